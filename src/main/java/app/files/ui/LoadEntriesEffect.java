/*
 * Runs as a two-step suspending state machine. On the first call it sets loading to true, builds a
 * FileLoader from the screen, the context, the hidden-files, sort, folders-first and query states
 * and the pick mode, and runs it on Dispatchers.IO. When the loader's List comes back, it writes
 * it to entries, sets loading to false, and trims selected down to the paths present in the new
 * list. invoke creates a fresh copy through j and starts it; label records where a resume picks
 * up.
 */
package app.files.ui;

import android.content.Context;

import app.files.FileEntry;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * LaunchedEffect body of a folder, category or search screen: lists the entries through FileLoader
 * off the main thread, publishes them, and drops selected paths that are no longer listed. The
 * screen restarts it whenever its keys or the refresh tick change.
 */
public final class LoadEntriesEffect extends C1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isSearch;
    public final runtime.MutableState query;
    public final runtime.MutableState entries;
    public final runtime.MutableState loading;
    public final Selection screen;
    public final Context context;
    public final runtime.MutableState showHidden;
    public final runtime.MutableState sort;
    public final runtime.MutableState foldersFirst;
    public final PickMode pickMode;
    /**
     * selected holds a Set whose members are compared with FileEntry.getPath strings, so only path
     * strings in it can survive the trim.
     */
    public final runtime.MutableState selected;
    public int label;

    public LoadEntriesEffect(boolean isSearch, runtime.MutableState query, runtime.MutableState entries, runtime.MutableState loading, Selection screen, Context context,
            runtime.MutableState showHidden, runtime.MutableState sort, runtime.MutableState foldersFirst, PickMode pickMode, runtime.MutableState selected, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.isSearch = isSearch;
        this.query = query;
        this.entries = entries;
        this.loading = loading;
        this.screen = screen;
        this.context = context;
        this.showHidden = showHidden;
        this.sort = sort;
        this.foldersFirst = foldersFirst;
        this.pickMode = pickMode;
        this.selected = selected;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadEntriesEffect) j((kotlin.coroutines.Continuation) continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override // C1.j_2
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object scope) {
        return new LoadEntriesEffect(this.isSearch, this.query, this.entries, this.loading, this.screen, this.context, this.showHidden, this.sort, this.foldersFirst, this.pickMode,
                this.selected, continuation);
    }

    @Override // C1.j_2
    public final Object l(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // loading goes true before the loader starts and goes false only after entries is
                // set. If the loader throws, throwOnFailure in case 1 rethrows, and loading stays
                // true.
                this.loading.setValue(Boolean.TRUE);
                FileLoader loader = new FileLoader((Selection) this.screen, this.context, (N.c0_2) this.showHidden, (N.c0_2) this.sort, (N.c0_2) this.foldersFirst,
                        (N.c0_2) this.query, this.pickMode, null);
                this.label = 1;
                // Setting label before withContext makes a resumed call enter case 1 with the
                // loader's List as its result.
                result = BuildersKt.withContext(Dispatchers.getIO(), loader, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // result is either the direct return of withContext when it did not suspend, or the
        // resumed value from case 1. In both cases it is the loader's List.
        List list = (List) result;
        this.entries.setValue(list);
        this.loading.setValue(Boolean.FALSE);
        // A selection keeps only the paths that are still listed.
        Set chosen = (Set) this.selected.getValue();
        // An empty selection skips building the path set entirely.
        if (!chosen.isEmpty()) {
            Set<String> listed = new LinkedHashSet<>();
            for (Object entry : list) {
                listed.add(((FileEntry) entry).getPath());
            }
            // Trimming works on a copy, so the Set object already held by selected is never
            // modified. For example, selected {a, b, c} with listed {a, c} becomes a new set {a,
            // c}, in selected's iteration order.
            Set<Object> kept = new LinkedHashSet<>(chosen);
            // retainAll returns true only when something was removed, so selected is reassigned
            // only on a change. If every chosen path is still listed, the same Set stays in place
            // and no new value is published.
            if (kept.retainAll(listed)) {
                this.selected.setValue(kept);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
