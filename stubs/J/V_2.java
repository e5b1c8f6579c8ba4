// Stand-in for material3's LocalColorScheme holder under its obfuscated name.
package J;

public final class V_2 {
    private V_2() {
    }

    public static final N.Y0_2 a = standin.ui.Locals.local(T_2.DEFAULT);
}
