/*
 * One click action with three behaviours chosen by kind, each using the same file and
 * pendingState. Kind 0 makes a copy of the ImageSet from the file and the pending list, puts it on
 * top of the view model stack, and pushes a CropFile over it. Kind 1 deletes the files list
 * through Tasks.run and then shows only file. Kind 2 deletes file itself and either shrinks the
 * shown list or leaves the screen.
 */
package app.files.ui;

import actions.FileListCallback;
import app.browser.BrowserComposables;
import t1.Tasks;
import sequence.DeferredAction;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The image viewer's crop, keep-only and delete actions. The constructor sets kind. Kind 0 takes
 * source as an ImageSet and target as the view model. Kind 1 takes source as the file list and
 * target as a list state. Kind 2 takes source as the list state and target as the view model.
 */
public final class ViewerAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final File file;
    public final N.c0_2 pendingState;
    /**
     * Typed by kind: each constructor fixes which object goes here, and invoke casts on that
     * basis.
     */
    public final Object source;
    public final Object target;

    public ViewerAction(File file, N.c0_2 pendingState, ArrayList files, N.c0_2 listState) {
        this.kind = 1;
        this.file = file;
        this.pendingState = pendingState;
        this.source = files;
        this.target = listState;
    }

    public ViewerAction(File file, FileBrowserViewModel viewModel, N.c0_2 pendingState, N.c0_2 listState) {
        this.kind = 2;
        this.file = file;
        this.target = viewModel;
        this.pendingState = pendingState;
        this.source = listState;
    }

    public ViewerAction(ImageSet imageSet, File file, FileBrowserViewModel viewModel, N.c0_2 pendingState) {
        this.kind = 0;
        this.source = imageSet;
        this.file = file;
        this.target = viewModel;
        this.pendingState = pendingState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        File file = this.file;
        Object source = this.source;
        N.c0_2 pendingState = this.pendingState;
        switch (this.kind) {
            case 0:
                // pendingState holds a List here, which is passed to ImageSet.copy together with
                // the file.
                List list = (List) pendingState.getValue();
                ImageSet copy = ImageSet.copy((ImageSet) source, file, list);
                FileBrowserViewModel fileBrowserViewModel = (FileBrowserViewModel) target;
                X.t_2 stack = fileBrowserViewModel.stack;
                // The entry at kotlin.collections.CollectionsKt.getLastIndex(stack) is replaced with the updated copy before the crop
                // screen is pushed above it.
                stack.set(kotlin.collections.CollectionsKt.getLastIndex(stack), copy);
                // Set before add, so it is already true when the new CropFile entry appears on the
                // stack.
                fileBrowserViewModel.pushedLast = true;
                fileBrowserViewModel.stack.add(new CropFile(file, copy));
                return unit;
            case 1:
                // The pending request is cleared before the delete task starts, so the prompt is
                // not shown again.
                pendingState.setValue(null);
                ArrayList list2 = (ArrayList) source;
                // The same list object goes to DeferredAction, FileListCallback and FileLambda, so
                // all three work from one list.
                Tasks.run("Deleting", false, new DeferredAction(8, list2), new FileListCallback(file, 7, list2), new FileLambda(5, list2));
                ((N.c0_2) target).setValue(BrowserComposables.singletonListOf(file));
                return unit;
            default:
                // Cleared first, as in kind 1.
                pendingState.setValue(null);
                // The remaining list is built from the current list and the file before the delete
                // task runs.
                ArrayList arrayList = x1.l_2.W((List) ((N.c0_2) source).getValue(), file);
                // Both FileOperationLambda callbacks wrap the same file, with kinds 2 and 3.
                Tasks.run("Deleting", false, new DeferredAction(7, file), new FileOperationLambda(file, 2), new FileOperationLambda(file, 3));
                // If nothing remains, the view navigates up instead of keeping an empty list.
                if (arrayList.isEmpty()) {
                    ((FileBrowserViewModel) target).navigateUp();
                } else {
                    ((N.c0_2) source).setValue(arrayList);
                }
                return unit;
        }
    }
}
