/*
 * Immutable pair of a file list and a move flag, compared by value. equals and hashCode both
 * combine files and move, so two clips with equal lists differ only when one moves and the other
 * copies.
 */
package t1;

import java.util.List;

/** The clipboard: files copied or cut, and whether pasting moves them. Held in Tasks.clip. */
public final class FileClip {
    public final List files;
    public final boolean move;

    public FileClip(List files, boolean move) {
        // A null list fails here with an exception, so files is never null afterwards and equals,
        // hashCode and toString need no null checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(files, "files");
        this.files = files;
        this.move = move;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileClip)) {
            return false;
        }
        FileClip clip = (FileClip) other;
        return this.files.equals(clip.files) && this.move == clip.move;
    }

    @Override
    public final int hashCode() {
        // Example: files hashing to 10 gives 311 for a move and 310 for a copy.
        return this.files.hashCode() * 31 + (this.move ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Clip(files=" + this.files + ", move=" + this.move + ")";
    }
}
