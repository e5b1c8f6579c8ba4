/*
 * Holds twelve static V.a_2 values, each built once at class initialization from an integer, a
 * content singleton and false. The content comes from IconComposable, ItemIconComposable,
 * ToolbarComposable or SharedIconContent, and the twelve integers are all different.
 */
package app.files.ui;

public abstract class MenuComposables {
    /**
     * Each integer is fixed for its entry; reusing one from another entry here would break the
     * current distinctness.
     */
    public static final V.a_2 changeLabel = new V.a_2(
            -403387203,
            IconComposable.changeLabel,
            false
    );
    /**
     * Only this header and storageHeader draw from ItemIconComposable.
     */
    public static final V.a_2 categoriesHeader = new V.a_2(
            -1009284741,
            ItemIconComposable.categoriesHeader,
            false
    );
    public static final V.a_2 storageHeader = new V.a_2(
            1063018166,
            ItemIconComposable.storageHeader,
            false
    );
    public static final V.a_2 accessBanner = new V.a_2(
            242097717,
            IconComposable.accessBanner,
            false
    );
    public static final V.a_2 allowAccessLabel = new V.a_2(
            33253937,
            IconComposable.allowAccessLabel,
            false
    );
    public static final V.a_2 foldersHeader = new V.a_2(
            -40393415,
            IconComposable.foldersHeader,
            false
    );
    public static final V.a_2 pinnedHeader = new V.a_2(
            -287162502,
            IconComposable.pinnedHeader,
            false
    );
    public static final V.a_2 pasteCancelLabel = new V.a_2(
            -1386380580,
            IconComposable.pasteCancelLabel,
            false
    );
    public static final V.a_2 pasteLabel = new V.a_2(
            942599962,
            IconComposable.pasteLabel,
            false
    );
    /**
     * Wraps ToolbarComposable.unpinIcon (variant 0), which draws the "Unpin" icon.
     */
    public static final V.a_2 unpinIcon = new V.a_2(
            1453121341,
            ToolbarComposable.unpinIcon,
            false
    );
    /**
     * The home screen's top-bar buttons: search the storage and open the settings.
     */
    public static final V.a_2 rootActionIcon = new V.a_2(-2141839013, SharedIconContent.rootActionIcon, false);
    /**
     * Shares SharedIconContent as its source with rootActionIcon.
     */
    public static final V.a_2 overviewActionIcon = new V.a_2(1619087548, SharedIconContent.overviewActionIcon, false);
}
