/*
 * Draws the text "Install" unless the composer allows skipping. kind is stored but never read.
 */
package app.files.ui;

/** Label of the install prompt's button (kind 26): "Install". */
public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // When the low bits of changedArg masked by 0x11 equal exactly 16 and composer.B() holds,
        // composer.P() runs in place of drawing.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            J.g2.b("Install", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
