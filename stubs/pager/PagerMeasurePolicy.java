// Stand-in for the Pager's measure policy ((LazyLayoutMeasureScope, Constraints) -> MeasureResult) under an invented name (nothing is measured here).
package pager;

public final class PagerMeasurePolicy implements kotlin.jvm.functions.Function2 {
    public final PagerState state;
    public final Object contentPadding;
    public final boolean reverseLayout;
    public final float pageSpacing;
    public final PageSize pageSize;
    public final Object itemProvider;
    public final Object pageCount;
    public final Object verticalAlignment;
    public final int beyondViewportPageCount;
    public final Object snapPosition;
    public final Object coroutineScope;

    public PagerMeasurePolicy(PagerState state, layout.PaddingValues contentPadding, boolean reverseLayout, float pageSpacing,
            PageSize pageSize, reflect.PropertyGetter itemProvider, kotlin.jvm.functions.Function0 pageCount, Object verticalAlignment,
            int beyondViewportPageCount, fling.SnapPosition snapPosition, Object coroutineScope) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.itemProvider = itemProvider;
        this.pageCount = pageCount;
        this.verticalAlignment = verticalAlignment;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.snapPosition = snapPosition;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        // Any measure pass that reaches this throws, whereas the Pager's own policy measures the
        // visible pages and returns a MeasureResult.
        throw new UnsupportedOperationException("lazy-layout internals are not run by the stand-in");
    }
}
