/*
 * Steps through a flat key/value array two slots at a time.
 */
package collections;

/**
 * Walks one node's entries. Kind 2 yields the values: each step returns the second slot of a
 * key/value pair and moves two slots on.
 */
public final class NodeIterator extends ArrayIterator {
    public final int kind;

    public NodeIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        // For the array [k0, v0, k1, v1] at index 0, kind 2 returns v0 and any other kind returns
        // k0; either way, index moves to 2.
        Object result = this.kind == 2 ? this.array[this.index + 1] : this.array[this.index];
        this.index += 2;
        return result;
    }
}
