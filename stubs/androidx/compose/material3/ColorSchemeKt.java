// Stand-in for androidx.compose.material3.ColorSchemeKt.
package androidx.compose.material3;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static N.Y0_2 getLocalColorScheme() {
        return J.V_2.a;
    }
}
