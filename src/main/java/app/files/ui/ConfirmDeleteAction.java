/*
 * Closes the delete dialog, empties the selection and then starts a "Deleting" task. The task is
 * given objects built from the dialog, and the DeleteTask also gets count.
 */
package app.files.ui;

/**
 * Confirms the delete dialog: clears the dialog and the selection, then deletes its files.
 */
public final class ConfirmDeleteAction implements kotlin.jvm.functions.Function0 {
    public final N.c0_2 dialogState;
    public final N.c0_2 selectionState;
    public final DeleteDialog dialog;
    public final int count;

    public ConfirmDeleteAction(N.c0_2 dialogState, N.c0_2 selectionState, DeleteDialog dialog, int count) {
        this.dialogState = dialogState;
        this.selectionState = selectionState;
        this.dialog = dialog;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        // Both state updates happen before the task is launched, so the selection is gone and
        // the dialog is closed by the time the task starts.
        this.dialogState.setValue(null);
        // The empty selection is the shared EmptySet instance, never a new set.
        this.selectionState.setValue(kotlin.collections.EmptySet.INSTANCE);
        // The false flag and the three objects go to t1.Tasks.run unchanged; this class never
        // reads count itself.
        t1.Tasks.run("Deleting", false, new ValueSupplier(1, this.dialog), new DeleteTask(this.count, this.dialog), new FileLambda(1, this.dialog));
        return kotlin.Unit.INSTANCE;
    }
}
