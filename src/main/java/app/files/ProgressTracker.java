package app.files;

import progress.ProgressListener;

/** Forwards cumulative bytes to one listener and aborts when cancelled. */
public final class ProgressTracker {
    public final ProgressListener listener;
    public long total;
    public long bytesDone;
    public volatile boolean cancelled;

    /** Forwards cumulative bytes to one listener and aborts when cancelled. */
    public ProgressTracker(ProgressListener listener) {
        this.listener = listener;
    }

    public final void report(long delta, String name) {
        // Checked before adding, so a cancelled report leaves bytesDone unchanged.
        if (this.cancelled) throw sneakyThrow(new CanceledException());
        // The listener receives the running total.
        long done = this.bytesDone + delta;
        this.bytesDone = done;
        this.listener.onProgress(done, this.total, name);
    }

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the checked exception escapes report undeclared.
        throw (T) thrown;
    }
}
