package app.files;

import java.io.IOException;

/** Signals that the current operation has been cancelled. */
public final class CanceledException extends IOException {
    public CanceledException() {
        // As an IOException it can pass through code paths that declare IOException.
        super("Canceled");
    }
}
