package app.files.ui;

import java.io.File;

/**
 * Equality and hash depend only on file, so two TextFile values for the same File are equal and
 * hash alike.
 */
public final class TextFile implements Selection {
    public final File file;

    public TextFile(File file) {
        L1.j_2.e(file, "file");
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
        if (!(other instanceof TextFile)) {
            return false;
        }
        TextFile textFile = (TextFile) other;
        if (!L1.j_2.a(this.file, textFile.file)) {
            return false;
        }
        return true;
    }
}
