// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name (content, size).
package vectors;

/**
 * Fields only; no add methods.
 */
public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
