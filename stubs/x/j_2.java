// Stand-in for the default BringIntoViewParent of a node under its obfuscated name (nothing scrolls: returns at once).
package x;

public final class j_2 implements a_2 {
    public final Object node;

    public j_2(Object node) {
        this.node = node;
    }

    @Override
    public Object t0(Object childCoordinates, Object boundsProvider, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
