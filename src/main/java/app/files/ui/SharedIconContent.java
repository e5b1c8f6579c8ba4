/*
 * Shared icon content: each static instance pairs an icon name with an optional description, and
 * invoke draws it through J.z0_2.a using the vector that icon() returns for that name. icon() maps
 * a few names to library getters. It builds every other name once as a vector named Filled. plus
 * the name, caching it in placeholders so later calls get the same object. The description passes
 * straight through, so instances with a null description draw an icon with no description.
 */
package app.files.ui;

import java.util.HashMap;

/**
 * No-capture icon content (an IconButton's, a FAB's or a menu item's icon): one material icon
 * with a description saying what the button does.
 */
public final class SharedIconContent implements kotlin.jvm.functions.Function2 {
    // Through ComposableSingletons: the FAB, the search bar's back button, the selection bar's
    // close button.
    public static final SharedIconContent fabIcon = new SharedIconContent("Add", "New");
    public static final SharedIconContent searchBackIcon = new SharedIconContent("Back", "Back");
    public static final SharedIconContent clearSelectionIcon = new SharedIconContent("Close", "Clear selection");
    // Through TopBarIcons: the folder and selection top bars.
    public static final SharedIconContent backIcon = new SharedIconContent("Back", "Back");
    public static final SharedIconContent confirmIcon = new SharedIconContent("Check", "Done");
    public static final SharedIconContent copyIcon = new SharedIconContent("ContentCopy", "Copy");
    public static final SharedIconContent moveIcon = new SharedIconContent("ContentCut", "Cut");
    public static final SharedIconContent deleteIcon = new SharedIconContent("Delete", "Delete");
    public static final SharedIconContent selectionMenuIcon = new SharedIconContent("MoreVert", "More options");
    public static final SharedIconContent searchIcon = new SharedIconContent("Search", "Search");
    public static final SharedIconContent toolbarMenuIcon = new SharedIconContent("MoreVert", "More options");
    // Through MenuComposables: the home screen's top bar.
    public static final SharedIconContent rootActionIcon = new SharedIconContent("Search", "Search");
    public static final SharedIconContent overviewActionIcon = new SharedIconContent("Settings", "Settings");
    // Through FileMenuContents: the folder menu's leading icons.
    public static final SharedIconContent sortItemIcon = new SharedIconContent("Sort", null);
    public static final SharedIconContent newItemIcon = new SharedIconContent("Add", null);
    public static final SharedIconContent detailsItemIcon = new SharedIconContent("Details", null);
    public static final SharedIconContent seriesItemIcon = new SharedIconContent("PhotoSeries", null);
    public static final SharedIconContent homeItemIcon = new SharedIconContent("Home", null);
    // Through CropScreenContent: the crop screen's icon buttons.
    public static final SharedIconContent cropBackIcon = new SharedIconContent("Back", "Back");
    public static final SharedIconContent rotateLeftIcon = new SharedIconContent("RotateLeft", "Rotate left");
    public static final SharedIconContent rotateRightIcon = new SharedIconContent("RotateRight", "Rotate right");

    /**
     * Shared by every caller of icon(), including SharedSlotContent, so every access happens
     * inside a synchronized block on the map.
     */
    private static final HashMap<String, l0.e_2> placeholders = new HashMap<>();

    /**
     * Used only as the key for icon(); unknown names still produce a vector.
     */
    public final String icon;
    public final String description;

    public SharedIconContent(String icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        N.p_2 composer = (N.p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // When the low two bits of changed equal 2 and composer.B() is true, only P runs and the
        // icon is not drawn again.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            J.z0_2.a(icon(this.icon), this.description, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The material icon of that name: the library's getter where the code has one, else a plain placeholder. */
    static l0.e_2 icon(String name) {
        // Only Back, Share, Delete, Details and PhotoSeries have a getter here; names such as Add,
        // Check or MoreVert fall to the default branch. Share has no instance in this class but is
        // still mapped.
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
                    // The first request for a name builds the vector and stores it; for example,
                    // two calls with Sort return the same cached object.
                    if (vector == null) {
                        vector = new l0.d_2("Filled." + name, false).b();
                        placeholders.put(name, vector);
                    }
                    return vector;
                }
        }
    }
}
