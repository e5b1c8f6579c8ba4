// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (detectDragGestures records its callbacks, then waits to be cancelled).
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import standin.gestures.GestureRecorder;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    public static Object detectDragGestures(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Continuation<? super kotlin.Unit> continuation) {
        // Any other scope drops the callbacks and just waits.
        if (scope instanceof GestureRecorder) {
            GestureRecorder recorder = (GestureRecorder) scope;
            recorder.onDragStart = onDragStart;
            recorder.onDragEnd = onDragEnd;
            recorder.onDragCancel = onDragCancel;
            recorder.onDrag = onDrag;
        }
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
