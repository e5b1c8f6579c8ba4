// Stand-in for the pager's page-count lambdas (R8-merged, variants 0 and 1: { state.pageCount }) under an invented name.
package pager;

public final class PagerStateLambda implements kotlin.jvm.functions.Function0 {
    public final PagerState state;
    public final int variant;

    public PagerStateLambda(PagerState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return state.getPageCount();
    }
}
