/*
 * Holds five preset labels and draws a stored string as a Text. All other text arguments are null
 * or zero.
 */
package app.files.ui;

/**
 * No-capture button labels (a Text in the button's row): the image viewer's "Keep only this",
 * the text viewer's "Open with" and the crop screen's buttons.
 */
public final class ActionComposable implements kotlin.jvm.functions.Function3 {
    public static final ActionComposable KEEP_ONLY = new ActionComposable("Keep only this");
    public static final ActionComposable OPEN_WITH_ANOTHER_APP = new ActionComposable("Open with another app");
    public static final ActionComposable RESET = new ActionComposable("Reset");
    public static final ActionComposable OVERWRITE = new ActionComposable("Overwrite");
    public static final ActionComposable SAVE_COPY = new ActionComposable("Save copy");

    public final String text;

    public ActionComposable(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        N.p_2 composer = (N.p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // When the low bits of changed masked by 0x11 equal exactly 16 and composer.B() holds,
        // composer.P() runs instead and the text is not drawn.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            J.g2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
