/*
 * Runs one of three deferred actions chosen by kind, casting target and source to the types that
 * kind expects and returning Unit. Kind 0 passes a File to a one-argument function, kind 1
 * navigates the view model to a volume's root, and any other kind drops an entry's path from the
 * pinned set.
 */
package app.files.ui;

import app.files.FileEntry;
import app.files.Volume;
import app.settings.Settings;

import java.io.File;
import java.util.Set;

public final class CallbackTask implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object source;

    public CallbackTask(Object target, int kind, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.target).invoke((File) this.source);
                return kotlin.Unit.INSTANCE;
            case 1:
                File root = ((Volume) this.source).root;
                ((FileBrowserViewModel) this.target).navigateTo(root);
                return kotlin.Unit.INSTANCE;
            default:
                // The set is read from the source holder at the moment the action runs, so the new
                // pinned set is based on that value. A path that is not in it leaves the contents
                // unchanged.
                Set<String> set = (Set) ((N.c0_2) this.source).getValue();
                // The stored set and this entry's path go to SetsKt.minus, and the result replaces
                // Settings.pinned.
                Settings.pinned.setValue(kotlin.collections.SetsKt.minus(set, ((FileEntry) this.target).getPath()));
                return kotlin.Unit.INSTANCE;

        }
    }
}
