/*
 * Acts as a no-argument callback that holds one file and a context. Invoking it either opens the
 * file or shares it as a single-element list, depending on kind, and it always returns Unit.
 */
package app.files.ui;

import android.content.Context;

import app.browser.BrowserComposables;
import app.files.FileShareUtils;

import java.io.File;

public final class FileDeleteAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final File file;

    public FileDeleteAction(Context context, File file, int kind) {
        this.kind = kind;
        this.context = context;
        this.file = file;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        File file = this.file;
        Context context = this.context;
        // Kinds 1 and 3 share the file. Kinds 0 and 2, and every other value, open it with the
        // third argument set to true.
        switch (this.kind) {
            case 0:
                FileShareUtils.openFile(context, file, true);
                return unit;
            case 1:
                // shareFiles takes a list, so the single file is wrapped before the call.
                FileShareUtils.shareFiles(context, BrowserComposables.singletonListOf(file));
                return unit;
            case 2:
                FileShareUtils.openFile(context, file, true);
                return unit;
            case 3:
                FileShareUtils.shareFiles(context, BrowserComposables.singletonListOf(file));
                return unit;
            default:
                FileShareUtils.openFile(context, file, true);
                return unit;
        }
    }
}
