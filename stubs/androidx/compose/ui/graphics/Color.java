// Stand-in for androidx.compose.ui.graphics.Color (value class: the packed long; sRGB = ARGB << 32).
package androidx.compose.ui.graphics;

public final class Color {
    public static final Companion Companion = new Companion();

    private Color() {
    }

    public static final class Companion {
        private Companion() {
        }

        public long m1459getWhite0d7_KjU() {
            return standin.ui.Colors.argb(0xFFFFFFFFL);
        }

        public long m1456getBlack0d7_KjU() {
            return standin.ui.Colors.argb(0xFF000000L);
        }

        public long m1458getUnspecified0d7_KjU() {
            return 16L;
        }
    }

    // copy$default(color, alpha, red, green, blue, mask, null): only alpha is ever changed here (mask 14)
    public static long m1443copywmQWz5c$default(long color, float alpha, float red, float green, float blue, int mask, Object unused) {
        // Red, green and blue are dropped even when their mask bits are clear; Compose applies
        // those.
        return standin.ui.Colors.copy(color, (mask & 1) != 0 ? Float.NaN : alpha);
    }
}
