// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer engine behind every composer name.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/*
 * Plain engine: it never skips, and every pass runs the whole tree from the root. Each group keeps a
 * positional slot list and its child groups; children are matched by key (and data key) so that
 * remember/changed keep their values across passes. Slots and groups not visited in a pass are dropped
 * and their remembered RememberObservers get onForgotten after the pass; new ones get onRemembered.
 * Node calls are handed to a standin.runtime.Applier.
 */
public abstract class ComposerImpl implements Composer {
    // The Empty sentinel, shared by N.l_2.a, runtime.Composers.empty and Composer.Companion.getEmpty().
    public static final N.W_2 EMPTY = new N.W_2(runtime.MarkerObject.KIND_EMPTY);

    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    // A remembered RememberObserver sits in its slot wrapped, so that its lifecycle is tracked.
    static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        boolean fresh = true;
        Object node;
        // True while this node group's node is the current one (after createNode/useNode).
        boolean entered;
        int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        int lastRead = -1;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    // The nodes emitted directly inside one node (or the root) in the current pass.
    static final class NodeFrame {
        final Object node;
        final List<Object> children = new ArrayList<>();

        NodeFrame(Object node) {
            this.node = node;
        }
    }

    private final standin.runtime.Applier applier;
    private final Object rootNode;
    private final CompositionContext parent;
    private Group root = new Group(ROOT_KEY, null, false);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<NodeFrame> nodes = new ArrayDeque<>();
    private final ArrayDeque<N.n0_2> locals = new ArrayDeque<>();
    private N.n0_2 rootLocals = N.n0_2.EMPTY;
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private Group top;
    private boolean composing;

    protected ComposerImpl(standin.runtime.Applier applier, Object rootNode, CompositionContext parent) {
        this.applier = applier;
        this.rootNode = rootNode;
        this.parent = parent;
    }

    // Dialect names keep their alias fields (inserting, compositeKeyHash, O_3, P) in step through this.
    protected void syncAliases() {
    }

    // ---------------------------------------------------------------- passes (used by Composition)

    // Locals provided above the root content (e.g. by the UI stand-in's host).
    public final void setRootLocals(N.n0_2 map) {
        rootLocals = map == null ? N.n0_2.EMPTY : map;
    }

    // Runs one whole pass of content (called as content(composer, 0)) and applies it; the caller then
    // runs runObservers() (the effects) once the pass is over.
    public final void composeRoot(Object content) {
        if (composing) {
            throw new IllegalStateException("composition is already running");
        }
        composing = true;
        boolean done = false;
        try {
            stack.clear();
            nodes.clear();
            locals.clear();
            locals.push(rootLocals);
            top = root;
            root.slotCursor = 0;
            root.childCursor = 0;
            root.lastRead = -1;
            root.hash = 0;
            nodes.push(new NodeFrame(rootNode));
            syncAliases();
            applier.onBeginChanges();
            if (content != null) {
                standin.runtime.Fns.call2(content, this, 0);
            }
            if (stack.size() != 0) {
                throw new IllegalStateException("unbalanced groups: " + stack.size() + " still open");
            }
            trim(root);
            root.fresh = false;
            NodeFrame frame = nodes.pop();
            applier.onEndChanges(rootNode, frame.children);
            done = true;
        } finally {
            composing = false;
            if (!done) {
                // A failed pass: start from scratch next time, and release what was remembered.
                Group broken = root;
                root = new Group(ROOT_KEY, null, false);
                forgetGroup(broken);
                toRemember.clear();
            }
            top = root;
            stack.clear();
            nodes.clear();
            syncAliases();
        }
    }

    // Forgets everything (Composition.dispose).
    public final void disposeAll() {
        forgetGroup(root);
        root = new Group(ROOT_KEY, null, false);
        top = root;
        toRemember.clear();
        runObservers();
    }

    public final boolean isComposing() {
        return composing;
    }

