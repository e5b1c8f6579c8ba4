// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose readers.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotStateList extends AbstractList<Object> implements RandomAccess {
    /**
     * Compose isolates changes per snapshot; this one list is seen by every snapshot and thread at
     * once.
     */
    private final ArrayList<Object> items = new ArrayList<>();
    private volatile int readPass;

    private void read() {
        readPass = standin.runtime.Recomposer.readStamp(readPass);
    }

    private void written() {
        modCount++;
        standin.runtime.Recomposer.written(readPass);
    }

    @Override
    public synchronized Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        read();
        return items.size();
    }

    @Override
    public synchronized Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) {
            written();
        }
        return old;
    }

    @Override
    public synchronized void add(int index, Object element) {
        items.add(index, element);
        written();
    }

    @Override
    public synchronized Object remove(int index) {
        Object old = items.remove(index);
        written();
        return old;
    }

    // The modification count (for the callers' concurrent-change checks).
    public synchronized int getModification() {
        return modCount;
    }
}
