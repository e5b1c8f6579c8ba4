/*
 * Gesture coroutine: invoke makes a copy through j, which also stores the receiver scope. l passes
 * that scope to detectTapGestures, with a DialogOrGestureHandler built from onZoomChange, scale,
 * offset and size as the double-tap handler, and a FileLambda of kind 6 wrapping onClick as the
 * tap handler. The long-press and press slots get null.
 */
package app.files.ui;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;


/**
 * pointerInput body of the image viewer: a double tap toggles the zoom (DialogOrGestureHandler),
 * a single tap runs onClick (shows or hides the chrome).
 */
public final class TapGestureTask extends C1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onZoomChange;
    public final N.f0_2 scale;
    public final N.c0_2 offset;
    public final N.c0_2 size;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Set only on copies made by j; l reads it, so l must run on such a copy.
     */
    public Object scope;
    /**
     * 0 before the detector is started, 1 once it has returned or been resumed; anything else
     * throws.
     */
    public int label;

    public TapGestureTask(kotlin.jvm.functions.Function1 onZoomChange, N.f0_2 scale, N.c0_2 offset, N.c0_2 size, kotlin.jvm.functions.Function0 onClick, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onZoomChange = onZoomChange;
        this.scale = scale;
        this.offset = offset;
        this.size = size;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((TapGestureTask) j((kotlin.coroutines.Continuation) continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override // C1.j_2
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object scope) {
        TapGestureTask task = new TapGestureTask(this.onZoomChange, this.scale, this.offset, this.size, this.onClick, continuation);
        task.scope = scope;
        return task;
    }

    @Override // C1.j_2
    public final Object l(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // label is set to 1 before the call, so a resume after suspension takes case 1 and
                // only checks the result.
                Object done = TapGestureDetectorKt.detectTapGestures(this.scope, new DialogOrGestureHandler(this.onZoomChange, this.scale, this.offset, this.size), null, null,
                        new FileLambda(6, this.onClick), this);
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
        return kotlin.Unit.INSTANCE;
    }
}
