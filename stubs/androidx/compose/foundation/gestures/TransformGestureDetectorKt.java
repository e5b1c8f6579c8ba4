// Stand-in for androidx.compose.foundation.gestures.TransformGestureDetectorKt (detectTransformGestures records onGesture, then waits to be cancelled).
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import standin.gestures.GestureRecorder;

public final class TransformGestureDetectorKt {
    private TransformGestureDetectorKt() {
    }

    public static Object detectTransformGestures(Object scope, boolean panZoomLock, Object onGesture, Continuation<? super kotlin.Unit> continuation) {
        // Any other scope drops onGesture and just waits.
        if (scope instanceof GestureRecorder) {
            ((GestureRecorder) scope).onGesture = onGesture;
        }
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
