package app.files.ui;

import java.util.ArrayList;

public final class CompressAction implements DialogState {
    public final ArrayList files;

    public CompressAction(ArrayList files) {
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
        if (!(other instanceof CompressAction)) {
            return false;
        }
        CompressAction compressAction = (CompressAction) other;
        if (!files.equals(compressAction.files)) {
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
