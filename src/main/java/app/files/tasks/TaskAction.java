/*
 * Cancels the running tasks through t1.Tasks.cancel(), whatever kind it was built with.
 */
package app.files.tasks;

/**
 * Click of the button in ToolbarComposable variant 2 (kind 3). That content is the progress
 * dialog's confirm button (ScreenComposables.ErrorDialog, through TopBarComposables.cancelTaskButton),
 * labelled "Cancel": it stops the running tasks.
 */
public final class TaskAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public TaskAction(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        t1.Tasks.cancel();
        return kotlin.Unit.INSTANCE;
    }
}
