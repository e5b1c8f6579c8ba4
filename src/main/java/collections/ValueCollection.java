/*
 * Read-only view of a ValueMap's values: size reads the map's count, contains defers to
 * containsValue, and each iterator walks the map's root table.
 */
package collections;

import java.util.Iterator;

import kotlin.collections.AbstractCollection;

public final class ValueCollection extends AbstractCollection {
    public final ValueMap map;

    public ValueCollection(ValueMap map) {
        this.map = map;
    }

    @Override
    public final int getSize() {
        ValueMap map = this.map;
        return map.count;
    }

    @Override
    public final boolean contains(Object obj) {
        return map.containsValue(obj);
    }

    @Override
    public final Iterator iterator() {
        ValueMap map = this.map;
        // Eight NodeIterator cursors, each built with 2, are created fresh per iterator call and
        // handed with the root table to ValueIterator.
        ArrayIterator[] iterators = new ArrayIterator[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new NodeIterator(2);
        }
        Table root = map.table;
        return new ValueIterator(root, iterators);
    }
}
