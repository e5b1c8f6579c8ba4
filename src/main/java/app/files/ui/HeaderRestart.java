/*
 * Calls again one of two composables that take a single string, chosen by variant. It passes the
 * captured text, the captured changed value and the composer given to invoke.
 */
package app.files.ui;

import app.browser.BrowserComposables;
import app.browser.BrowserScreens;

/**
 * Restart block of two one-string composables: variant 0 calls BrowserScreens.textFileContent
 * again, any other variant BrowserComposables.SectionHeader. Bit 1 is forced on changed.
 */
public final class HeaderRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int variant;
    public final String text;

    public HeaderRestart(int changed, int variant, String text) {
        this.changed = changed;
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // The incoming int is cast and then dropped; only the captured changed value reaches
        // either call.
        N.p_2 composer = (N.p_2) composerValue;
        ((Integer) changedValue).intValue();
        switch (this.variant) {
            case 0:
                // changed | 1 turns on the lowest bit, so 0 becomes 1 and 2 becomes 3. Both
                // branches apply it the same way.
                BrowserScreens.textFileContent(this.text, composer, N.d_2.Z(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                BrowserComposables.SectionHeader(this.text, composer, N.d_2.Z(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
