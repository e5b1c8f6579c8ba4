/*
 * Renders one fixed piece of content for a three-argument slot. The scope argument is not read,
 * the composer and changed flags drive skipping, and variant picks between a plain J.g2.b text, a
 * SectionHeader with the text, or the activity banner. Every instance is a static final of this
 * one class, so its text and variant are fixed when the class loads, and each constant is reused
 * wherever it is referenced.
 */
package app.files.ui;

import app.browser.BrowserComposables;
import app.browser.BrowserScreens;

/**
 * No-capture content lambdas that ComposableIcons, MenuComposables, NavComposables and
 * TopBarComposables wrap. Variant 0 is a button label, 1 a section-header list item, 2 the
 * all-files-access banner as a list item.
 */
public final class IconComposable implements kotlin.jvm.functions.Function3 {
    // Button labels: dialog dismiss buttons (through ComposableIcons and ToolbarButtonContent),
    // the zip dialog, the paste bar, the progress dialog (cancel the task), the settings screen and
    // "Recent".
    public static final IconComposable confirmCancelLabel = new IconComposable(0, "Cancel");
    /**
     * Several constants share the same variant and text, such as the six Cancel labels. They are
     * still separate objects, so identity comparison tells them apart even though their output is
     * the same.
     */
    public static final IconComposable conflictCancelLabel = new IconComposable(0, "Cancel");
    public static final IconComposable deleteCloseLabel = new IconComposable(0, "Close");
    public static final IconComposable renameCancelLabel = new IconComposable(0, "Cancel");
    public static final IconComposable newCancelLabel = new IconComposable(0, "Cancel");
    public static final IconComposable sortDoneLabel = new IconComposable(0, "Done");
    public static final IconComposable extractLabel = new IconComposable(0, "Extract");
    public static final IconComposable openLabel = new IconComposable(0, "Open");
    public static final IconComposable pasteCancelLabel = new IconComposable(0, "Cancel");
    public static final IconComposable pasteLabel = new IconComposable(0, "Paste");
    public static final IconComposable changeLabel = new IconComposable(0, "Change");
    public static final IconComposable taskCancelLabel = new IconComposable(0, "Cancel");
    public static final IconComposable allowAccessLabel = new IconComposable(0, "Allow access");
    public static final IconComposable seeAllLabel = new IconComposable(0, "See all");
    // Section headers of the home list.
    public static final IconComposable pinnedHeader = new IconComposable(1, "Pinned");
    public static final IconComposable foldersHeader = new IconComposable(1, "Folders");
    // The home list's first item while access is missing.
    public static final IconComposable accessBanner = new IconComposable(2, null);

    public final int variant;
    public final String text;

    public IconComposable(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        N.p_2 composer = (N.p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // Mask 0x11 keeps bits 0 and 4. Only the pattern 16, with bit 0 clear, lets composer.B()
        // decide to skip through composer.P().
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                // Only the text and composer carry values; every other parameter is passed as
                // null, zero or false.
                J.g2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 1:
                // SectionHeader receives a fixed changed value of 6 rather than one derived from
                // the caller's flags.
                BrowserComposables.SectionHeader(this.text, composer, 6);
                return kotlin.Unit.INSTANCE;
            // Every variant other than 0 and 1 lands here, so any unexpected variant shows the
            // banner. This branch never reads text, so accessBanner's null text reaches neither
            // J.g2.b nor SectionHeader.
            default:
                BrowserScreens.activityBanner(0, composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
