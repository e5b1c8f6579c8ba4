/*
 * One callback a tracker calls per report; Tasks.Publisher turns each call into a ProgressState.
 */
package progress;

/** Receives a ProgressTracker's running total: bytes or items done, the total, and the current name. */
public interface ProgressListener {
    void onProgress(long done, long total, String name);
}
