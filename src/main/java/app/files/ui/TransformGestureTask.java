/*
 * Gesture coroutine: j stores the receiver scope on a fresh copy, and l hands it to
 * detectTransformGestures with panZoomLock false and a Zoom callback. Zoom is called for each
 * transform step. It updates the scale and offset states and reports through onZoomChange whether
 * the image is now zoomed in.
 */
package app.files.ui;

import androidx.compose.foundation.gestures.TransformGestureDetectorKt;

import app.files.FileBrowserComposables;

/**
 * pointerInput body of the image viewer: pinching zooms between 1x and 5x, dragging pans the
 * zoomed image within its edges (FileBrowserComposables.computePanOffset).
 */
public final class TransformGestureTask extends C1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Upper zoom bound; the lower bound is the literal 1.0 in Zoom.
     */
    public static final float MAX_SCALE = 5.0F;
    public final kotlin.jvm.functions.Function1 onZoomChange;
    public final N.f0_2 scale;
    public final N.c0_2 offset;
    public final N.c0_2 size;
    public Object scope;
    public int label;

    public TransformGestureTask(kotlin.jvm.functions.Function1 onZoomChange, N.f0_2 scale, N.c0_2 offset, N.c0_2 size, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onZoomChange = onZoomChange;
        this.scale = scale;
        this.offset = offset;
        this.size = size;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((TransformGestureTask) j((kotlin.coroutines.Continuation) continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override // C1.j_2
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object scope) {
        TransformGestureTask task = new TransformGestureTask(this.onZoomChange, this.scale, this.offset, this.size, continuation);
        task.scope = scope;
        return task;
    }

    @Override // C1.j_2
    public final Object l(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // 1 is set before the detector starts, so a resume goes to case 1.
                this.label = 1;
                Object done = TransformGestureDetectorKt.detectTransformGestures(this.scope, false, new Zoom(this.onZoomChange, this.scale, this.offset, this.size), this);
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

    /** One transform step: (centroid, pan, zoom, rotation). */
    public static final class Zoom implements kotlin.jvm.functions.Function4 {
        public final kotlin.jvm.functions.Function1 onZoomChange;
        public final N.f0_2 scale;
        public final N.c0_2 offset;
        public final N.c0_2 size;

        public Zoom(kotlin.jvm.functions.Function1 onZoomChange, N.f0_2 scale, N.c0_2 offset, N.c0_2 size) {
            this.onZoomChange = onZoomChange;
            this.scale = scale;
            this.offset = offset;
            this.size = size;
        }

        @Override // kotlin.jvm.functions.Function4
        public final Object invoke(Object centroid, Object pan, Object zoom, Object rotation) {
            // Multiplies the current scale by this step's zoom and clamps to 1..5. At 4x, a zoom
            // of 1.5 gives 6, stored as 5; at 1x, a zoom of 0.5 gives 0.5, stored as 1.
            float newScale = Math.max(1.0F, Math.min(MAX_SCALE, this.scale.h() * ((Number) zoom).floatValue()));
            // Stored first; computePanOffset below is given the same newScale.
            this.scale.i(newScale);
            // moved comes from f0.c_2.i applied to the stored offset's packed value and this
            // step's pan; rotation and centroid are not used.
            long moved = f0.c_2.i(((f0.c_2) this.offset.getValue()).a, ((f0.c_2) pan).a);
            // At 1x the clamp brings the offset back to zero.
            this.offset.setValue(new f0.c_2(FileBrowserComposables.computePanOffset(this.size, moved, newScale)));
            // true while above 1x, false once the clamp brings the scale back to exactly 1.
            this.onZoomChange.invoke(Boolean.valueOf(newScale > 1.0F));
            return kotlin.Unit.INSTANCE;
        }
    }
}
