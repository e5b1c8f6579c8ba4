package app.files.ui;

/**
 * Confirms the delete dialog (viewModel): clears the dialog and the selection, then deletes its index files.
 */
public final class DeleteAction2 implements K1.a_2 {
    public final N.c0_2 selectedFile;
    public final N.c0_2 deleting;
    public final DeleteAction viewModel;
    public final int index;

    public DeleteAction2(N.c0_2 selectedFile, N.c0_2 deleting, DeleteAction viewModel, int index) {
        this.selectedFile = selectedFile;
        this.deleting = deleting;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object a() {
        // Both state updates happen before the task is launched, so the selection is gone and
        // the dialog is closed by the time the task starts.
        this.selectedFile.setValue(null);
        this.deleting.setValue(x1.v_2.d);
        X1.E_2 runner = t1.Tasks.clip;
        t1.Tasks.run("Deleting", false, new ValueSupplier(1, this.viewModel), new DeleteTask(this.index, this.viewModel), new FileLambda(1, this.viewModel));
        return kotlin.Unit.INSTANCE;
    }
}
