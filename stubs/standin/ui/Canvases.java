// Stand-in machinery: remembers each Canvas node's onDraw so a test may run it against a draw scope.
package standin.ui;

import java.util.Map;
import java.util.WeakHashMap;

public final class Canvases {
    private Canvases() {
    }

    private static final Map<UiNode, Object> DRAW = new WeakHashMap<>();

    public static synchronized void register(UiNode node, Object onDraw) {
        DRAW.put(node, onDraw);
    }

    // Runs the node's onDraw with the given scope (a DrawScope stand-in); returns the draw calls it made.
    public static int draw(UiNode node, Object scope) {
        // The result counts the DrawLog calls made during onDraw, and a node with no registered
        // onDraw yields 0.
        Object onDraw;
        synchronized (Canvases.class) {
            onDraw = DRAW.get(node);
        }
        int before = DrawLog.calls;
        Fn.call1(onDraw, scope);
        return DrawLog.calls - before;
    }
}
