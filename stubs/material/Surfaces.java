// Stand-in for androidx.compose.material3.Surface under an invented name.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        // Shape, colors, elevations and border are ignored.
        standin.ui.Material.surface("Surface", modifier, content, null, composer);
    }
}