    // onForgotten for the dropped observers (reverse order), then onRemembered for the new ones.
    public final void runObservers() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        RuntimeException failure = null;
        for (int i = forget.size() - 1; i >= 0; i--) {
            RememberObserver o = forget.get(i);
            // Remembered and dropped again before any callback: abandoned.
            boolean abandoned = false;
            for (int j = 0; j < remember.size(); j++) {
                if (remember.get(j) == o) {
                    remember.remove(j);
                    abandoned = true;
                    break;
                }
            }
            try {
                if (abandoned) {
                    o.onAbandoned();
                } else {
                    o.onForgotten();
                }
            } catch (RuntimeException e) {
                failure = failure == null ? e : failure;
            }
        }
        for (RememberObserver o : remember) {
            try {
                o.onRemembered();
            } catch (RuntimeException e) {
                failure = failure == null ? e : failure;
            }
        }
        if (failure != null) {
            throw failure;
        }
    }

    // ---------------------------------------------------------------- groups

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Group parentGroup = top;
        Group found = null;
        ArrayList<Group> kids = parentGroup.children;
        for (int i = parentGroup.childCursor; i < kids.size(); i++) {
            Group g = kids.get(i);
            if (g.key == key && g.isNode == isNode && Objects.equals(g.dataKey, dataKey)) {
                found = g;
                if (i != parentGroup.childCursor) {
                    kids.remove(i);
                    kids.add(parentGroup.childCursor, g);
                }
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey, isNode);
            kids.add(parentGroup.childCursor, found);
        }
        parentGroup.childCursor++;
        parentGroup.lastRead = -1;
        found.slotCursor = 0;
        found.childCursor = 0;
        found.entered = false;
        found.lastRead = -1;
        int keyPart = dataKey != null ? dataKey.hashCode() : key;
        found.hash = Integer.rotateLeft(parentGroup.hash, 3) ^ keyPart;
        stack.push(parentGroup);
        top = found;
        syncAliases();
    }

    private void endGroup() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("endGroup without a started group");
        }
        Group g = top;
        trim(g);
        g.fresh = false;
        top = stack.pop();
        syncAliases();
    }

    // Drops the slots and child groups not visited in this pass.
    private void trim(Group g) {
        for (int i = g.slots.size() - 1; i >= g.slotCursor; i--) {
            forgetSlot(g.slots.remove(i));
        }
        for (int i = g.children.size() - 1; i >= g.childCursor; i--) {
            forgetGroup(g.children.remove(i));
        }
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof Remembered) {
            toForget.add(((Remembered) slot).observer);
        }
    }

    private void forgetGroup(Group g) {
        for (Group child : g.children) {
            forgetGroup(child);
        }
        for (Object slot : g.slots) {
            forgetSlot(slot);
        }
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        // Never null here, unlike Compose, which returns null when the restart scope was not used.
        return new N.r0_2();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    // Keeps everything of the current group as it is.
    @Override
    public void skipToGroupEnd() {
        top.slotCursor = top.slots.size();
        top.childCursor = top.children.size();
        top.lastRead = -1;
    }

    // ---------------------------------------------------------------- slots

    @Override
    public Object rememberedValue() {
        Group g = top;
        if (g.slotCursor < g.slots.size()) {
            int index = g.slotCursor++;
            g.lastRead = index;
            Object slot = g.slots.get(index);
            return slot instanceof Remembered ? ((Remembered) slot).observer : slot;
        }
        g.lastRead = -1;
        return EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group g = top;
        Object stored = value;
        if (value instanceof RememberObserver) {
            stored = new Remembered((RememberObserver) value);
            toRemember.add((RememberObserver) value);
        }
        if (g.lastRead >= 0 && g.lastRead < g.slots.size()) {
            forgetSlot(g.slots.set(g.lastRead, stored));
        } else if (g.slotCursor < g.slots.size()) {
            forgetSlot(g.slots.set(g.slotCursor++, stored));
        } else {
            g.slots.add(stored);
            g.slotCursor = g.slots.size();
        }
        g.lastRead = -1;
    }

    // Compares the next slot with value; stores value and answers true when it differs.
    private boolean changedSlot(Object value, boolean identity) {
        Group g = top;
        g.lastRead = -1;
        if (g.slotCursor < g.slots.size()) {
            Object old = g.slots.get(g.slotCursor);
            boolean same = identity ? old == value : Objects.equals(old, value);
            if (same && !(old instanceof Remembered)) {
                g.slotCursor++;
                return false;
            }
            forgetSlot(g.slots.set(g.slotCursor++, value));
            return true;
        }
        g.slots.add(value);
        g.slotCursor = g.slots.size();
        return true;
    }

    @Override
    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(char value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(byte value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(short value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    @Override
    public boolean getInserting() {
        return top != null && top.fresh;
    }

    // ---------------------------------------------------------------- nodes

    @Override
    public void startReusableNode() {
        // Handled like startNode: Compose's reuse of reusable nodes across key changes does not
        // happen here.
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public void createNode(Object factory) {
        Object node = standin.runtime.Fns.call0(factory);
        top.node = node;
        enterNode(node);
    }

    @Override
    public void useNode() {
        enterNode(top.node);
    }

    private void enterNode(Object node) {
        if (top.entered) {
            throw new IllegalStateException("node already created or used in this group");
        }
        top.entered = true;
        nodes.peek().children.add(node);
        nodes.push(new NodeFrame(node));
        applier.startNode(node);
    }

    @Override
    public void endNode() {
        if (top.entered) {
            top.entered = false;
            NodeFrame frame = nodes.pop();
            applier.endNode(frame.node, frame.children);
        }
        endGroup();
    }

    // Runs block(currentNode, value) on the current node (Updater.set and friends).
    @Override
    public void apply(Object value, Object block) {
        applier.apply(currentNode(), block, value);
    }

    // The node being built (the root node outside any node group).
    public final Object currentNode() {
        NodeFrame frame = nodes.peek();
        return frame != null ? frame.node : rootNode;
    }

    public final standin.runtime.Applier getApplier() {
        return applier;
    }

    // ---------------------------------------------------------------- locals and keys

    @Override
    public Object consume(CompositionLocal local) {
        return currentMap().get(local);
    }

    public final N.n0_2 currentMap() {
        N.n0_2 map = locals.peek();
        return map != null ? map : rootLocals;
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentMap();
    }

    // CompositionLocalProvider: runs content(composer, changed) with the values provided.
    public final void provide(N.q0_2[] values, Object content, int changed) {
        startGroup(PROVIDER_KEY, null, false);
        locals.push(currentMap().plus(values));
        try {
            standin.runtime.Fns.call2(content, this, changed);
        } finally {
            locals.pop();
        }
        endGroup();
    }

    @Override
    public int getCompoundKeyHash() {
        return top != null ? top.hash : 0;
    }

    @Override
    public CompositionContext getParentContext() {
        return parent;
    }
}
