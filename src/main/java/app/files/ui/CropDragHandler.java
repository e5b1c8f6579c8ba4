/*
 * Runs as a coroutine inside the preview's pointer input. invoke makes a copy through j that keeps
 * the pointer-input scope, then runs it from label 0. That step builds the shared references and
 * the drag callbacks and hands them to detectDragGestures. This keeps the coroutine suspended for
 * as long as the pointer input lives. Only one handle is held at a time, and it is cleared
 * whenever a drag ends or is cancelled.
 */
package app.files.ui;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.runtime.State;


import kotlin.jvm.internal.Ref;

/**
 * pointerInput body of the crop preview: a drag grabs a corner, an edge or the whole box
 * (CropHandleDrag) and moves it (CropDragGesture); the grab ends with the drag. The image is
 * shown at (imageLeft, imageTop) with size imageWidth × imageHeight; the box may not shrink
 * below two corner marks.
 */
public final class CropDragHandler extends C1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float imageWidth;
    public final float imageLeft;
    public final float imageTop;
    public final float imageHeight;
    public final float cornerPx;
    public final Float aspectRatio;
    public final State boxState;
    public final float touchPx;
    public final State onBoxChangeState;
    /**
     * Only copies made through j have this set; the constructor never fills it.
     */
    public Object scope;
    public int label;

    public CropDragHandler(float imageWidth, float imageLeft, float imageTop, float imageHeight, float cornerPx, Float aspectRatio, State boxState, float touchPx, State onBoxChangeState,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.imageWidth = imageWidth;
        this.imageLeft = imageLeft;
        this.imageTop = imageTop;
        this.imageHeight = imageHeight;
        this.cornerPx = cornerPx;
        this.aspectRatio = aspectRatio;
        this.boxState = boxState;
        this.touchPx = touchPx;
        this.onBoxChangeState = onBoxChangeState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((CropDragHandler) j((kotlin.coroutines.Continuation) continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override // C1.j_2
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object scope) {
        CropDragHandler handler = new CropDragHandler(this.imageWidth, this.imageLeft, this.imageTop, this.imageHeight, this.cornerPx, this.aspectRatio, this.boxState, this.touchPx,
                this.onBoxChangeState, continuation);
        // The scope is set after construction because the constructor takes no scope.
        handler.scope = scope;
        return handler;
    }

    @Override // C1.j_2
    public final Object l(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // The box at the drag's start, the drag so far and the grabbed handle.
                Ref.ObjectRef start = new Ref.ObjectRef();
                Ref.LongRef dragged = new Ref.LongRef();
                Ref.ObjectRef handle = new Ref.ObjectRef();
                // The start callback records the box, the drag so far and the grabbed handle in
                // the three references. The same references then go to onDrag, so what a drag's
                // start records is exactly what each later move reads.
                CropHandleDrag onDragStart = new CropHandleDrag(start, dragged, this.imageLeft, this.imageWidth, this.imageTop, this.imageHeight, this.touchPx, handle,
                        this.aspectRatio, (N.c0_2) this.boxState);
                // The minimum box size is two corner marks; for example, cornerPx 12 gives 24.
                // onDrag reports changes through onBoxChangeState, not through boxState.
                CropDragGesture onDrag = new CropDragGesture(handle, dragged, start, this.imageWidth, this.imageHeight, 2 * this.cornerPx, this.aspectRatio,
                        (N.c0_2) this.onBoxChangeState);
                this.label = 1;
                // The two ClearStateAction objects sit in the end and cancel positions of
                // detectDragGestures, so both a finished drag and a cancelled drag reset the
                // handle reference.
                Object done = DragGestureDetectorKt.detectDragGestures(this.scope, onDragStart, new ClearStateAction(handle, 0), new ClearStateAction(handle, 1), onDrag, this);
                // detectDragGestures handles one gesture after another, so this normally suspends
                // until the pointer input is cancelled rather than after a single drag.
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the coroutine was resumed without having been started
                // through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
