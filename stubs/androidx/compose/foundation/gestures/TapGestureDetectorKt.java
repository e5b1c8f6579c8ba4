// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures records its callbacks, then waits to be cancelled).
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import standin.gestures.GestureRecorder;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    // Like the real detector, it never returns normally: it handles gestures until the pointer input is cancelled.
    public static Object detectTapGestures(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Continuation<? super kotlin.Unit> continuation) {
        // Any other scope drops the callbacks and just waits.
        if (scope instanceof GestureRecorder) {
            GestureRecorder recorder = (GestureRecorder) scope;
            recorder.onDoubleTap = onDoubleTap;
            recorder.onLongPress = onLongPress;
            recorder.onPress = onPress;
            recorder.onTap = onTap;
        }
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
