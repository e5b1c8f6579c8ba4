// Stand-in for material3's LocalTypography holder under its obfuscated name.
package J;

public final class p2 {
    private p2() {
    }

    public static final N.Y0_2 a = standin.ui.Locals.local(o2.DEFAULT);
}
