// Stand-in for PagerBeyondBoundsState under an invented name.
package pager;

public final class PagerBeyondBoundsState {
    public final PagerState state;
    public final int beyondViewportPageCount;

    public PagerBeyondBoundsState(PagerState state, int beyondViewportPageCount) {
        this.state = state;
        this.beyondViewportPageCount = beyondViewportPageCount;
    }
}
