// Stand-in machinery: setContent for an Activity; keeps the recorded tree, prints it and acts on it by label.
package standin.ui;

import android.app.Activity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import standin.gestures.GestureRecorder;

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
    // Running pointerInput blocks by place in the tree and element index: {keys, block class, recorder, job}.
    private Map<String, Object[]> pointerInputs = new HashMap<>();
    // The recorders of the last frame's nodes.
    private Map<UiNode, List<GestureRecorder>> recorders = new IdentityHashMap<>();
    private final standin.runtime.EffectContext gestureContext = standin.runtime.EffectContext.create();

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
        gestureContext.job().cancel(null);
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
        String layer = LayerRecorder.describe(n);
        if (layer != null) {
            flags.add(layer);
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
        List<UiNode> all = findAll(label);
        return all.isEmpty() ? null : all.get(0);
    }

    // Every node so labelled, in find's order: exact matches first, then the others.
    private List<UiNode> findAll(String label) {
        frame();
        List<UiNode> out = new ArrayList<>();
        UiTree.Frame f = last;
        for (boolean exact : new boolean[] {true, false}) {
            for (int i = f == null ? -1 : f.overlays.size() - 1; i >= 0; i--) {
                search(f.overlays.get(i), label, exact, out);
            }
            if (f != null) {
                search(f.root, label, exact, out);
            }
        }
        return out;
    }

    private static void search(UiNode n, String label, boolean exact, List<UiNode> out) {
        // deepest match first, so a Text wins over the Row that holds it
        for (UiNode c : n.children) {
            search(c, label, exact, out);
        }
        String l = n.label();
        boolean match = l != null && (exact ? l.equals(label) : l.contains(label));
        if ((match || exact && label.equals(n.kind)) && !out.contains(n)) {
            out.add(n);
        }
    }

    // The nearest node at or above a node so labelled that has the action, for the first such match; or null.
    private UiNode holder(String label, java.util.function.Predicate<UiNode> has) {
        for (UiNode n : findAll(label)) {
            for (UiNode t = n; t != null; t = t.parent) {
                if (has.test(t)) {
                    return t;
                }
            }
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

    // Taps the nearest clickable node at or above a node with this label.
    public Harness click(String label) {
        UiNode t = holder(label, n -> n.clickAction() != null);
        if (t == null) {
            require(label);
            throw new IllegalStateException("nothing clickable at \"" + label + "\"");
        }
        if (!t.clickEnabled()) {
            throw new IllegalStateException("\"" + label + "\" is disabled");
        }
        Fn.call0(t.clickAction());
        return frame();
    }

    // A click, or where nothing clickable holds the label, a recorded onTap at the node's centre.
    public Harness tap(String label) {
        if (holder(label, n -> n.clickAction() != null) == null && recorded(label, "onTap") != null) {
            return gesture(label, "onTap", centre());
        }
        return click(label);
    }

    public Harness longClick(String label) {
        UiNode t = holder(label, n -> n.longClickAction() != null);
        if (t == null) {
            require(label);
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
        UiNode holder = holder(label, n -> toggleable(n) != null);
        UiNode t = holder == null ? null : toggleable(holder);
        if (t == null) {
            require(label);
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

    // Runs the onRefresh of the first pull-to-refresh box of the frame.
    public Harness refresh() {
        frame();
        List<UiNode> boxes = new ArrayList<>();
        if (last != null) {
            collect(last.root, "PullToRefreshBox", boxes);
        }
        if (boxes.isEmpty()) {
            throw new IllegalStateException("nothing to refresh in:\n" + dump());
        }
        Fn.call0(boxes.get(0).modifier.find("pullToRefresh").arg(0));
        return frame();
    }

    // ------------------------------------------------------------------ gestures

    // The centre of a node: every node has the viewport's size here.
    private f0.c_2 centre() {
        return offset(viewportWidth / 2f, viewportHeight / 2f);
    }

    private static f0.c_2 offset(float x, float y) {
        return new f0.c_2(f0.c_2.pack(x, y));
    }

    // The callback of that name that a pointerInput block recorded at or above a node so labelled, or null.
    private Object recorded(String label, String callback) {
        UiNode t = holder(label, n -> callbackOf(n, callback) != null);
        return t == null ? null : callbackOf(t, callback);
    }

    private Object callbackOf(UiNode n, String callback) {
        for (GestureRecorder r : recorders.getOrDefault(n, List.of())) {
            try {
                Object f = GestureRecorder.class.getField(callback).get(r);
                if (f != null) {
                    return f;
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(callback, e);
            }
        }
        return null;
    }

    // Plays one recorded callback (onTap, onDoubleTap, onGesture, ...) with these arguments.
    public Harness gesture(String label, String callback, Object... args) {
        Object f = recorded(label, callback);
        if (f == null) {
            require(label);
            throw new IllegalStateException("no " + callback + " at \"" + label + "\"");
        }
        switch (args.length) {
            case 0: Fn.call0(f); break;
            case 1: Fn.call1(f, args[0]); break;
            case 2: Fn.call2(f, args[0], args[1]); break;
            default: Fn.call4(f, args[0], args[1], args[2], args[3]);
        }
        return frame();
    }

    public Harness doubleTap(String label) {
        return gesture(label, "onDoubleTap", centre());
    }

    // One transform at the centre: zoom by factor, no pan, no rotation.
    public Harness pinch(String label, float factor) {
        return gesture(label, "onGesture", centre(), offset(0f, 0f), factor, 0f);
    }

    // One transform at the centre: pan by (dx, dy), zoom 1.
    public Harness pan(String label, float dx, float dy) {
        return gesture(label, "onGesture", centre(), offset(dx, dy), 1f, 0f);
    }

    // A drag from (x, y) by (dx, dy): onDragStart, one onDrag, onDragEnd.
    public Harness drag(String label, float x, float y, float dx, float dy) {
        gesture(label, "onDragStart", offset(x, y));
        gesture(label, "onDrag", new q0.r_2(f0.c_2.pack(x + dx, y + dy)), offset(dx, dy));
        return gesture(label, "onDragEnd");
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
        Map<String, Object[]> seen = new HashMap<>();
        Map<UiNode, List<GestureRecorder>> found = new IdentityHashMap<>();
        runPointerInputs(f.root, "", seen, found);
        for (int i = 0; i < f.overlays.size(); i++) {
            runPointerInputs(f.overlays.get(i), "o" + i, seen, found);
        }
        for (Object[] left : pointerInputs.values()) {
            ((kotlinx.coroutines.Job) left[3]).cancel(null);
        }
        pointerInputs = seen;
        recorders = found;
    }

    // Each pointerInput block runs with a recorder as its scope; it goes on while its node stays with the same
    // keys and block class, and is cancelled when these change or the node leaves.
    private void runPointerInputs(UiNode n, String place, Map<String, Object[]> seen, Map<UiNode, List<GestureRecorder>> found) {
        for (int i = 0; i < n.modifier.elements.size(); i++) {
            Mod.El e = n.modifier.elements.get(i);
            if (!"pointerInput".equals(e.kind)) {
                continue;
            }
            Object block = e.args[e.args.length - 1];
            Object[] keys = Arrays.copyOf(e.args, e.args.length - 1);
            String key = place + "#" + i;
            Object[] run = pointerInputs.remove(key);
            if (run == null || !Arrays.deepEquals((Object[]) run[0], keys) || run[1] != block.getClass()) {
                if (run != null) {
                    ((kotlinx.coroutines.Job) run[3]).cancel(null);
                }
                // The block starts at frame end, before any input arrives, while Compose starts a
                // pointerInput block lazily on its first pointer event.
                GestureRecorder recorder = new GestureRecorder();
                kotlin.jvm.functions.Function2<Object, Object, Object> body = (effectScope, cont) -> Fn.call2(block, recorder, cont);
                run = new Object[] {keys, block.getClass(), recorder, standin.runtime.Shared.launch(gestureContext, body)};
            }
            seen.put(key, run);
            found.computeIfAbsent(n, k -> new ArrayList<>()).add((GestureRecorder) run[2]);
        }
        for (int i = 0; i < n.children.size(); i++) {
            runPointerInputs(n.children.get(i), place + "/" + i, seen, found);
        }
    }

    // onSizeChanged callbacks get the viewport (the stand-in measures nothing).
    private void reportSizes(UiNode n) {
        for (Mod.El e : n.modifier.elements) {
            if ("onSizeChanged".equals(e.kind)) {
                // onSizeChanged fires on every frame here, while Compose calls it only on first
                // layout and when the size changes.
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
