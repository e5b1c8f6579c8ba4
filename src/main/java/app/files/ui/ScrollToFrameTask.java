/*
 * Single-step coroutine body: invoke builds a copy through j with the given continuation and runs
 * l once, which scrolls listState to index at offset zero and returns Unit.
 */
package app.files.ui;


/** LaunchedEffect of the frame strip, keyed on the index: scrolls the strip to the current frame. */
public final class ScrollToFrameTask extends C1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t.x_2 listState;
    /**
     * Captured when the effect is created, so each new index needs a new instance.
     */
    public final int index;

    public ScrollToFrameTask(t.x_2 listState, int index, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToFrameTask) j((kotlin.coroutines.Continuation) continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override // C1.j_2
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object scope) {
        return new ScrollToFrameTask(this.listState, this.index, continuation);
    }

    @Override // C1.j_2
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A negative index, such as -1, is skipped and leaves the strip where it is; index 0 still
        // scrolls.
        if (this.index >= 0) {
            this.listState.scrollToItem(this.index, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
