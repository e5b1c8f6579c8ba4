/*
 * Value type for a storage root with a display name and a removable flag, compared, hashed and
 * printed by all three fields.
 */
package app.files;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

/** A named storage root; removable tells whether it is removable storage. */
public final class Volume {
    public final String name;
    public final File root;
    public final boolean removable;

    /** A named storage root; removable tells whether it is removable storage. */
    public Volume(File root, String name, boolean removable) {
        // The constructor takes root before name, while fields and toString list name first.
        this.name = name;
        this.root = root;
        this.removable = removable;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Volume)) {
            return false;
        }
        Volume volume = (Volume) object;
        String name = volume.name;
        String name2 = this.name;
        if (!Intrinsics.areEqual(name2, name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.root, volume.root)) {
            return false;
        }
        // Two volumes with the same root but different names are unequal.
        return this.removable == volume.removable;
    }

    @Override
    public final int hashCode() {
        // Computes (name hash times 31 plus root hash) times 31 plus the removable hash; a null
        // name or root makes it throw.
        return Boolean.hashCode(this.removable) + ((this.root.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Volume(name=" + this.name + ", root=" + this.root + ", removable=" + this.removable + ')';
    }
}
