/*
 * Value holder for a file with its Stamp and size, compared field by field.
 */
package app.files;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class FileSnapshot {
    public final File file;
    public final Stamp stamp;
    public final long size;

    public FileSnapshot(File file, Stamp stamp, long size) {
        this.file = file;
        this.stamp = stamp;
        this.size = size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FileSnapshot)) {
            return false;
        }
        FileSnapshot other = (FileSnapshot) o;
        if (!Intrinsics.areEqual(this.file, other.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stamp, other.stamp)) {
            return false;
        }
        return this.size == other.size;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier-31 combination of the same three fields equals compares, so
        // equal snapshots hash alike.
        return (((this.file.hashCode() * 31) + this.stamp.hashCode()) * 31) + Long.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "S(f=" + this.file + ", st=" + this.stamp + ", n=" + this.size + ')';
    }
}
