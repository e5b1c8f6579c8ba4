package app.files.ui;

import java.util.HashMap;

/**
 * No-capture icon content (an IconButton's, a FAB's or a menu item's icon): one material icon
 * with a description saying what the button does.
 */
public final class SingletonsB implements K1.e_2 {
    // Through ComposableSingletons: the FAB, the search bar's back button, the selection bar's
    // close button.
    public static final SingletonsB fabIcon = new SingletonsB("Add", "New");
    public static final SingletonsB searchBackIcon = new SingletonsB("Back", "Back");
    public static final SingletonsB clearSelectionIcon = new SingletonsB("Close", "Clear selection");
    // Through TopBarIcons: the folder and selection top bars.
    public static final SingletonsB backIcon = new SingletonsB("Back", "Back");
    public static final SingletonsB confirmIcon = new SingletonsB("Check", "Done");
    public static final SingletonsB copyIcon = new SingletonsB("ContentCopy", "Copy");
    public static final SingletonsB moveIcon = new SingletonsB("ContentCut", "Cut");
    public static final SingletonsB deleteIcon = new SingletonsB("Delete", "Delete");
    public static final SingletonsB selectionMenuIcon = new SingletonsB("MoreVert", "More options");
    public static final SingletonsB fileActionIcon = new SingletonsB("Search", "Search");
    public static final SingletonsB toolbarMenuIcon = new SingletonsB("MoreVert", "More options");
    // Through MenuComposables: the home screen's top bar.
    public static final SingletonsB rootActionIcon = new SingletonsB("Search", "Search");
    public static final SingletonsB overviewActionIcon = new SingletonsB("Settings", "Settings");
    // Through FileMenuContents: the folder menu's leading icons.
    public static final SingletonsB sortItemIcon = new SingletonsB("Sort", null);
    public static final SingletonsB newItemIcon = new SingletonsB("Add", null);
    public static final SingletonsB detailsItemIcon = new SingletonsB("Details", null);
    public static final SingletonsB seriesItemIcon = new SingletonsB("PhotoSeries", null);
    public static final SingletonsB homeItemIcon = new SingletonsB("Home", null);
    // Through CropScreenContent: the crop screen's icon buttons.
    public static final SingletonsB cropBackIcon = new SingletonsB("Back", "Back");
    public static final SingletonsB rotateLeftIcon = new SingletonsB("RotateLeft", "Rotate left");
    public static final SingletonsB rotateRightIcon = new SingletonsB("RotateRight", "Rotate right");

    private static final HashMap<String, l0.e_2> placeholders = new HashMap<>();

    public final String icon;
    public final String description;

    public SingletonsB(String icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        N.p_2 composer = (N.p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            J.z0_2.a(icon(this.icon), this.description, null, 0L, composer, 48, 12);
        }
        return w1.l_2.a;
    }

    /** The material icon of that name: the library's getter where the code has one, else a plain placeholder. */
    static l0.e_2 icon(String name) {
        switch (name) {
            case "Back":
                return o0.c_2.k();
            case "Share":
                return N1.a_2.m();
            case "Delete":
                return N1.a_2.f();
            case "Details":
                return N1.a_2.g();
            case "PhotoSeries":
                return o0.c_2.l();
            default:
                synchronized (placeholders) {
                    l0.e_2 vector = placeholders.get(name);
                    if (vector == null) {
                        vector = new l0.d_2("Filled." + name, false).b();
                        placeholders.put(name, vector);
                    }
                    return vector;
                }
        }
    }
}
