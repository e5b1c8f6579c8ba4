// Stand-in for androidx.compose.material3.TopAppBar under its obfuscated name.
package J;

public final class w_2 {
    private w_2() {
    }

    // TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask)
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int mask) {
        // expandedHeight, windowInsets and colors are ignored here.
        standin.ui.Material.topAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
