// Stand-in for androidx.compose.ui.unit.IntSize (boxed value class: width << 32 | height).
package androidx.compose.ui.unit;

// R0.j_2 (the obfuscated name) extends it, and every box is an R0.j_2, so a value passes as either name.
public class IntSize {
    private final long packed;

    protected IntSize(long packed) {
        this.packed = packed;
    }

    public static IntSize m1593boximpl(long packed) {
        return new R0.j_2(packed);
    }

    public final long m1600unboximpl() {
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
