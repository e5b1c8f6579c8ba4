package app.files.ui;

/**
 * Starts deleting the entry at index, using this.viewModel for the task and both callbacks.
 */
public final class DeleteAction2 implements K1.a_2 {
    public final N.c0_2 selectedFile;
    public final N.c0_2 deleting;
    public final FileListViewModel viewModel;
    public final int index;

    public DeleteAction2(N.c0_2 selectedFile, N.c0_2 deleting, FileListViewModel viewModel, int index) {
        this.selectedFile = selectedFile;
        this.deleting = deleting;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object a() {
        // Both state updates happen before the task is launched, so the selection is gone and
        // deleting is set by the time the task starts.
        this.selectedFile.setValue(null);
        this.deleting.setValue(x1.v_2.d);
        X1.E_2 runner = t1.i_2.a;
        t1.i_2.a("Deleting", false, new FileLambda(1, this.viewModel), new DeleteTask(this.index, this.viewModel), new FileListCallback(1, this.viewModel));
        return w1.l_2.a;
    }
}
