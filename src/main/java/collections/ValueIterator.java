/*
 * Depth-first iterator over a trie's values, keeping one node iterator per level in the
 * caller-supplied path array. After construction and after every next, either hasNext is false or
 * the iterator at pathLastIndex has an entry ready.
 */
package collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Iterates the values of a trie from its root, one node iterator per level of the path. A
 * level's iterator runs over its node's entries; past them, its index walks the child nodes.
 */
public final class ValueIterator implements Iterator, KMappedMarker {
    public final ArrayIterator[] path;
    public int pathLastIndex;
    public boolean hasNext = true;

    public ValueIterator(Table root, ArrayIterator[] path) {
        this.path = path;
        // The root's entry limit is twice its entry count, so its level first yields entries and
        // then leaves its index at the first child slot.
        path[0].reset(root.array, 2 * root.entryCount(), 0);
        this.pathLastIndex = 0;
        ensureNextEntryIsReady();
    }

    // Moves down to the next node with entries, or up when a level is used up.
    private void ensureNextEntryIsReady() {
        while (true) {
            ArrayIterator level = this.path[this.pathLastIndex];
            if (level.hasNext()) {
                return;
            }
            // A node with no entries comes straight here, so an empty interior node is passed
            // through without yielding anything.
            if (level.index < level.array.length) {
                // The level's entries are done; descend into its next child node.
                Table child = (Table) level.array[level.index];
                level.index++;
                // The path length caps the trie depth; descending past it throws rather than
                // overrunning the array.
                if (this.pathLastIndex + 1 >= this.path.length) {
                    throw new IllegalStateException("Trie is deeper than the iterator's path");
                }
                this.pathLastIndex++;
                this.path[this.pathLastIndex].reset(child.array, 2 * child.entryCount(), 0);
                continue;
            }
            if (this.pathLastIndex == 0) {
                this.hasNext = false;
                return;
            }
            // Back at the parent, the loop tries its next child; e.g. a root [k, v, child] yields
            // v, descends into child, then returns here with index 3 equal to the length and ends.
            this.pathLastIndex--;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final Object next() {
        if (!this.hasNext) {
            throw new NoSuchElementException();
        }
        Object result = this.path[this.pathLastIndex].next();
        ensureNextEntryIsReady();
        return result;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
