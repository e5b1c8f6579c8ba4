/*
 * Selection value wrapping a non-null root File, with equality, hash and toString all based on
 * that one field.
 */
package app.files.ui;

import java.io.File;

public final class SearchRoot implements Selection {
    public final File root;

    public SearchRoot(File root) {
        // A null root throws here, so hashCode and equals never see null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(root, "root");
        this.root = root;
    }

    @Override
    public final String toString() {
        return "Search(root=" + this.root + ")";
    }

    @Override
    public final int hashCode() {
        // Uses root's hash alone, consistent with equals comparing only root.
        return this.root.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchRoot)) {
            return false;
        }
        SearchRoot searchRoot = (SearchRoot) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.root, searchRoot.root)) {
            return false;
        }
        return true;
    }
}
