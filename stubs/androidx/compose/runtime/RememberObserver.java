// Stand-in for androidx.compose.runtime.RememberObserver (lifecycle of remembered values).
package androidx.compose.runtime;

public interface RememberObserver {
    default void onRemembered() {
    }

    default void onForgotten() {
    }

    default void onAbandoned() {
    }
}
