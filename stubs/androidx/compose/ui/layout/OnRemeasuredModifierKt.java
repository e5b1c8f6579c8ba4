// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt: the harness reports its viewport to the callback.
package androidx.compose.ui.layout;

public final class OnRemeasuredModifierKt {
    private OnRemeasuredModifierKt() {
    }

    // onSizeChanged(modifier, (IntSize) -> Unit); element args = (callback, box kind)
    public static standin.ui.Mod onSizeChanged(Object modifier, Object onSizeChanged) {
        return standin.ui.Mod.add(modifier, "onSizeChanged", onSizeChanged, "IntSize");
    }
}
