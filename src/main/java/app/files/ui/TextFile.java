/*
 * Selection value wrapping a single non-null File, with equality, hash and toString built from
 * that field alone.
 */
package app.files.ui;

import java.io.File;

public final class TextFile implements Selection {
    public final File file;

    public TextFile(File file) {
        // A null file throws here, which keeps hashCode and equals free of null checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
    }

    @Override
    public final String toString() {
        return "Text(file=" + this.file + ")";
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another TextFile can be equal, so a SearchRoot with the same File is not.
        if (!(other instanceof TextFile)) {
            return false;
        }
        TextFile textFile = (TextFile) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.file, textFile.file)) {
            return false;
        }
        return true;
    }
}
