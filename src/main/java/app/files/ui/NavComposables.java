package app.files.ui;

public abstract class NavComposables {
    /**
     * Wraps settingsBackIcon, which draws the "Back" icon.
     */
    public static final V.a_2 settingsBackIcon = new V.a_2(
            -1545098393,
            ToolbarComposable.settingsBackIcon,
            false
    );
    public static final V.a_2 seeAllLabel = new V.a_2(
            -633090350,
            IconComposable.seeAllLabel,
            false
    );
    /**
     * Wraps settingsTitle, which draws the text "Settings".
     */
    public static final V.a_2 settingsTitle = new V.a_2(
            1741352840,
            ToolbarComposable.settingsTitle,
            false
    );
}
