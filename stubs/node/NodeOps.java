// Stand-in for ComposeUiNode.Companion's constructor and setters under invented names.
package node;

import standin.ui.NodeFactory;
import standin.ui.NodeSetter;

public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeFactory constructor = NodeFactory.INSTANCE;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;

    public static NodeFactory getConstructor() {
        return constructor;
    }

    public static NodeSetter getSetModifier() {
        return setModifier;
    }

    public static NodeSetter getSetLocalMap() {
        return setLocalMap;
    }

    public static NodeSetter getSetMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static NodeSetter getSetKeyHash() {
        return setKeyHash;
    }
}
