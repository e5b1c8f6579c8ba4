/*
 * Growable long array used as a set of distinct values: add skips values already present, contains
 * scans linearly, and removeAt shifts later entries left. data is held as Object and cast to
 * long[] on each use, and size counts the used prefix.
 */
package collections;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class LongList {
    public Object data;
    public int size;

    public LongList(long[] data, int size) {
        this.data = data;
        this.size = size;
    }

    /**
     * Starts with an empty array and size 0, so the first add grows storage.
     */
    public LongList() {
        this.data = new long[0];
    }

    public final void add(long value) {
        // Duplicates are ignored, so every add costs a scan of the first size entries.
        if (!contains(value)) {
            int count = this.size;
            int increment = 0;
            long[] values = (long[]) this.data;
            if (count >= values.length) {
                // New capacity is the larger of size+1 and double the length; from 0 this gives 1,
                // then 2, 4, 8.
                long[] grown = Arrays.copyOf(values, Math.max(count + 1, values.length * 2));
                Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
                this.data = grown;
            }
            ((long[]) this.data)[count] = value;
            // count was read from size with no change since, so this test holds and size rises by
            // exactly one.
            if (count >= this.size) {
                increment = 1;
            }
            this.size = count + increment;
        }
    }

    public final boolean contains(long value) {
        int count = this.size;
        for (int index = 0; index < count; index++) {
            if (((long[]) this.data)[index] == value) {
                return true;
            }
        }
        return false;
    }

    public final void removeAt(int index) {
        int count = this.size;
        // An index at or beyond size leaves the list unchanged.
        if (index < count) {
            int last = count - 1;
            while (true) {
                if (index < last) {
                    long[] values = (long[]) this.data;
                    int next = index + 1;
                    values[index] = values[next];
                    index = next;
                } else {
                    // The old last slot keeps a stale value but now lies outside size.
                    this.size--;
                    return;
                }
            }
        }
    }
}
