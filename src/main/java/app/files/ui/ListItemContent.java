/*
 * Composes one row of a text listing: a line number padded to indexWidth, then the line that items
 * holds at the given index. The shared checked state switches the text between wrapping and the
 * plain modifier.
 */
package app.files.ui;

import java.util.List;

public final class ListItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final int indexWidth;
    public final N.c0_2 checked;

    public ListItemContent(List items, int indexWidth, N.c0_2 checked) {
        super(4);
        this.items = items;
        this.indexWidth = indexWidth;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // If changed leaves bits 2 and 4 clear, composer.f on the scope picks 4 or 2. Bits 16 and
        // 32 are set the same way from composer.d on index.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Work is skipped only when dirty masked with 0x93 equals 146 and composer.B() is true.
        // With changed 0 the masked value is at most 18, so the row is composed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // index must lie within items, or get throws IndexOutOfBoundsException before anything
            // is emitted.
            String line = (String) this.items.get(index);
            composer.U(1569225915);
            Z.n_2 modifier = Z.n_2.a;
            s.T_2 rowMeasurePolicy = s.S_2.a(s.m_2.a, Z.b_2.m, composer, 0);
            int compositeKey = composer.P;
            N.n0_2 localMap = composer.m();
            Z.q_2 materializedModifier = Z.a_2.d(composer, modifier);
            w0.j_2.c.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.Y();
            // composer.l creates a node from nodeFactory only when composer.O_3 is true; otherwise
            // composer.h0 runs. Either way, the measure policy, locals, key and modifier are
            // written next.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.W(w0.i_2.e, composer, rowMeasurePolicy);
            N.d_2.W(w0.i_2.d, composer, localMap);
            w0.h_2 setCompositeKey = w0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                A.b0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N.d_2.W(w0.i_2.c, composer, materializedModifier);
            // index is zero-based, so the shown number is index + 1 padded with spaces. Index 8
            // with indexWidth 3 gives "  9", and a number longer than indexWidth stays unpadded.
            String lineNumber = kotlin.text.StringsKt.padStart(String.valueOf(index + 1), this.indexWidth, ' ');
            Z.q_2 numberModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 10, 0.0F, 11);
            K0.B_2 fontFamily = K0.o_2.f;
            N.Y0_2 localTypography = J.p2.a;
            F0.K_2 numberStyle = ((J.o2) composer.k(localTypography)).l;
            J.g2.b(lineNumber, numberModifier, g0.s_2.b(0.6F, ((J.T_2) composer.k(J.V_2.a)).s), 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, numberStyle, composer, 48, 0, 65464);
            // Empty lines are shown as a single space
            String text = line.length() == 0 ? " " : line;
            N.X0_2 wrapState = this.checked;
            Z.q_2 textModifier;
            // The same checked value picks the text modifier and is passed again into the text
            // call below, so both switch together.
            if ((Boolean) wrapState.getValue()) {
                textModifier = s.U_2.a();
            } else {
                textModifier = modifier;
            }
            F0.K_2 textStyle = ((J.o2) composer.k(localTypography)).l;
            J.g2.b(text, textModifier, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, (Boolean) wrapState.getValue(), 0, 0, null, textStyle, composer,
                    0, 0, 61372);
            composer.p(true);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
