// Stand-in for FontFamily.Companion's constants under their obfuscated names.
package K0;

public final class o_2 {
    private o_2() {
    }

    public static final B_2 f = new B_2("Monospace");
}
