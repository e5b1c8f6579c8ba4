// Stand-in for androidx.compose.ui.unit.IntSize (boxed value class: width << 32 | height).
package androidx.compose.ui.unit;

public final class IntSize {
    private final long packed;

    private IntSize(long packed) {
        this.packed = packed;
    }

    public static IntSize m1593boximpl(long packed) {
        return new IntSize(packed);
    }

    public long m1600unboximpl() {
        return packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
