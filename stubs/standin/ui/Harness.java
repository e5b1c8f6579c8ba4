// Stand-in machinery: setContent for an Activity; keeps the recorded tree, prints it and acts on it by label.
package standin.ui;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class Harness {
    private static final Map<Activity, Harness> BY_ACTIVITY = new WeakHashMap<>();
    private static volatile Harness current;

    public final Activity activity;
    private final standin.runtime.Composition composition;
    private volatile UiTree.Frame last;
    private UiTree.Frame building;
    private int frames;
    // Viewport reported to onSizeChanged callbacks, in pixels.
    public int viewportWidth;
    public int viewportHeight;

    private Harness(Activity activity) {
        this.activity = activity;
        android.util.DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        this.viewportWidth = dm.widthPixels > 0 ? dm.widthPixels : 1080;
        this.viewportHeight = dm.heightPixels > 0 ? dm.heightPixels : 2340;
        this.composition = new standin.runtime.Composition(new Applier(), new UiNode("Root"));
    }

    // Composes content(composer, 0) for the activity and keeps recomposing it on state writes.
    public static Harness setContent(Activity activity, Object content) {
        Harness old = BY_ACTIVITY.get(activity);
        if (old != null) {
            old.composition.dispose();
        }
        Harness h = new Harness(activity);
        BY_ACTIVITY.put(activity, h);
        current = h;
        Locals.provideRoot(h.composition, activity);
        h.composition.setContent(content);
        return h;
    }

    public static Harness of(Activity activity) {
        return BY_ACTIVITY.get(activity);
    }

    // The harness of the last setContent call.
    public static Harness current() {
        return current;
    }

    // For an activity's onBackPressed: true when an enabled BackHandler took the back press.
    public static boolean handleBack(Activity activity) {
        Harness h = BY_ACTIVITY.get(activity);
        return h != null && h.backHandler();
    }

    // ------------------------------------------------------------------ frames

    // Runs the recompositions that state writes asked for (and, under Robolectric, the main looper's queued work).
    public Harness frame() {
        standin.runtime.Recomposer.flush();
        if (idleMainLooper()) {
            standin.runtime.Recomposer.flush();
        }
        return this;
    }

    private static boolean idleMainLooper() {
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (main == null || android.os.Looper.myLooper() != main) {
            return false;
        }
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
            return true;
        } catch (ReflectiveOperationException | LinkageError e) {
            return false;
        }
    }

    public UiTree.Frame lastFrame() {
        return last;
    }

    public UiNode root() {
        return last == null ? null : last.root;
    }

    public List<UiNode> overlays() {
        return last == null ? new ArrayList<>() : last.overlays;
    }

    public int frameCount() {
        return frames;
    }

    public void dispose() {
        composition.dispose();
        BY_ACTIVITY.remove(activity);
    }

    // ------------------------------------------------------------------ dump

    // The tree as indented text: one node per line, two spaces per level, overlays last.
    public String dump() {
        frame();
        StringBuilder sb = new StringBuilder();
        UiTree.Frame f = last;
        if (f == null) {
            return "";
        }
        for (UiNode c : f.root.children) {
            dump(sb, c, 0, "");
        }
        for (UiNode o : f.overlays) {
            dump(sb, o, 0, "[overlay] ");
        }
        return sb.toString();
    }

    public static String dump(UiNode n) {
        StringBuilder sb = new StringBuilder();
        dump(sb, n, 0, "");
        return sb.toString();
    }

    private static void dump(StringBuilder sb, UiNode n, int depth, String prefix) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(prefix);
        if (n.role != null) {
            sb.append('[').append(n.role).append("] ");
        }
        sb.append(n.kind);
        String shown = n.text;
        boolean control = n.clickAction() != null || n.longClickAction() != null || n.onValueChange != null
                || "Icon".equals(n.kind) || "Image".equals(n.kind);
        if (shown == null && control) {
            shown = n.label();
        }
        if (shown == null && "Dialog".equals(n.kind)) {
            for (UiNode c : n.children) {
                if ("title".equals(c.role)) {
                    shown = c.label();
                }
            }
        }
        if (shown != null) {
            sb.append(" \"").append(shown).append('"');
        }
        List<String> flags = new ArrayList<>();
        if (n.info != null && !"Icon".equals(n.kind) && !"Image".equals(n.kind) && !"Canvas".equals(n.kind)
                && !"TextFieldValue".equals(n.info)) {
            flags.add(n.info);
        }
        if (n.checked instanceof Boolean) {
            flags.add((Boolean) n.checked ? "on" : "off");
        } else if (n.checked != null) {
            flags.add(String.valueOf(n.checked));
        }
        if (n.clickAction() != null) {
            flags.add("click");
        }
        if (n.longClickAction() != null) {
            flags.add("longClick");
        }
        if (n.onValueChange != null) {
            flags.add("edit");
        }
        if (n.onDismiss != null) {
            flags.add("dismiss");
        }
        if (!n.enabled || !n.clickEnabled()) {
            flags.add("disabled");
        }
        if (!flags.isEmpty()) {
            sb.append(" (").append(String.join(", ", flags)).append(')');
        }
        sb.append('\n');
        for (UiNode c : n.children) {
            dump(sb, c, depth + 1, "");
        }
    }

    // ------------------------------------------------------------------ finding

    // Overlays (topmost first), then the tree, depth first: a node whose label equals the text, else contains it.
    public UiNode find(String label) {
        frame();
        UiNode n = find(label, true);
        return n != null ? n : find(label, false);
    }

    private UiNode find(String label, boolean exact) {
        UiTree.Frame f = last;
        if (f == null) {
            return null;
        }
        for (int i = f.overlays.size() - 1; i >= 0; i--) {
            UiNode n = search(f.overlays.get(i), label, exact);
            if (n != null) {
                return n;
            }
        }
        return search(f.root, label, exact);
    }

    private static UiNode search(UiNode n, String label, boolean exact) {
        // deepest match first, so a Text wins over the Row that holds it
        for (UiNode c : n.children) {
            UiNode m = search(c, label, exact);
            if (m != null) {
                return m;
            }
        }
        String l = n.label();
        if (l != null && (exact ? l.equals(label) : l.contains(label))) {
            return n;
        }
        if (exact && label.equals(n.kind)) {
            return n;
        }
        return null;
    }

    public boolean exists(String label) {
        return find(label) != null;
    }

    private UiNode require(String label) {
        UiNode n = find(label);
        if (n == null) {
            throw new IllegalArgumentException("no node labelled \"" + label + "\" in:\n" + dump());
        }
        return n;
    }

    // ------------------------------------------------------------------ actions

    // Taps the nearest clickable node at or above the node with this label.
    public Harness click(String label) {
        UiNode n = require(label);
        UiNode t = n;
        while (t != null && t.clickAction() == null) {
            t = t.parent;
        }
        if (t == null) {
            throw new IllegalStateException("nothing clickable at \"" + label + "\"");
        }
        if (!t.clickEnabled()) {
            throw new IllegalStateException("\"" + label + "\" is disabled");
        }
        Fn.call0(t.clickAction());
        return frame();
    }

    public Harness tap(String label) {
        return click(label);
    }

    public Harness longClick(String label) {
        UiNode n = require(label);
        UiNode t = n;
        while (t != null && t.longClickAction() == null) {
            t = t.parent;
        }
        if (t == null) {
            throw new IllegalStateException("nothing long-clickable at \"" + label + "\"");
        }
        Fn.call0(t.longClickAction());
        return frame();
    }

    public Harness longPress(String label) {
        return longClick(label);
    }

    // Types text into the text field whose label, placeholder or value matches fieldLabel (null = the first field).
    public Harness type(String fieldLabel, String text) {
        frame();
        UiNode field = findField(fieldLabel);
        if (field == null) {
            throw new IllegalArgumentException("no text field \"" + fieldLabel + "\" in:\n" + dump());
        }
        if (field.onValueChange == null || !field.enabled) {
            throw new IllegalStateException("text field \"" + fieldLabel + "\" does not take input");
        }
        Object value = "TextFieldValue".equals(field.info)
                ? new L0.z_2(text, ((long) text.length() << 32) | text.length(), 4) : text;
        Fn.call1(field.onValueChange, value);
        return frame();
    }

    private UiNode findField(String label) {
        List<UiNode> fields = new ArrayList<>();
        UiTree.Frame f = last;
        if (f == null) {
            return null;
        }
        for (int i = f.overlays.size() - 1; i >= 0; i--) {
            collect(f.overlays.get(i), "TextField", fields);
        }
        collect(f.root, "TextField", fields);
        for (UiNode n : fields) {
            if (label == null || label.equals(n.text) || label.equals(n.label()) || labelInside(n, label)) {
                return n;
            }
        }
        return null;
    }

    private static boolean labelInside(UiNode n, String label) {
        for (UiNode c : n.children) {
            String l = c.label();
            if (l != null && l.contains(label)) {
                return true;
            }
        }
        return false;
    }

    private static void collect(UiNode n, String kind, List<UiNode> out) {
        if (kind.equals(n.kind)) {
            out.add(n);
        }
        for (UiNode c : n.children) {
            collect(c, kind, out);
        }
    }

    // Flips the switch, radio button or chip at (or next to) the node with this label.
    public Harness toggle(String label) {
        UiNode n = require(label);
        UiNode t = null;
        for (UiNode up = n; up != null && t == null; up = up.parent) {
            t = toggleable(up);
        }
        if (t == null) {
            throw new IllegalStateException("nothing to toggle at \"" + label + "\"");
        }
        if (t.onValueChange != null) {
            Fn.call1(t.onValueChange, !Boolean.TRUE.equals(t.checked));
        } else {
            Fn.call0(t.clickAction());
        }
        return frame();
    }

    private static UiNode toggleable(UiNode n) {
        if (n.checked instanceof Boolean && (n.onValueChange != null || n.clickAction() != null)) {
            return n;
        }
        for (UiNode c : n.children) {
            UiNode t = toggleable(c);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    // Moves the first pager of the frame to the given page (its node takes the page through onValueChange).
    public Harness scrollPager(int page) {
        frame();
        List<UiNode> pagers = new ArrayList<>();
        UiTree.Frame f = last;
        if (f != null) {
            collect(f.root, "Pager", pagers);
        }
        if (pagers.isEmpty() || pagers.get(0).onValueChange == null) {
            throw new IllegalStateException("no pager in:\n" + dump());
        }
        Fn.call1(pagers.get(0).onValueChange, page);
        return frame();
    }

    // Dismisses the topmost dialog, menu or snackbar (its onDismissRequest).
    public Harness dismiss() {
        frame();
        UiTree.Frame f = last;
        for (int i = f == null ? -1 : f.overlays.size() - 1; i >= 0; i--) {
            UiNode o = f.overlays.get(i);
            if (o.onDismiss != null) {
                Fn.call0(o.onDismiss);
                return frame();
            }
        }
        throw new IllegalStateException("nothing to dismiss");
    }

    // Back: the last enabled BackHandler of the frame, else the activity's own back handling.
    public Harness back() {
        frame();
        if (!backHandler()) {
            activity.onBackPressed();
        }
        return frame();
    }

    private boolean backHandler() {
        UiTree.Frame f = last;
        if (f == null) {
            return false;
        }
        for (int i = f.backHandlers.size() - 1; i >= 0; i--) {
            Object[] h = f.backHandlers.get(i);
            if (Boolean.TRUE.equals(h[0])) {
                Fn.call0(h[1]);
                return true;
            }
        }
        return false;
    }

    // ------------------------------------------------------------------ the applier

    private void endFrame(UiTree.Frame f) {
        last = f;
        frames++;
        UiTree.end(f);
        reportSizes(f.root);
        for (UiNode o : f.overlays) {
            reportSizes(o);
        }
    }

    // onSizeChanged callbacks get the viewport (the stand-in measures nothing).
    private void reportSizes(UiNode n) {
        for (Mod.El e : n.modifier.elements) {
            if ("onSizeChanged".equals(e.kind)) {
                long packed = ((long) viewportWidth << 32) | (viewportHeight & 0xffffffffL);
                Fn.call1(e.arg(0), Locals.boxIntSize(packed, (String) e.arg(1)));
            }
        }
        for (UiNode c : new ArrayList<>(n.children)) {
            reportSizes(c);
        }
    }

    private final class Applier implements standin.runtime.Applier {
        @Override
        public void onBeginChanges() {
            building = UiTree.begin();
        }

        @Override
        public void startNode(Object node) {
            if (node instanceof UiNode) {
                UiTree.push((UiNode) node);
            } else {
                UiTree.open("Layout");
            }
        }

        @Override
        public void endNode(Object node, List<Object> children) {
            UiTree.close();
        }

        @Override
        public void onEndChanges(Object root, List<Object> children) {
            UiTree.Frame f = building != null ? building : UiTree.frame();
            building = null;
            endFrame(f);
        }
    }
}
