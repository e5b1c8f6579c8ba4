package app.files;

import progress.ProgressListener;

/** Forwards cumulative bytes to one listener and aborts when cancelled. */
public final class ProgressTracker {
    public final ProgressListener listener;
    public long total;
    public long bytesDone;
    public volatile boolean cancelled;

    /** Forwards cumulative bytes to one listener and aborts when cancelled. */
    public ProgressTracker(ProgressListener progressListener) {
        this.listener = progressListener;
    }

    public final void report(long j, String str) {
        // Checked before adding, so a cancelled report leaves bytesDone unchanged.
        if (this.cancelled) throw sneakyThrow(new CanceledException());
        // j is a delta; the listener receives the running total.
        long j2 = this.bytesDone + j;
        this.bytesDone = j2;
        this.listener.onProgress(j2, this.total, str);
    }

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the checked exception escapes report undeclared.
        throw (T) thrown;
    }
}
