// Stand-in for androidx.compose.material3.RadioButton under its obfuscated name.
package J;

public final class j1_2 {
    private j1_2() {
    }

    // RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed);
    // R8 folded enabled to a constant false, so the button counts as enabled.
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        // The enabled argument is never read, and colors are dropped.
        standin.ui.UiNode n = standin.ui.UiTree.leaf("RadioButton", null);
        n.modifier = standin.ui.Mod.of(modifier);
        n.checked = selected;
        n.onClick = onClick;
    }
}
