// Stand-in machinery: schedules whole recompositions on the main looper when state changes.
package standin.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/*
 * Every live Composition is recomposed from the root after any state write. Writes outside composition
 * (any thread) post ONE pass to the main looper (coalesced). A write during composition, on the composing
 * thread, to a state already read in that pass asks for one more pass right after it (capped).
 */
public final class Recomposer {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static final Object LOCK = new Object();
    private static boolean scheduled;
    private static Handler handler;
    private static volatile Thread composingThread;
    private static volatile Composition composingNow;
    private static int passCounter;
    private static volatile int currentPass;
    private static final Runnable RUN_PENDING = Recomposer::runPending;

    private Recomposer() {
    }

    // ---------------------------------------------------------------- state hooks

    // Called by a state's read: the pass id to remember (the old stamp outside composition).
    public static int readStamp(int oldStamp) {
        if (composingThread == Thread.currentThread()) {
            return currentPass;
        }
        return oldStamp;
    }

    // Called after a state's value changed; readStamp = the pass that last read it.
    public static void written(int readStamp) {
        Composition c = composingNow;
        if (c != null && composingThread == Thread.currentThread()) {
            if (readStamp == currentPass) {
                c.requestAnotherPass();
            }
            return;
        }
        markDirty();
    }

    // Posts one recomposition of every live composition to the main looper, unless one is pending.
    public static void markDirty() {
        synchronized (LOCK) {
            if (LIVE.isEmpty()) {
                return;
            }
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // The looper's queue may have been cleared (a test reset) while a pass was pending.
            if (scheduled && handler.hasCallbacks(RUN_PENDING)) {
                return;
            }
            scheduled = true;
            // This posts a plain main-looper message, where Compose's Recomposer waits for the
            // next frame from its Choreographer-backed frame clock before recomposing.
            handler.post(RUN_PENDING);
        }
    }

    private static void runPending() {
        synchronized (LOCK) {
            scheduled = false;
        }
        for (Composition c : new ArrayList<>(LIVE)) {
            if (!c.isDisposed()) {
                c.recompose();
            }
        }
    }

    // Runs all pending recompositions now (for tests that do not drive the looper).
    public static void flush() {
        boolean pending;
        synchronized (LOCK) {
            pending = scheduled;
            if (handler != null) {
                handler.removeCallbacks(RUN_PENDING);
            }
        }
        if (pending) {
            runPending();
        }
    }

    // Disposes every live composition (e.g. between tests that share this static state).
    public static void disposeAll() {
        for (Composition c : new ArrayList<>(LIVE)) {
            c.dispose();
        }
        synchronized (LOCK) {
            scheduled = false;
            if (handler != null) {
                handler.removeCallbacks(RUN_PENDING);
            }
        }
    }

    // How many passes have run so far (all compositions).
    public static int passCount() {
        synchronized (LOCK) {
            return passCounter;
        }
    }

    public static boolean hasPendingWork() {
        synchronized (LOCK) {
            return scheduled;
        }
    }

    // ---------------------------------------------------------------- used by Composition

    static void register(Composition c) {
        if (!LIVE.contains(c)) {
            LIVE.add(c);
        }
    }

    static void unregister(Composition c) {
        LIVE.remove(c);
    }

    // Starts a pass of c; returns what to hand back to endPass (a pass may start inside another).
    static Object[] beginPass(Composition c) {
        Object[] saved = {composingThread, composingNow, currentPass};
        composingThread = Thread.currentThread();
        composingNow = c;
        synchronized (LOCK) {
            currentPass = ++passCounter;
        }
        return saved;
    }

    static void endPass(Object[] saved) {
        composingThread = (Thread) saved[0];
        composingNow = (Composition) saved[1];
        currentPass = (Integer) saved[2];
    }

    // The main-looper executor the effects run on.
    public static void postToMain(Runnable r) {
        synchronized (LOCK) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(r);
    }
}
