/*
 * Runs each file task as a coroutine on one shared supervisor scope and reports back only through
 * the static holders clip, refreshTick, progress and messages. start registers a ProgressTracker
 * in running and launches the work. In one finally step it then unregisters the tracker, clears
 * progress once no task is left, rescans the affected paths and increments refreshTick. Message
 * queue and tick updates are read-copy-swap loops on compareAndSet, so several threads can change
 * them at once without losing an entry.
 */
package t1;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.files.ProgressTracker;
import app.progress.ProgressState;
import io.jhampton.files.FilesApp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Background file tasks (copy, move, delete, rename, compress, extract, create, save), the
 * clipboard and the messages shown as snackbars.
 *
 * run(...) shows the task's progress in {@link #progress} (ScreenComposables.ErrorDialog), runs the
 * work on Dispatchers.IO with a ProgressTracker that {@link #cancel()} stops, then shows
 * message(result), or the error's message when the work fails, and bumps {@link #refreshTick} so
 * the listings load again.
 */
public final class Tasks {
    /** The clipboard: a FileClip, or null when empty. */
    public static final X1.E_2 clip = new X1.E_2(null);
    /** Counts finished tasks; the listings reload when it changes. */
    public static final X1.E_2 refreshTick = new X1.E_2(0);
    /** The running task's ProgressState, or null when none runs. */
    public static final X1.E_2 progress = new X1.E_2(null);
    /** Messages not yet shown, oldest first (an unmodifiable List of String). */
    public static final X1.E_2 messages = new X1.E_2(Collections.emptyList());

    /**
     * SupervisorJob keeps one failed task from cancelling the scope and the other tasks running in
     * it.
     */
    private static final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    /**
     * Trackers of tasks still running. It is a concurrent set because cancel iterates it while
     * worker threads add and remove entries, and its iterator does not throw
     * ConcurrentModificationException.
     */
    private static final Set<ProgressTracker> running = ConcurrentHashMap.newKeySet();
    // Progress is published at most this often, apart from a change of item.
    private static final long PUBLISH_MILLIS = 100;

    private Tasks() {
    }

    /** run with every argument; flag formatAsSize. */
    public static Job run(String title, boolean formatAsSize, Object affected, Object message, Object work) {
        return start(title, formatAsSize, affected, message, work);
    }

    /**
     * run with Kotlin's defaults mask: bit 2 leaves formatAsSize at true, bit 4 leaves affected at
     * null.
     */
    public static Job run(String title, Object affected, Object message, Object work, int defaults) {
        // Only bit 4 is read; formatAsSize is true in this overload whatever bit 2 says. Example:
        // defaults 6 drops affected, defaults 2 keeps it.
        return start(title, true, (defaults & 4) != 0 ? null : affected, message, work);
    }

    /** Stops the running tasks: their next progress report throws CanceledException. */
    public static void cancel() {
        for (ProgressTracker tracker : running) {
            // Reaches every registered task, not just the latest; trackers leave running in
            // start's finally, so finished tasks are not touched.
            tracker.cancelled = true;
        }
    }

    /** Queues a message for the snackbar. */
    public static void showMessage(String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        // Read, copy, append, swap: if another thread replaced the list after the read,
        // compareAndSet fails and the loop starts over on the new list, so concurrent messages are
        // all kept.
        while (true) {
            List current = (List) messages.getValue();
            ArrayList next = new ArrayList(current);
            next.add(text);
            if (messages.compareAndSet(current, Collections.unmodifiableList(next))) {
                return;
            }
        }
    }

    /** Takes the oldest message not yet shown, or null. */
    public static String takeMessage() {
        while (true) {
            List current = (List) messages.getValue();
            if (current.isEmpty()) {
                return null;
            }
            // subList is a view of current, so it is copied into a new list before being published
            // as the new value.
            List rest = Collections.unmodifiableList(new ArrayList(current.subList(1, current.size())));
            if (messages.compareAndSet(current, rest)) {
                // Returns the head of the exact list that was swapped out, so two callers never
                // get the same message.
                return (String) current.get(0);
            }
        }
    }

    private static Job start(String title, boolean formatAsSize, Object affected, Object message, Object work) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        Publisher publisher = new Publisher(title, formatAsSize);
        // The tracker joins running before the coroutine is launched, so cancel also reaches a
        // task that has not started yet.
        ProgressTracker tracker = new ProgressTracker(publisher);
        running.add(tracker);
        // Shows the dialog at once with nothing done out of zero, before the first tracker report
        // arrives.
        progress.setValue(new ProgressState(title, 0L, 0L, "", formatAsSize));
        // The affected files are listed before the work changes them.
        List files = affected != null ? (List) ((Function0) affected).invoke() : null;
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (coroutineScope, continuation) -> {
            String text;
            try {
                // work gets the tracker to report through, and its result goes to message; a
                // message function returning null shows no snackbar.
                Object result = ((Function1) work).invoke(tracker);
                text = (String) ((Function1) message).invoke(result);
            } catch (Throwable failure) {
                // CanceledException's message is "Canceled".
                text = failure.getMessage() != null ? failure.getMessage() : failure.getClass().getSimpleName();
            } finally {
                // These steps run whether work succeeded, failed or was cancelled, so a failed
                // task still leaves running and still triggers the rescan and reload.
                running.remove(tracker);
                // Progress is cleared only after the last task ends, so one task finishing does
                // not hide another task's dialog.
                if (running.isEmpty()) {
                    progress.setValue(null);
                }
                scan(files);
                bumpRefresh();
            }
            if (text != null) {
                showMessage(text);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The returned Job belongs to the coroutine itself; cancel() above works through the
        // tracker instead.
        return kotlinx.coroutines.BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
    }

    private static void bumpRefresh() {
        while (true) {
            Object current = refreshTick.getValue();
            // Example: a tick of 4 becomes 5; a failed swap means another task bumped it first,
            // and the loop retries from that value.
            if (refreshTick.compareAndSet(current, (Integer) current + 1)) {
                return;
            }
        }
    }

    // Tells the media store about the paths that a task removed or replaced, so category listings
    // drop them.
    private static void scan(List files) {
        Context context = FilesApp.instance;
        // No scan without paths or without an application instance to scan with.
        if (files == null || files.isEmpty() || context == null) {
            return;
        }
        String[] paths = new String[files.size()];
        for (int i = 0; i < paths.length; i++) {
            paths[i] = ((File) files.get(i)).getPath();
        }
        // Null MIME types and a null callback: the scan is started and its result is not awaited.
        MediaScannerConnection.scanFile(context, paths, null, null);
    }

    /** Publishes a task's tracker reports as ProgressState. */
    private static final class Publisher implements progress.ProgressListener {
        private final String title;
        private final boolean formatAsSize;
        private String lastName = "";
        private long lastTime;

        Publisher(String title, boolean formatAsSize) {
            this.title = title;
            this.formatAsSize = formatAsSize;
        }

        @Override
        public void onProgress(long done, long total, String name) {
            String status = name != null ? name : "";
            long now = System.currentTimeMillis();
            // Skipped only when the name is unchanged, less than PUBLISH_MILLIS has passed and the
            // task is not complete. Example: the same name 40 ms later at 5 of 10 is dropped,
            // while 10 of 10 or a new name always publishes, so the final state is never lost.
            if (status.equals(this.lastName) && now - this.lastTime < PUBLISH_MILLIS && done < total) {
                return;
            }
            this.lastName = status;
            this.lastTime = now;
            // ProgressState takes total before done, the reverse of onProgress.
            progress.setValue(new ProgressState(this.title, total, done, status, this.formatAsSize));
        }
    }
}
