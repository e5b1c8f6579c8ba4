// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name; the stand-in has no node chain.
package w0;

public final class f {
    private f() {
    }

    // findNearestAncestor(node, traverseKey): no ancestors are kept, so none is found
    public static Object j(l_2 node, Object key) {
        return null;
    }

    // requireLayoutCoordinates(node)
    public static Z_2 s(l_2 node) {
        // A new object each call, unlike Compose.
        return new Z_2();
    }
}
