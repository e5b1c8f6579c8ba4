/*
 * Immutable pairing of a trie root with its entry count; containsValue walks the whole trie, so
 * its cost grows with the number of entries.
 */
package collections;

/** A persistent hash map: the root node of its trie and the number of entries it holds. */
public final class ValueMap {
    public static final ValueMap EMPTY = new ValueMap(Table.EMPTY, 0);

    public final Table table;
    public final int count;

    public ValueMap(Table table, int count) {
        this.table = table;
        this.count = count;
    }

    public final boolean containsValue(Object value) {
        return this.table.containsValue(value);
    }
}
