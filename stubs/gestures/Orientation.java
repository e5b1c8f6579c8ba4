// Stand-in for androidx.compose.foundation.gestures.Orientation under an invented name.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
