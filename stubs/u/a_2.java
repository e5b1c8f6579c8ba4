// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under its obfuscated name.
package u;

/**
 * Unlike GridCells.Adaptive, no cross-axis cell sizes are computed.
 */
public final class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        if (!(minSize > 0f)) {
            throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
        }
        this.minSize = minSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).minSize == minSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minSize);
    }
}
