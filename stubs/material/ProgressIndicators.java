// Stand-in for androidx.compose.material3.LinearProgressIndicator (indeterminate) under an invented name.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linearProgress(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        // Colors, cap and gap size are ignored.
        standin.ui.Material.progress("Progress", modifier, null);
    }
}
