package app.files.ui;

import java.util.ArrayList;

/**
 * Describes a compress dialog by its list of files. equals and hashCode both come from that list,
 * so two dialogs over equal files in the same order are equal and hash alike, while any other
 * order counts as different.
 */
public final class CompressDialog implements DialogState {
    public final ArrayList files;

    public CompressDialog(ArrayList files) {
        this.files = files;
    }

    /**
     * Instances are equal when their file lists hold equal elements in the same order, so the same
     * files in another order count as a different action.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompressDialog)) {
            return false;
        }
        CompressDialog otherDialog = (CompressDialog) other;
        if (!files.equals(otherDialog.files)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return files.hashCode();
    }

    @Override
    public final String toString() {
        return "Compress(files=" + files + ")";
    }
}
