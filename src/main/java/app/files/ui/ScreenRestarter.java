/*
 * Repeats a screen call that takes only a composer and a changed value, chosen by variant; the
 * stored changed value gets its lowest bit set and goes through N.d_2.Z, and here it comes before
 * the composer.
 */
package app.files.ui;

import app.browser.BrowserScreens;

public final class ScreenRestarter implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final int changed;

    public ScreenRestarter(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int variant = this.variant;
        N.p_2 composer = (N.p_2) composerValue;
        ((Integer) changedValue).intValue();
        // Variant 0 calls activityBanner; variant 1 and every other value, negative ones included,
        // call ErrorDialog.
        switch (variant) {
            case 0:
                BrowserScreens.activityBanner(N.d_2.Z(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                ScreenComposables.ErrorDialog(N.d_2.Z(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                ScreenComposables.ErrorDialog(N.d_2.Z(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
