// Stand-in for PagerWrapperFlingBehavior under an invented name (never flings).
package pager;

public final class PagerFlingBehavior implements fling.FlingBehavior {
    public final fling.FlingBehavior originalFlingBehavior;
    public final PagerState pagerState;

    public PagerFlingBehavior(fling.FlingBehavior originalFlingBehavior, PagerState pagerState) {
        this.originalFlingBehavior = originalFlingBehavior;
        this.pagerState = pagerState;
    }
}
