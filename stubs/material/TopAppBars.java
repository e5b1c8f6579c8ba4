// Stand-in for androidx.compose.material3.TopAppBar under an invented name.
package material;

public final class TopAppBars {
    private TopAppBars() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int mask) {
        // expandedHeight, windowInsets and colors are dropped here, whereas material3's TopAppBar
        // sizes and colours the bar by them.
        standin.ui.Material.topAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
