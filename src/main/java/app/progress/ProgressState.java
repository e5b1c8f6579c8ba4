/*
 * Immutable value holding one progress snapshot; equality, hash and text all cover the same five
 * fields, so two snapshots with the same figures compare equal.
 */
package app.progress;

/**
 * Progress of the running task, shown by ScreenComposables.ErrorDialog: the task's label, the
 * total and the amount done (bytes when formatAsSize, else a count; total 0 while unknown), and
 * the name of the item in hand.
 */
public final class ProgressState {
    public final String label;
    public final long total;
    public final long done;
    public final String status;
    public final boolean formatAsSize;

    /**
     * label and status must be non-null, or the Kotlin null check throws here; that is what lets
     * equals and hashCode call their methods without null guards.
     */
    public ProgressState(String label, long total, long done, String status, boolean formatAsSize) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        this.label = label;
        this.total = total;
        this.done = done;
        this.status = status;
        this.formatAsSize = formatAsSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressState)) {
            return false;
        }
        ProgressState state = (ProgressState) other;
        return this.label.equals(state.label) && this.total == state.total && this.done == state.done
                && this.status.equals(state.status) && this.formatAsSize == state.formatAsSize;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with the 31 multiplier in the same order that equals compares them;
        // formatAsSize adds 1 or 0, so two snapshots differing only in that flag hash one apart.
        int h = this.label.hashCode();
        h = h * 31 + Long.hashCode(this.total);
        h = h * 31 + Long.hashCode(this.done);
        h = h * 31 + this.status.hashCode();
        return h * 31 + (this.formatAsSize ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Progress(label=" + this.label + ", total=" + this.total + ", done=" + this.done + ", status="
                + this.status + ", formatAsSize=" + this.formatAsSize + ")";
    }
}
