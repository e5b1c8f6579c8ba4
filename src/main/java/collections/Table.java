/*
 * Immutable trie node whose entry count comes from its dataMap bits; containsValue searches it
 * depth-first.
 */
package collections;

/**
 * One node of the hash trie behind ValueMap. The array holds the node's entries as key/value
 * pairs first, then its child nodes; dataMap and nodeMap mark which 5-bit hash positions hold an
 * entry or a child.
 */
public final class Table {
    public static final Table EMPTY = new Table(0, 0, new Object[0]);

    public final int dataMap;
    public final int nodeMap;
    public final Object[] array;

    public Table(int dataMap, int nodeMap, Object[] array) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.array = array;
    }

    public final int entryCount() {
        return Integer.bitCount(this.dataMap);
    }

    /** Whether value is held by this node or any node below it. */
    public final boolean containsValue(Object value) {
        // Entries fill the first 2 × bitCount(dataMap) slots, with values at odd indexes; e.g.
        // three dataMap bits put values at 1, 3 and 5 and children from slot 6 onward.
        int dataSize = 2 * entryCount();
        for (int i = 1; i < dataSize; i += 2) {
            if (java.util.Objects.equals(this.array[i], value)) {
                return true;
            }
        }
        // Every slot past the entries is taken to be a child Table and searched recursively, so
        // the cost grows with the whole subtree.
        for (int i = dataSize; i < this.array.length; i++) {
            if (((Table) this.array[i]).containsValue(value)) {
                return true;
            }
        }
        return false;
    }
}
