// Stand-in for PagerBringIntoViewSpec under an invented name.
package pager;

public final class PagerBringIntoViewSpec implements gestures.BringIntoViewSpec {
    public final PagerState pagerState;
    public final gestures.BringIntoViewSpec defaultBringIntoViewSpec;

    public PagerBringIntoViewSpec(PagerState pagerState, gestures.BringIntoViewSpec defaultBringIntoViewSpec) {
        this.pagerState = pagerState;
        this.defaultBringIntoViewSpec = defaultBringIntoViewSpec;
    }
}
