// Stand-in machinery: the node tree recorded while one frame composes (per thread).
package standin.ui;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public final class UiTree {
    private UiTree() {
    }

    // One composed frame: the root, the overlays on top of it, the back handlers seen.
    public static final class Frame {
        public final UiNode root = new UiNode("Root");
        public final List<UiNode> overlays = new ArrayList<>();
        public final List<Object[]> backHandlers = new ArrayList<>();
        final Deque<UiNode> stack = new ArrayDeque<>();
        String role;
        int roleDepth = -1;

        Frame() {
            stack.push(root);
        }
    }

    private static final ThreadLocal<Frame> FRAME = new ThreadLocal<>();

    // Starts a new frame on this thread and returns it.
    public static Frame begin() {
        Frame f = new Frame();
        FRAME.set(f);
        return f;
    }

    // The frame being recorded on this thread (one is made if none was begun).
    public static Frame frame() {
        Frame f = FRAME.get();
        if (f == null) {
            f = begin();
        }
        return f;
    }

    public static void end(Frame f) {
        if (FRAME.get() == f) {
            FRAME.remove();
        }
    }

    // Opens a node under the current one; it becomes current until close().
    public static UiNode open(String kind) {
        Frame f = frame();
        UiNode n = new UiNode(kind);
        if (f.role != null && f.stack.size() == f.roleDepth) {
            n.role = f.role;
        }
        f.stack.peek().add(n);
        f.stack.push(n);
        return n;
    }

    // Opens a node made earlier (a layout node the composer reuses): it is emptied and attached again.
    public static UiNode push(UiNode n) {
        Frame f = frame();
        n.children.clear();
        n.parent = null;
        n.role = f.role != null && f.stack.size() == f.roleDepth ? f.role : null;
        f.stack.peek().add(n);
        f.stack.push(n);
        return n;
    }

    // Opens a node that goes to the overlay list (dialog, menu, snackbar).
    public static UiNode openOverlay(String kind) {
        UiNode n = open(kind);
        overlay(n);
        return n;
    }

    public static void close() {
        Frame f = frame();
        if (f.stack.size() > 1) {
            f.stack.pop();
        }
    }

    public static UiNode leaf(String kind, String text) {
        UiNode n = open(kind);
        n.text = text;
        close();
        return n;
    }

    public static UiNode current() {
        return frame().stack.peek();
    }

    // Moves a node from its parent to the frame's overlays.
    public static void overlay(UiNode node) {
        Frame f = frame();
        if (node.parent != null) {
            node.parent.children.remove(node);
        }
        node.parent = null;
        if (!f.overlays.contains(node)) {
            f.overlays.add(node);
        }
    }

    // Nodes opened at the current depth from now on get this slot role (null ends it); returns the previous role.
    public static String slot(String role) {
        Frame f = frame();
        String old = f.role;
        f.role = role;
        f.roleDepth = role == null ? -1 : f.stack.size();
        return old;
    }

    // Runs content with a slot role set for the nodes it opens directly.
    public static void inSlot(String role, Runnable content) {
        Frame f = frame();
        String oldRole = f.role;
        int oldDepth = f.roleDepth;
        slot(role);
        try {
            content.run();
        } finally {
            f.role = oldRole;
            f.roleDepth = oldDepth;
        }
    }

    public static void backHandler(boolean enabled, Object onBack) {
        frame().backHandlers.add(new Object[] {enabled, onBack});
    }
}
