/*
 * Holds the file list a details dialog describes. getItems hands back that same list, and equals
 * and hashCode both use the list's own equals and hashCode, so they agree.
 */
package app.files.ui;

import java.util.List;

/**
 * The details dialog for a set of files (the selection, or the files of the current folder).
 * Equal when the file lists are equal in order.
 */
public final class DetailsDialog implements DialogState {
    public final List files;

    public DetailsDialog(List files) {
        // A null list is rejected at construction, so the later methods can dereference files
        // without a check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(files, "files");
        this.files = files;
    }

    public final List getItems() {
        return this.files;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailsDialog)) {
            return false;
        }
        return this.files.equals(((DetailsDialog) other).files);
    }

    @Override
    public final int hashCode() {
        return this.files.hashCode();
    }

    @Override
    public final String toString() {
        return "Details(files=" + this.files + ")";
    }
}
