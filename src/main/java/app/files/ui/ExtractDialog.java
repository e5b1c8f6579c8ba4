/*
 * Holds the single file a zip dialog opens on, as one DialogState. equals compares the files
 * through Intrinsics.areEqual, which for two non-null File values is File.equals. hashCode is
 * File.hashCode, so the two agree.
 */
package app.files.ui;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type for zipping one file. Two instances are equal exactly when their files are equal, and
 * the hash comes from the file alone.
 */
public final class ExtractDialog implements DialogState {
    public final File file;

    public ExtractDialog(File file) {
        // A null file is rejected here, so equals, hashCode and toString never meet null.
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtractDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, ((ExtractDialog) obj).file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        // The file is printed through File.toString, which gives its path as it was given.
        return "Zip(file=" + this.file + ")";
    }
}
