// Stand-in for the pager item-provider derived-state lambda under an invented name (pager internals are not run by the stand-in).
package shared;

public final class DerivedStateLambda implements kotlin.jvm.functions.Function0 {
    public final Object intervalState;
    public final int id;
    public final Object state;

    public DerivedStateLambda(Object intervalState, int id, Object state) {
        this.intervalState = intervalState;
        this.id = id;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("pager internals are composed by the stand-in's HorizontalPager, not here");
    }
}
