package app.files.ui;

/**
 * Shared static wrappers whose integers are all different within this class.
 */
public abstract class MenuComposables {
    public static final V.a_2 checkIcon = new V.a_2(
            -403387203,
            IconComposable.checkIcon,
            false
    );
    public static final V.a_2 sortDescIcon = new V.a_2(
            -1009284741,
            ItemIconComposable.sortDescIcon,
            false
    );
    public static final V.a_2 sortAscIcon = new V.a_2(
            1063018166,
            ItemIconComposable.sortAscIcon,
            false
    );
    public static final V.a_2 selectIcon = new V.a_2(
            242097717,
            IconComposable.selectIcon,
            false
    );
    public static final V.a_2 hideIcon = new V.a_2(
            33253937,
            IconComposable.hideIcon,
            false
    );
    public static final V.a_2 lockIcon = new V.a_2(
            -40393415,
            IconComposable.lockIcon,
            false
    );
    public static final V.a_2 moveIcon = new V.a_2(
            -287162502,
            IconComposable.moveIcon,
            false
    );
    public static final V.a_2 copyIcon = new V.a_2(
            -1386380580,
            IconComposable.copyIcon,
            false
    );
    public static final V.a_2 zoomIcon = new V.a_2(
            942599962,
            IconComposable.zoomIcon,
            false
    );
    /**
     * playIcon wraps unpinAction (variant 0), which draws the "Unpin" icon, so the output does not
     * follow the field name.
     */
    public static final V.a_2 playIcon = new V.a_2(
            1453121341,
            ToolbarComposable.unpinAction,
            false
    );
    /**
     * The home screen's top-bar buttons: search the storage and open the settings.
     */
    public static final V.a_2 rootActionIcon = new V.a_2(-2141839013, SharedIconContent.rootActionIcon, false);
    public static final V.a_2 overviewActionIcon = new V.a_2(1619087548, SharedIconContent.overviewActionIcon, false);
}
