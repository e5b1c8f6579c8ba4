// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its obfuscated name.
package l0;

public final class p_2 {
    public final float dx;
    public final float dy;

    public p_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && (((p_2) o).dx == dx) && (((p_2) o).dy == dy);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx) * 31 + Float.hashCode(dy);
    }

    @Override
    public String toString() {
        // Gives RelativeLineTo(1.0, 2.0), where Compose's data class names the fields dx= and dy=.
        return "RelativeLineTo(" + dx + ", " + dy + ")";
    }
}
