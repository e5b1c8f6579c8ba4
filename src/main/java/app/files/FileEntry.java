/*
 * Immutable snapshot of one file: the File plus its directory flag, length, modification time,
 * optional child count and kind, taken at construction and not refreshed. Equality and hashing use
 * all six fields, so two entries for the same path differ once any captured value changes, such as
 * after the file is modified.
 */
package app.files;

import util.HashCombiner;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

/** A file together with a snapshot of its metadata. */
public final class FileEntry {
    public final File file;
    public final boolean isDir;
    public final long length;
    public final long modified;
    /** Number of children, may be null. */
    public final Integer children;
    public final FileType kind;

    /**
     * Name and path are read from the File on each call rather than stored.
     */
    public final String getName() {
        String name = this.file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        return name;
    }

    public final String getPath() {
        String path = this.file.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        return path;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FileEntry)) {
            return false;
        }
        FileEntry fileEntry = (FileEntry) object;
        File file = fileEntry.file;
        File file2 = this.file;
        if (!Intrinsics.areEqual(file2, file)) {
            return false;
        }
        if (this.isDir != fileEntry.isDir) {
            return false;
        }
        if (this.length != fileEntry.length) {
            return false;
        }
        if (this.modified != fileEntry.modified) {
            return false;
        }
        // areEqual treats two null child counts as equal.
        if (!Intrinsics.areEqual(this.children, fileEntry.children)) {
            return false;
        }
        // kind is compared by identity.
        return this.kind == fileEntry.kind;
    }

    @Override
    public final int hashCode() {
        // Folds file, isDir, length and modified with factor 31 through HashCombiner; children
        // adds 0 when null, and kind is dereferenced directly, so a null kind makes hashCode
        // throw.
        int hashCombine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combineBoolean(this.file.hashCode() * 31, 31, this.isDir), 31, this.length), 31, this.modified);
        Integer num = this.children;
        return this.kind.hashCode() + ((hashCombine + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Entry(file=" + this.file + ", isDir=" + this.isDir + ", length=" + this.length + ", modified=" + this.modified + ", children=" + this.children + ", kind=" + this.kind + ')';
    }

    /** A file together with a snapshot of its metadata. */
    public FileEntry(File file, boolean isDir, long length, long modified, Integer children, FileType kind) {
        // Only file is null-checked; children and kind are stored as given.
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
        this.isDir = isDir;
        this.length = length;
        this.modified = modified;
        this.children = children;
        this.kind = kind;
    }
}
