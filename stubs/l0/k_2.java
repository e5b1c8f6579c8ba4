// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name.
package l0;

public final class k_2 {
    public final float x;
    public final float y;

    public k_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && (((k_2) o).x == x) && (((k_2) o).y == y);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        // Gives LineTo(1.0, 2.0), where Compose's data class gives LineTo(x=1.0, y=2.0).
        return "LineTo(" + x + ", " + y + ")";
    }
}
