/*
 * Base for read-only iterators over an object array slice: reset points it at an array and a
 * cursor range, hasNext holds while index is below end, and next is left to subclasses.
 */
package collections;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ArrayIterator implements Iterator, KMappedMarker {
    public int end;
    public int index;
    /**
     * Starts on the shared empty table's array until reset supplies a real one.
     */
    public Object[] array = Table.EMPTY.array;

    public final void reset(Object[] array, int end, int index) {
        this.array = array;
        this.end = end;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
