/*
 * Runs one of five deferred actions when invoked, chosen by variant: open the file held by an
 * ExtractDialog, share the files of a list of FileEntry, show an entry's parent folder, launch a
 * LoadCoroutine in a scope, or push an ImageSet onto a FileBrowserViewModel's stack. Each case
 * casts the three Object fields to different types, so a constructor call must pair its variant
 * with matching arguments, or invoke throws ClassCastException.
 */
package app.files.ui;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.files.FileEntry;
import app.files.FileShareUtils;

/** Deferred actions that capture up to three values; variant
 *  selects which action runs.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object payload;
    public final Object owner;
    public final Object state;

    public ActionLambda(Z1.c_2 scope,
                 Context context, N.c0_2 state) {
        this.variant = 3;
        this.payload = scope;
        this.owner = context;
        this.state = state;
    }

    public ActionLambda(Object owner, Object payload,
                 Object state, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.payload = payload;
        this.state = state;

    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ((N.c0_2) this.state).setValue(null);
                ExtractDialog p = (ExtractDialog) this.payload;
                FileShareUtils.openFile((Context) this.owner,
                    p.file, true);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Each entry's file is copied into a new list sized to the input, and that list is
                // shared first. The state is reset to an empty set only after shareFiles returns.
                ArrayList items = (ArrayList) this.payload;
                ArrayList list =
                    new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
                for (FileEntry entry : (ArrayList<FileEntry>) items) {
                    list.add(entry.file);
                }

                FileShareUtils.shareFiles((Context) this.owner,
                    list);
                ((N.c0_2) this.state).setValue(kotlin.collections.EmptySet.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ((N.c0_2) this.state).setValue(kotlin.collections.EmptySet.INSTANCE);
                File parent =
                    ((FileEntry) this.payload).file.getParentFile();
                // Throws NullPointerException when the file has no parent, as at a filesystem
                // root, and by then state has already been cleared.
                kotlin.jvm.internal.Intrinsics.checkNotNull(parent);
                ((FileBrowserViewModel) this.owner).navigateTo(parent);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                LoadCoroutine p = new LoadCoroutine((Context) this.owner, (N.c0_2) this.state, null);
                kotlinx.coroutines.BuildersKt.launch((Z1.c_2) this.payload, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, p);
                return kotlin.Unit.INSTANCE;
            }
            // Any variant other than 0 to 3 lands here. Setting pushedLast before adding matches
            // what FileBrowserViewModel.push does.
            default: {
                ImageSet p = new ImageSet((File) this.payload, (List) this.state, null, true, 4);
                FileBrowserViewModel b_ = (FileBrowserViewModel) this.owner;
                b_.pushedLast = true;

                b_.stack.add(p);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
