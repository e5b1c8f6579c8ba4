// Stand-in for a foundation.layout composed-modifier factory lambda (window insets padding) under its obfuscated name.
package s;

public final class d0_2 {
    public final int id;
    public final int arity;

    public d0_2(int id, int arity) {
        this.id = id;
        this.arity = arity;
    }
}
