package app.files.ui;

public abstract class TopBarComposables {
    /**
     * Wraps emptyAction (variant 1), which draws nothing.
     */
    public static final V.a_2 backIcon = new V.a_2(
            -28032535,
            ToolbarComposable.emptyAction,
            false
    );
    /**
     * Wraps extraAction, which draws the menu button.
     */
    public static final V.a_2 sortIcon = new V.a_2(
            -798766101,
            ToolbarComposable.extraAction,
            false
    );
    public static final V.a_2 taskCancelLabel = new V.a_2(
            -1443458968,
            IconComposable.taskCancelLabel,
            false
    );
}
