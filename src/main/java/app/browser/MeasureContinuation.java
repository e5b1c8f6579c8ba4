/*
 * Implements a two-state coroutine. invoke builds a fresh copy through create and runs it from
 * label 0. That step asks owner.measureInfo.measureItem for the item at index. If the call
 * suspends, the marker goes back to the caller, and the later resumption enters with label 1,
 * where the only remaining work is to surface a failure.
 */
package app.browser;

import coroutines.SuspendLambda;
import kotlin.coroutines.Continuation;

/**
 * Compose lazy-layout internal: the scroll-to-index action's coroutine; it asks the layout to bring the
 * item at index into view.
 */
public final class MeasureContinuation extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LazyScrollNode owner;
    public final int index;
    public int label;

    public MeasureContinuation(LazyScrollNode owner, int index, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MeasureContinuation) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each run uses a new instance, so label always starts at 0.
        return new MeasureContinuation(owner, index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // label is set before the call so that a resumption skips the request and does not
            // repeat it.
            label = 1;
            if (owner.measureInfo.measureItem(index, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
