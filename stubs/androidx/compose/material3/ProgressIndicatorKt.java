// Stand-in for androidx.compose.material3.ProgressIndicatorKt.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void m271CircularProgressIndicatorLxG7B9w(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Object composer, int changed, int mask) {
        // Colour, stroke and track arguments are dropped.
        standin.ui.Material.progress("Progress", modifier, null);
    }
}
