// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name.
package q0;

public final class r_2 {
    // position (packed Offset)
    public final long position;
    public boolean consumed;

    public r_2(long position) {
        this.position = position;
    }

    // consume
    public void a() {
        consumed = true;
    }

    // position
    public long b() {
        return position;
    }
}
