// Stand-in for androidx.compose.ui.graphics.Color (value class: sRGB colour = ARGB << 32) under its obfuscated name.
package g0;

public final class s_2 {
    // Black, White, Transparent, Unspecified
    public static final long b = standin.ui.Colors.argb(0xFF000000L);
    public static final long c = standin.ui.Colors.argb(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = 16L;
    // $stable
    public static final int h = 0;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    // copy(alpha, color)
    public static long b(float alpha, long color) {
        return standin.ui.Colors.copy(color, alpha);
    }

    // equals-impl0
    public static boolean c(long first, long second) {
        return first == second;
    }

    // toString-impl: Color(r, g, b, a, colour space)
    public static String i(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        // Always reads the value as sRGB; Compose's Color also decodes other colour spaces, packed
        // as half-float components.
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", "
                + (argb & 0xff) / 255f + ", " + ((argb >> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
