// Stand-in for the pager's semantics lambda under an invented name: marks the pager as a container.
package pager;

public final class PagerSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean isVertical;
    public final PagerState state;
    public final Object scope;

    public PagerSemantics(boolean isVertical, PagerState state, Object scope) {
        this.isVertical = isVertical;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object receiver) {
        semantics.SemanticKeys.isContainer.setValue((semantics.SemanticsPropertyReceiver) receiver, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
