// Stand-in for rememberPagerState's init lambda under its obfuscated name: builds the DefaultPagerState.
package w;

public final class K_2 implements kotlin.jvm.functions.Function0 {
    public final int initialPage;
    public final float initialPageOffsetFraction;
    public final Object pageCount;

    public K_2(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new e_2(initialPage, initialPageOffsetFraction, pageCount);
    }
}
