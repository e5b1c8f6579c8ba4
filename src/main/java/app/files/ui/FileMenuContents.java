/*
 * Keeps the folder menu's text and icon slots as static V.a_2 wrappers. Each one pairs a fixed
 * integer with content from SharedSlotContent or SharedIconContent, and every wrapper gets false
 * as its third argument. As static finals, each is built once when the class loads, and the same
 * instance is handed out on every use.
 */
package app.files.ui;

/**
 * Shared texts and leading icons of the folder menu's items (sort, new, folder details, photo
 * series, home), each with its own key.
 */
public abstract class FileMenuContents {
    public static final V.a_2 sortItemText = new V.a_2(-1949431302, SharedSlotContent.sortItemText, false);
    public static final V.a_2 sortItemIcon = new V.a_2(1447251837, SharedIconContent.sortItemIcon, false);
    public static final V.a_2 newItemText = new V.a_2(-577716388, SharedSlotContent.newItemText, false);
    public static final V.a_2 newItemIcon = new V.a_2(-1476039291, SharedIconContent.newItemIcon, false);
    public static final V.a_2 detailsItemText = new V.a_2(1031405469, SharedSlotContent.detailsItemText, false);
    public static final V.a_2 detailsItemIcon = new V.a_2(-245281634, SharedIconContent.detailsItemIcon, false);
    /**
     * The photo-series item has only an icon here; no text slot is declared for it.
     */
    public static final V.a_2 seriesItemIcon = new V.a_2(683920735, SharedIconContent.seriesItemIcon, false);
    public static final V.a_2 homeItemText = new V.a_2(1926327394, SharedSlotContent.homeItemText, false);
    public static final V.a_2 homeItemIcon = new V.a_2(-1002139231, SharedIconContent.homeItemIcon, false);
}
