/*
 * When invoked with no argument, runs one of two actions on a single entry, chosen by kind. Kind 0
 * stores a RenameOperation for the entry's file into state. Any other kind stores the empty set
 * into state, then starts a task through Tasks.run. kind is fixed at construction, so one instance
 * always performs the same action.
 */
package app.files.ui;

import app.files.FileEntry;

import sequence.Transform;
import t1.Tasks;

/**
 * Overflow menu items on one selected entry. Kind 0 (Rename) opens the rename dialog for it
 * through the dialog state; kind 1 (Extract here) clears the selection and extracts the zip
 * beside itself, as the zip dialog's Extract does.
 */
public final class FileOperation implements kotlin.jvm.functions.Function0 {
    public final FileEntry entry;
    public final N.c0_2 state;
    public final int kind;

    public FileOperation(FileEntry entry, N.c0_2 state, int kind) {
        this.entry = entry;
        this.state = state;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(new RenameOperation(this.entry.file));
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 lands here, so any such value starts the task labelled
            // Extracting, with a FileOperationLambda over the entry's file.
            default:
                this.state.setValue(kotlin.collections.EmptySet.INSTANCE);
                Tasks.run("Extracting", null, new Transform(13), new FileOperationLambda(this.entry.file, 0), 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
