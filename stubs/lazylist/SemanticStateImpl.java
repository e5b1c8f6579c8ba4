// Stand-in for the pager's LazyLayoutSemanticState under an invented name.
package lazylist;

public final class SemanticStateImpl implements app.browser.SemanticState {
    public final pager.PagerState state;
    public final boolean isVertical;
    public final int variant;

    public SemanticStateImpl(pager.PagerState state, boolean isVertical, int variant) {
        this.state = state;
        this.isVertical = isVertical;
        this.variant = variant;
    }
}
