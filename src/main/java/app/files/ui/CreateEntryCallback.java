/*
 * Handles the name entered in a create dialog. It closes the dialog by writing null to
 * dialogState, then hands the creation of a folder or file inside directory to Tasks.run with a
 * label.
 */
package app.files.ui;

import java.io.File;

import sequence.Transform;
import t1.Tasks;

public final class CreateEntryCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final N.c0_2 dialogState;
    public final File directory;

    public CreateEntryCallback(int kind, N.c0_2 dialogState, File directory) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.directory = directory;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        File directory = this.directory;
        N.c0_2 dialogState = this.dialogState;
        int kind = this.kind;
        String name = (String) value;
        // kind 0 creates a folder, passing 0 to CreateFileOrFolder and Transform(10); any other
        // kind creates a file, passing 1 and Transform(12).
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                    // The dialog state is cleared before Tasks.run is called; name is only checked
                    // for null, not trimmed or tested for emptiness here.
                    dialogState.setValue(null);
                    Tasks.run("Creating folder", null, new Transform(10), new CreateFileOrFolder(directory, name, 0), 6);
                    return unit;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                    dialogState.setValue(null);
                    Tasks.run("Creating file", null, new Transform(12), new CreateFileOrFolder(directory, name, 1), 6);
                    return unit;
                }
        }
    }
}
