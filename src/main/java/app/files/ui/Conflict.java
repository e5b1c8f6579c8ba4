/*
 * Holds the data for a conflict dialog state: a list of names, a FileClip and a destination File,
 * compared by value. equals and hashCode both call methods on all three fields, so none may be
 * null.
 */
package app.files.ui;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import t1.FileClip;

public final class Conflict implements DialogState {
    public final ArrayList names;
    public final FileClip clip;
    public final File dest;

    public Conflict(ArrayList names, FileClip clip, File dest) {
        this.names = names;
        this.clip = clip;
        this.dest = dest;
    }

    /**
     * Returns the stored list itself, so a caller that changes it also changes this object's
     * equality and hash.
     */
    public final List getNames() {
        return this.names;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Conflict)) {
            return false;
        }
        Conflict other = (Conflict) o;
        ArrayList otherNames = other.names;
        if (!this.names.equals(otherNames)) {
            return false;
        }
        if (!this.clip.equals(other.clip)) {
            return false;
        }
        return this.dest.equals(other.dest);
    }

    @Override
    public final int hashCode() {
        // The hash folds the three fields as (names.hashCode() * 31 + clip.hashCode()) * 31 +
        // dest.hashCode(), wrapping on int overflow; for hashes 1, 2 and 3 that gives (31 + 2) *
        // 31 + 3 = 1026.
        int h = this.names.hashCode() * 31;
        int h2 = h + this.clip.hashCode();
        return h2 * 31 + this.dest.hashCode();
    }

    @Override
    public final String toString() {
        return "Conflict(names=" + this.names + ", clip=" + this.clip + ", dest=" + this.dest + ")";
    }
}
