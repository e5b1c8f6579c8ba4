// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name.
package l0;

public final class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && (((l_2) o).x == x) && (((l_2) o).y == y);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        // Gives MoveTo(1.0, 2.0), where Compose's data class gives MoveTo(x=1.0, y=2.0).
        return "MoveTo(" + x + ", " + y + ")";
    }
}
