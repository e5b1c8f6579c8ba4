/*
 * Holds the files a delete dialog was opened for, as one DialogState value. Equality and hash both
 * come from the list, so two dialogs over the same files in the same order compare equal.
 */
package app.files.ui;

import java.util.ArrayList;

/**
 * Two instances are equal only when their file lists match element by element, in order, as
 * ArrayList.equals defines it. files must be non-null.
 */
public final class DeleteDialog implements DialogState {
    public final ArrayList files;

    public DeleteDialog(ArrayList files) {
        this.files = files;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteDialog)) {
            return false;
        }
        DeleteDialog other = (DeleteDialog) o;
        if (!this.files.equals(other.files)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Stays consistent with equals because both go through the list. If the list is changed
        // after the dialog is put in a hash-based collection, its hash changes too.
        return this.files.hashCode();
    }

    @Override
    public final String toString() {
        return "Delete(files=" + this.files + ")";
    }
}
