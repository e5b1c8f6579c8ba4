// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under an invented name (q.g_2 implements it).
package fling;

public interface FlingBehavior {
}
