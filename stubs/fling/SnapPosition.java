// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under an invented name (q.l_2 implements it).
package fling;

public interface SnapPosition {
}
