// Stand-in for androidx.compose.foundation.pager.PagerState under an invented name: current page and page count, nothing measured.
package pager;

public abstract class PagerState {
    // Modifiers and holders the pager layout reads; inert here.
    public final standin.ui.Mod remeasureModifier = standin.ui.Mod.add(null, "remeasurement");
    public final standin.ui.Mod awaitLayoutModifier = standin.ui.Mod.add(null, "awaitFirstLayout");
    public final Object beyondBoundsInfo = new java.util.ArrayList<Object>();
    public final Object interactionSource = new Object();
    public final app.browser.PrefetchState prefetchState = new app.browser.PrefetchState();

    final N.g0_2 currentPage;

    protected PagerState(int currentPage) {
        this.currentPage = new N.g0_2(currentPage);
    }

    public abstract int getPageCount();

    // as the layout pass does, a page past the end (pages were removed) reads as the last page
    public int getCurrentPage() {
        return Math.max(0, Math.min(currentPage.h(), getPageCount() - 1));
    }

    // scrollToPage(page): the page is coerced into the pages there are
    public void scrollToPage(int page) {
        // Sets the page at once, whereas PagerState.scrollToPage suspends until the scroll is
        // done.
        int count = getPageCount();
        currentPage.i(count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1)));
    }
}
