// Stand-in for a foundation.layout composed-modifier factory lambda (window insets padding) under an invented name.
package layout;

public final class IntrinsicSpec {
    public final int id;
    public final int arity;

    public IntrinsicSpec(int id, int arity) {
        this.id = id;
        this.arity = arity;
    }
}
