/*
 * Draws a captured text in one of two scopes, chosen by variant. Variant 0 expects a lazy-list
 * item scope and draws the text with fixed padding, an alignment from Q0.i_2(3), and a color and
 * style fetched through composer.k on each pass. Every other variant expects a TextButton row
 * scope and draws the plain text. Each branch runs its own skip check against changed before
 * drawing.
 */
package app.files.ui;

/**
 * Variant 0 renders text as a list item; any other variant renders it inside a TextButton row.
 */
public final class LabelContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final String text;

    /**
     * The constructor takes text before variant, the reverse of the field order, so callers must
     * pass the string first.
     */
    public LabelContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        switch (variant) {
            case 0:
                {
                    // The scope cast must match the variant, or a ClassCastException is thrown.
                    t.c_2 itemScope = (t.c_2) scope;
                    N.p_2 composer = (N.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    // checkNotNullParameter throws if the list hands in a null item scope, and
                    // names the receiver in its message.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skipping needs bit 16 set and bit 1 clear: changed 16 can skip, 17 always
                    // redraws.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Padding values 32 and 64 are fixed; the text takes its color and style
                        // from the composer on each pass.
                        Z.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a,
                                32, 64);
                        // color reads the s field and style the j field of values fetched through
                        // composer.k during composition, so when those values change, the redraw
                        // uses the new ones.
                        long color = ((J.T_2) composer.k(J.V_2.a)).s;
                        F0.K_2 style = ((J.o2) composer.k(J.p2.a)).j;
                        Q0.i_2 align = new Q0.i_2(3);
                        J.g2.b(text, padded, color, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                                65016);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s.U_2 rowScope = (s.U_2) scope;
                    N.p_2 composer = (N.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The button label passes only text and composer, leaving color,
                        // alignment, style and modifier at null or zero, unlike the item branch.
                        J.g2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
