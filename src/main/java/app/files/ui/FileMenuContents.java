package app.files.ui;

/**
 * Shared texts and leading icons of the folder menu's items (sort, new, folder details, photo
 * series, home), each with its own key.
 */
public abstract class FileMenuContents {
    public static final V.a_2 dialogItemText = new V.a_2(-1949431302, SingletonsA.sortItemText, false);
    public static final V.a_2 dialogItemIcon = new V.a_2(1447251837, SingletonsB.sortItemIcon, false);
    public static final V.a_2 secondDialogItemText = new V.a_2(-577716388, SingletonsA.newItemText, false);
    public static final V.a_2 secondDialogItemIcon = new V.a_2(-1476039291, SingletonsB.newItemIcon, false);
    public static final V.a_2 fileDialogItemText = new V.a_2(1031405469, SingletonsA.detailsItemText, false);
    public static final V.a_2 fileDialogItemIcon = new V.a_2(-245281634, SingletonsB.detailsItemIcon, false);
    public static final V.a_2 imageItemIcon = new V.a_2(683920735, SingletonsB.seriesItemIcon, false);
    public static final V.a_2 openerItemText = new V.a_2(1926327394, SingletonsA.homeItemText, false);
    public static final V.a_2 openerItemIcon = new V.a_2(-1002139231, SingletonsB.homeItemIcon, false);
}
