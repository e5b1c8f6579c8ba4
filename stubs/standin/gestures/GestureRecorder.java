// Stand-in for a pointer input scope: records the callbacks that the gesture detectors register, so a harness or test can play gestures.
package standin.gestures;

public class GestureRecorder {
    // detectTapGestures: (Offset) -> Unit each; onPress is (PressGestureScope, Offset) -> Unit.
    public Object onDoubleTap;
    public Object onLongPress;
    public Object onPress;
    public Object onTap;
    // detectTransformGestures: (centroid Offset, pan Offset, zoom Float, rotation Float) -> Unit.
    public Object onGesture;
    // detectDragGestures.
    public Object onDragStart;
    public Object onDragEnd;
    public Object onDragCancel;
    public Object onDrag;
}
