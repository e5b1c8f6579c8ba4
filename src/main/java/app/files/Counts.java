/*
 * Immutable triple of file, folder and byte totals, compared, hashed and printed by all three
 * fields.
 */
package app.files;

import hashing.HashMix;

/** File, folder and byte counts of an item. */
public final class Counts {
    public final int files;
    public final int folders;
    public final long bytes;

    public Counts(int files, int folders, long bytes) {
        this.files = files;
        this.folders = folders;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Counts)) {
            return false;
        }
        Counts counts = (Counts) object;
        if (this.files != counts.files) {
            return false;
        }
        if (this.folders != counts.folders) {
            return false;
        }
        // Earlier checks return false on the first differing count, so this is reached only when
        // files and folders match.
        return this.bytes == counts.bytes;
    }

    @Override
    public final int hashCode() {
        // Starts from files times 31, mixes in folders via HashMix.combine with factor 31, then
        // adds the hash of bytes, so every field feeds the result.
        return Long.hashCode(this.bytes) + HashMix.combine(this.folders, Integer.hashCode(this.files) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Counts(files=" + this.files + ", folders=" + this.folders + ", bytes=" + this.bytes + ')';
    }
}
