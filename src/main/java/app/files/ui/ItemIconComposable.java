/*
 * Each static instance fixes a variant and a text when the class loads. invoke does not read its
 * scope argument, and unless the skip check lets it stop early, it draws the text either as a
 * plain label or as a section header.
 */
package app.files.ui;

import app.browser.BrowserComposables;

/**
 * No-capture content lambdas that ComposableIcons and MenuComposables wrap: variant 0 a button
 * label, any other variant a section-header list item.
 */
public final class ItemIconComposable implements kotlin.jvm.functions.Function3 {
    public static final ItemIconComposable deleteLabel = new ItemIconComposable(0, "Delete");
    public static final ItemIconComposable detailsLabel = new ItemIconComposable(0, "Details");
    public static final ItemIconComposable renameLabel = new ItemIconComposable(0, "Rename");
    // Section headers of the home list.
    public static final ItemIconComposable storageHeader = new ItemIconComposable(1, "Storage");
    public static final ItemIconComposable categoriesHeader = new ItemIconComposable(1, "Categories");

    public final int variant;
    public final String text;

    public ItemIconComposable(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        N.p_2 composer = (N.p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // Skips only when changed masked with 0x11 is exactly 16 and composer.B() returns true;
        // changed 17 or 0 always draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // Any variant other than 0 takes the header path, not just 1, so a variant of 2 would also
        // draw a header.
        if (this.variant == 0) {
            J.g2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            BrowserComposables.SectionHeader(this.text, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
