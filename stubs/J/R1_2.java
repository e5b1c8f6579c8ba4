// Stand-in for androidx.compose.material3.Surface under its obfuscated name.
package J;

public final class R1_2 {
    private R1_2() {
    }

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask)
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        // Ignores shape, colors, elevations and border, unlike Compose.
        standin.ui.Material.surface("Surface", modifier, content, null, composer);
    }
}
