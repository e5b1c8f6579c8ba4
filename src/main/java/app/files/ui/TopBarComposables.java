package app.files.ui;

public abstract class TopBarComposables {
    /**
     * Wraps emptyContent (variant 1), which draws nothing.
     */
    public static final V.a_2 emptyContent = new V.a_2(
            -28032535,
            ToolbarComposable.emptyContent,
            false
    );
    /**
     * Wraps cancelTaskButton, the progress dialog's "Cancel" button.
     */
    public static final V.a_2 cancelTaskButton = new V.a_2(
            -798766101,
            ToolbarComposable.cancelTaskButton,
            false
    );
    public static final V.a_2 taskCancelLabel = new V.a_2(
            -1443458968,
            IconComposable.taskCancelLabel,
            false
    );
}
