// Stand-in machinery: the layout-node factory; each call makes a fresh recorded node.
package standin.ui;

public final class NodeFactory implements w0.n_2, node.NodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }

    @Override
    public Object invoke() {
        // Gives a recorded node, where Compose makes a LayoutNode.
        return new UiNode("Layout");
    }
}
