// Stand-in for Compose's neverEqualPolicy under an invented name.
package runtime;

public final class NeverEqual extends MarkerObject {
    public static final NeverEqual INSTANCE = new NeverEqual();

    private NeverEqual() {
        super(KIND_NEVER);
    }
}
