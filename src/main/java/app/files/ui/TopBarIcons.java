/*
 * Static holders only: each field wraps the matching SharedIconContent instance with its own fixed
 * integer key and false, so the top bars reuse these objects.
 */
package app.files.ui;

/**
 * Shared icon-button contents of the folder and selection top bars, each with its own key.
 */
public abstract class TopBarIcons {
    /**
     * Each key is distinct, so no two fields share one even when their icons match, as
     * selectionMenuIcon and toolbarMenuIcon do.
     */
    public static final V.a_2 backIcon = new V.a_2(-1306322171, SharedIconContent.backIcon, false);
    public static final V.a_2 confirmIcon = new V.a_2(1180462431, SharedIconContent.confirmIcon, false);
    public static final V.a_2 copyIcon = new V.a_2(-331226114, SharedIconContent.copyIcon, false);
    public static final V.a_2 moveIcon = new V.a_2(2137051325, SharedIconContent.moveIcon, false);
    public static final V.a_2 deleteIcon = new V.a_2(-1690642916, SharedIconContent.deleteIcon, false);
    public static final V.a_2 selectionMenuIcon = new V.a_2(776643197, SharedIconContent.selectionMenuIcon, false);
    public static final V.a_2 searchIcon = new V.a_2(-1551240290, SharedIconContent.searchIcon, false);
    public static final V.a_2 toolbarMenuIcon = new V.a_2(1093311427, SharedIconContent.toolbarMenuIcon, false);
}
