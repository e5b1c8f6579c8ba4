package app.files.ui;

public abstract class NavComposables {
    /**
     * Wraps navigateBackAction, which draws the "Back" icon.
     */
    public static final V.a_2 upNavIcon = new V.a_2(
            -1545098393,
            ToolbarComposable.navigateBackAction,
            false
    );
    public static final V.a_2 seeAllLabel = new V.a_2(
            -633090350,
            IconComposable.seeAllLabel,
            false
    );
    /**
     * Wraps settingsAction, which draws the text "Settings".
     */
    public static final V.a_2 backNavIcon = new V.a_2(
            1741352840,
            ToolbarComposable.settingsAction,
            false
    );
}
