// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt under an obfuscated member name.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    // onSizeChanged(modifier, (IntSize) -> Unit); the callback gets the obfuscated IntSize box
    public static standin.ui.Mod e(Object modifier, Object onSizeChanged) {
        return standin.ui.Mod.add(modifier, "onSizeChanged", onSizeChanged, "R0.j_2");
    }
}
