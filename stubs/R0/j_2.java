// Stand-in for androidx.compose.ui.unit.IntSize (boxed value class: width << 32 | height) under its obfuscated name.
package R0;

public final class j_2 extends androidx.compose.ui.unit.IntSize {
    public final long a;

    public j_2(long packed) {
        super(packed);
        this.a = packed;
    }

}
