// Stand-in for LocalPinnableContainer's holder under its obfuscated name.
package u0;

public final class L_2 {
    private L_2() {
    }

    public static final N.Y0_2 a = new N.Y0_2(null);
}
