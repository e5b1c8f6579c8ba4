/*
 * Draws a text label for a button scope: after the null check on the scope, it either takes the
 * composer's P() branch or draws text in a color chosen by highlighted, then returns Unit.
 */
package app.files.ui;

public final class ButtonLabel implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final boolean highlighted;

    public ButtonLabel(String text, boolean highlighted) {
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.U_2 scope = (s.U_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(-332035618);
            // When highlighted is set, the color is field w of the value that composer.k returns
            // for J.V_2.a. Otherwise the fixed g0.s_2.g color is used.
            long color = highlighted ? ((J.T_2) composer.k(J.V_2.a)).w : g0.s_2.g;
            composer.p(false);
            J.g2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
