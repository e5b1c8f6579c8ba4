// Stand-in for androidx.compose.material3.FloatingActionButton under an invented name (R8 folded its content away).
package material;

public final class FloatingActionButtons {
    private FloatingActionButtons() {
    }

    public static void floatingActionButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object composer, int changed) {
        // Keeps only the modifier and click handler, and ignores colors, shape and elevation.
        standin.ui.UiNode n = standin.ui.UiTree.leaf("FAB", null);
        n.modifier = standin.ui.Mod.of(modifier);
        n.onClick = onClick;
    }
}
