// Stand-in for androidx.compose.material3.ColorSchemeKt under an invented name.
package material;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final N.Y0_2 localColorScheme = J.V_2.a;

    // fromToken(scheme, ColorSchemeKeyTokens ordinal)
    public static long fromToken(androidx.compose.material3.ColorScheme scheme, int token) {
        return standin.ui.Colors.fromToken(scheme, token);
    }
}
