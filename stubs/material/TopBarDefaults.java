// Stand-in for androidx.compose.material3.TopAppBarDefaults under an invented name.
package material;

/**
 * Takes the scheme; material3 reads the theme.
 */
public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    // TopAppBarExpandedHeight
    public static final float topBarHeight = 64f;

    public static TopBarColors topAppBarColors(androidx.compose.material3.ColorScheme scheme) {
        return new TopBarColors(scheme.surface, scheme.surfaceContainer, scheme.onSurface, scheme.onSurface, scheme.onSurfaceVariant);
    }
}
