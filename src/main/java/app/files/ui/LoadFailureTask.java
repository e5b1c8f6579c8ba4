/*
 * Coroutine body that first marks the load as not failed, yields once, and then sets failed to
 * true exactly when bitmapState still holds null. invoke makes a fresh copy through j, bound to
 * the given continuation, and starts it with Unit. label records whether l is at the start or
 * resuming after the yield, so the final check runs once, either straight through or on resume.
 */
package app.files.ui;


import kotlinx.coroutines.YieldKt;

/**
 * LaunchedEffect of the image viewer, keyed on the file: once the decode effect of the same pass
 * has run (effects start in order on the main dispatcher, so it yields once), failed tells
 * whether no bitmap came.
 */
public final class LoadFailureTask extends C1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final N.c0_2 bitmapState;
    public final N.c0_2 failed;
    /**
     * 0 before the first step, 1 after the yield; any other value means l was entered out of
     * order.
     */
    public int label;

    public LoadFailureTask(N.c0_2 bitmapState, N.c0_2 failed, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.bitmapState = bitmapState;
        this.failed = failed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadFailureTask) j((kotlin.coroutines.Continuation) continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override // C1.j_2
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object scope) {
        return new LoadFailureTask(this.bitmapState, this.failed, continuation);
    }

    @Override // C1.j_2
    public final Object l(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // Cleared before yielding, so failed reads false until the check below runs.
                this.failed.setValue(Boolean.FALSE);
                this.label = 1;
                Object done = YieldKt.yield(this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.failed.setValue(Boolean.valueOf(this.bitmapState.getValue() == null));
        return kotlin.Unit.INSTANCE;
    }
}
