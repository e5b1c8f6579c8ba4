// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its obfuscated name.
package w;

public final class e_2 extends pager.PagerState {
    // PagerState.Saver (nothing is saved across processes here)
    public static final C.x_2 H = new C.x_2() {
    };

    // pageCountState: holds the () -> Int page count lambda
    public final N.j0_2 G;
    public final float initialPageOffsetFraction;

    public e_2(int currentPage, float currentPageOffsetFraction, Object updatedPageCount) {
        super(currentPage);
        if (currentPageOffsetFraction < -0.5f || currentPageOffsetFraction > 0.5f) {
            throw new IllegalArgumentException("currentPageOffsetFraction " + currentPageOffsetFraction + " is not within the range -0.5 to 0.5");
        }
        this.initialPageOffsetFraction = currentPageOffsetFraction;
        this.G = new N.j0_2(updatedPageCount);
    }

    @Override
    public int getPageCount() {
        // A null lambda gives 0 pages here; Compose's DefaultPagerState requires a non-null one.
        Object f = G.getValue();
        return f == null ? 0 : ((Number) standin.ui.Fn.call0(f)).intValue();
    }

    // getCurrentPage
    public int j() {
        return getCurrentPage();
    }
}
