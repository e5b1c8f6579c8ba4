package app.files.tasks;

/**
 * Click of the button in ToolbarComposable variant 2 (kind 3). That content is the progress
 * dialog's confirm button (ScreenComposables.ErrorDialog, through TopBarComposables.cancelTaskButton),
 * labelled "Cancel": it stops the running tasks.
 */
public final class TaskAction implements K1.a_2 {
    public final int kind;

    public TaskAction(int kind) {
        this.kind = kind;
    }

    @Override // K1.a_2
    public final Object a() {
        t1.Tasks.cancel();
        return kotlin.Unit.INSTANCE;
    }
}
