// Stand-in for the pager's pointerInput block under an invented name (swipes come through the Pager node, so it does nothing).
package pager;

public final class PagerPointerHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PagerState state;
    public final Object continuation;

    public PagerPointerHandler(PagerState state, Object continuation) {
        this.state = state;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // Returns at once; the pager's own block awaits pointer events.
        return kotlin.Unit.INSTANCE;
    }
}
