// Stand-in for androidx.compose.ui.geometry.Offset (value class: x and y float bits in one long) under its obfuscated name.
package f0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // getX
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    // getY
    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    // minus
    public static long h(long first, long second) {
        return pack(e(first) - e(second), f(first) - f(second));
    }

    // plus
    public static long i(long first, long second) {
        return pack(e(first) + e(second), f(first) + f(second));
    }

    // times(operand)
    public static long j(float operand, long offset) {
        return pack(e(offset) * operand, f(offset) * operand);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // No unspecified case here; Compose's Offset prints Offset.Unspecified for that value.
        return String.format(java.util.Locale.ROOT, "Offset(%.1f, %.1f)", e(a), f(a));
    }
}
