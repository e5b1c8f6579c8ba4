/*
 * Wraps one FileEntry as a KeyedItem whose key is its plain path, with equality and hashing
 * delegated to that entry.
 */
package app.files;

import java.util.Objects;

public final class SingleItem implements KeyedItem {
    public final FileEntry item;

    public SingleItem(FileEntry fileEntry) {
        this.item = fileEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleItem)) {
            return false;
        }
        return Objects.equals(this.item, ((SingleItem) obj).item);
    }

    @Override
    public final String getKey() {
        // The path has no prefix, unlike FrameGroup's "series:" keys, so a single file and a group
        // starting at it never share a key.
        return this.item.getPath();
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "One(e=" + this.item + ")";
    }
}
