// Stand-in for androidx.compose.material3 progress indicators under its obfuscated name.
package J;

public final class g1_2 {
    private g1_2() {
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask)
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        standin.ui.Material.progress("Progress", modifier, null);
    }

    // LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask)
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int mask) {
        // Reads the progress lambda once here, whereas Compose reads it while drawing; colors, cap
        // and gap are ignored.
        standin.ui.Material.progress("Progress", modifier, standin.ui.Fn.call0(progress));
    }

    // LinearProgressIndicator (indeterminate)(modifier, color, trackColor, strokeCap, gapSize, composer, changed)
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        standin.ui.Material.progress("Progress", modifier, null);
    }
}
