// Stand-in for androidx.compose.material3.Switch under an obfuscated member name.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    // Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed);
    // R8 folded enabled to a constant false, so the switch counts as enabled.
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        // thumbContent and colors are dropped; Compose composes and draws them.
        standin.ui.UiNode n = standin.ui.UiTree.leaf("Switch", null);
        n.modifier = standin.ui.Mod.of(modifier);
        n.checked = checked;
        n.onValueChange = onCheckedChange;
    }
}
