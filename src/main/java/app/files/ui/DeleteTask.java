/*
 * Builds the message a delete task reports from the captured count and dialog. The task result
 * handed to invoke is not read.
 */
package app.files.ui;

import java.io.File;

/** Message of the "Deleting" task started from the delete dialog: the file's name or the count. */
public final class DeleteTask implements kotlin.jvm.functions.Function1 {
    public final int count;
    public final Object dialog;

    public DeleteTask(int count, Object dialog) {
        this.count = count;
        this.dialog = dialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object result) {
        // A count of 1 names the first file: a dialog whose first file is notes.txt gives Deleted
        // "notes.txt". A count of 3 gives Deleted 3 items. With count 1, dialog must be a
        // DeleteDialog holding at least one file.
        if (this.count == 1) {
            return "Deleted \"" + ((File) ((DeleteDialog) this.dialog).files.get(0)).getName() + "\"";
        }
        return "Deleted " + this.count + " items";
    }
}
