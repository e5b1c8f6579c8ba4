/*
 * Coroutine body that returns the file in the list with the highest BurstSelector sharpness score.
 * invoke builds a new instance for each call through create, stores the scope in L$0 and runs
 * invokeSuspend once. The body has no suspension points, so it returns its result directly.
 * Scoring errors are caught one file at a time and count as -1.0, so one unreadable file doesn't
 * stop the search.
 */
package app.files;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.Unit;

/** Picks the file with the highest sharpness score; a file that can't be scored counts as -1. */
public final class LargestFileSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final List $files;

    public LargestFileSuspend(List list, Continuation continuation) {
        super(2, continuation);
        this.$files = list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        CoroutineScope scope = (CoroutineScope) value;
        return ((LargestFileSuspend) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutines.SuspendLambda
    public final Continuation create(Continuation continuation, Object value) {
        LargestFileSuspend largestFileSuspend = new LargestFileSuspend(this.$files, continuation);
        largestFileSuspend.L$0 = value;
        return largestFileSuspend;
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object $result) {
        // Rethrows first if the coroutine was resumed with a failure.
        FileBrowserComposables.throwOnFailure($result);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        List files = this.$files;
        Iterator iterator = files.iterator();
        Object best;
        // An empty list leaves best null.
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            // A single file is returned without being scored.
            if (iterator.hasNext()) {
                File first = (File) best;
                Object firstScore;
                try {
                    double sharpness = BurstSelector.INSTANCE.sharpness(first);
                    firstScore = new Double(sharpness);
                } catch (Throwable e) {
                    firstScore = FileBrowserComposables.toFailure(e);
                }
                Double fallback = new Double(-1.0);
                // firstScore holds either a boxed Double or a Failure wrapper; a Failure is
                // replaced by -1.0.
                double bestScore = ((Number) (firstScore instanceof Failure ? fallback : firstScore)).doubleValue();
                do {
                    Object candidate = iterator.next();
                    File file = (File) candidate;
                    Object score;
                    try {
                        double sharpness = BurstSelector.INSTANCE.sharpness(file);
                        score = new Double(sharpness);
                    } catch (Throwable e) {
                        score = FileBrowserComposables.toFailure(e);
                    }
                    Double fallback2 = new Double(-1.0);
                    if (score instanceof Failure) {
                        score = fallback2;
                    }
                    double candidateScore = ((Number) score).doubleValue();
                    // Only a strictly higher score replaces the best, so ties keep the earlier
                    // file; e.g. scores 2.0, 5.0, 5.0 pick the second.
                    if (Double.compare(bestScore, candidateScore) < 0) {
                        best = candidate;
                        bestScore = candidateScore;
                    }
                } while (iterator.hasNext());
            }
        }
        File file = (File) best;
        // best is null only when the list was empty.
        return file == null ? (File) files.get(0) : file;
    }
}
