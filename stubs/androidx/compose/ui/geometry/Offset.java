// Stand-in for androidx.compose.ui.geometry.Offset (value class: two float bit patterns in one long).
package androidx.compose.ui.geometry;

public final class Offset {
    private Offset() {
    }

    public static float m1100getXimpl(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float m1101getYimpl(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
