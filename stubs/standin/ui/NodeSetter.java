// Stand-in machinery: the layout-node setters (measure policy names the node, modifier is kept).
package standin.ui;

public final class NodeSetter implements w0.h_2, node.NodeSetter {
    public static final NodeSetter MODIFIER = new NodeSetter("modifier");
    public static final NodeSetter LOCALS = new NodeSetter("locals");
    public static final NodeSetter MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter KEY_HASH = new NodeSetter("keyHash");

    public final String what;

    private NodeSetter(String what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object target, Object value) {
        if (target instanceof UiNode) {
            UiNode n = (UiNode) target;
            // The locals and key-hash setters do nothing here, where Compose stores both on the
            // node.
            if (this == MODIFIER) {
                n.modifier = Mod.of(value);
            } else if (this == MEASURE_POLICY) {
                if (value instanceof Policy) {
                    n.kind = ((Policy) value).kind;
                } else if (value != null) {
                    n.kind = "Layout";
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "Set" + what;
    }
}
