// Stand-in for androidx.compose.foundation.CanvasKt: records a Canvas node; onDraw is kept, not run.
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        standin.ui.UiNode n = standin.ui.UiTree.leaf("Canvas", null);
        n.modifier = standin.ui.Mod.of(modifier);
        n.info = "onDraw";
        standin.ui.Canvases.register(n, onDraw);
    }
}
