/*
 * Holds the arguments of one BrowserScreens.sectionHeader call and, when invoked with a composer,
 * repeats that call with the same text, modifier and defaults.
 */
package app.files.ui;

import app.browser.BrowserScreens;

public final class CaptionRestarter implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final Z.q_2 modifier;
    public final int changed;
    public final int defaults;

    public CaptionRestarter(String text, Z.q_2 modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        N.p_2 composer = (N.p_2) composerValue;
        ((Integer) changedValue).getClass();
        // Sets the lowest bit of the stored changed value before passing it through N.d_2.Z, so a
        // stored 4 goes in as 5.
        int updatedChanged = N.d_2.Z(changed | 1);
        BrowserScreens.sectionHeader(text, modifier, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
