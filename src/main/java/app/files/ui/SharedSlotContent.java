/*
 * Two-argument slot content chosen by variant: invoke returns early for 0 and draws text with
 * J.g2.b for 1. For any other value it uses text both as the icon name passed to
 * SharedIconContent.icon and as the description. Because that lookup caches in SharedIconContent's
 * map, the Clear icon of clearSearchIcon is built once and then reused.
 */
package app.files.ui;

/**
 * No-capture content for two-argument slots (dialog title or button slot, menu item text, icon):
 * variant 0 draws nothing, 1 a Text, 2 an icon named by text.
 */
public final class SharedSlotContent implements kotlin.jvm.functions.Function2 {
    // Through ComposableSingletons and ComposableSingleton: the add dialog's empty confirm slot
    // and its title, the sort dialog's title, the search field's clear button.
    public static final SharedSlotContent newDialogConfirm = new SharedSlotContent(0, null);
    public static final SharedSlotContent newDialogTitle = new SharedSlotContent(1, "New");
    public static final SharedSlotContent sortDialogTitle = new SharedSlotContent(1, "Sort by");
    public static final SharedSlotContent clearSearchIcon = new SharedSlotContent(2, "Clear");
    // Through FileMenuContents: the folder menu's item texts.
    public static final SharedSlotContent sortItemText = new SharedSlotContent(1, "Sort by");
    public static final SharedSlotContent newItemText = new SharedSlotContent(1, "New");
    public static final SharedSlotContent detailsItemText = new SharedSlotContent(1, "Folder details");
    public static final SharedSlotContent homeItemText = new SharedSlotContent(1, "Home");

    public final int variant;
    public final String text;

    public SharedSlotContent(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        N.p_2 composer = (N.p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // Same skip test as SharedIconContent: the low two bits equal to 2 plus a true
        // composer.B() lead to P only.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                // Variant 0 draws nothing, so newDialogConfirm leaves its slot empty.
                return kotlin.Unit.INSTANCE;
            case 1:
                J.g2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            // Any variant from 2 up lands here, and it needs a non-null text, since a switch on a
            // null String throws.
            default:
                J.z0_2.a(SharedIconContent.icon(this.text), this.text, null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
        }
    }
}
