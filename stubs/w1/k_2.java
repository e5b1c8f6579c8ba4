// Stand-in for kotlin.UNINITIALIZED_VALUE under its obfuscated name (a = the marker).
package w1;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
