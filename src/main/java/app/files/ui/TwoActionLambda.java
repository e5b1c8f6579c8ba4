/*
 * Slot content that draws two buttons from first and second. Kind 0 emits them one after the other
 * with no wrapper; any other kind builds a column node by hand and emits them inside it. Each
 * button is built by button(), which keys its label content on the label's hash and passes it to
 * J.l1_2.h with the click action.
 */
package app.files.ui;

/**
 * Two choices in one dialog slot. Kind 0 is the confirm slot of the name-clash dialog: "Replace"
 * (shown as a destructive action) and "Keep both". Kind 1 is the text of the "New" dialog: a
 * column offering "Folder" and "Text file".
 */
public final class TwoActionLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final int kind;

    public TwoActionLambda(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // Keep both, bound to second, is emitted before Replace, bound to first, so the emit order
        // differs from the argument order.
        if (this.kind == 0) {
            button(this.second, "Keep both", false, composer);
            button(this.first, "Replace", true, composer);
            return kotlin.Unit.INSTANCE;
        }
        Z.n_2 modifier = Z.n_2.a;
        s.z_2 columnPolicy = s.x_2.a(s.m_2.c, Z.b_2.p, composer, 0);
        int compositeKey = composer.P;
        N.n0_2 locals = composer.m();
        Z.q_2 columnModifier = Z.a_2.d(composer, modifier);
        w0.j_2.c.getClass();
        w0.n_2 nodeFactory = w0.i_2.b;
        composer.Y();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        N.d_2.W(w0.i_2.e, composer, columnPolicy);
        N.d_2.W(w0.i_2.d, composer, locals);
        w0.h_2 setCompositeKey = w0.i_2.f;
        // The composite key is written through A.b0_2.l when O_3 is true or when K differs from
        // the current key; otherwise that step is skipped.
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
            A.b0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
        }
        N.d_2.W(w0.i_2.c, composer, columnModifier);
        button(this.first, "Folder", false, composer);
        button(this.second, "Text file", false, composer);
        // p(true) follows the two buttons, so they are emitted after the column setup and before
        // this closing call.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    private static void button(kotlin.jvm.functions.Function0 onClick, String label, boolean destructive, N.p_2 composer) {
        V.a_2 content = V.f.b(label.hashCode(), new ButtonLabel(label, destructive), composer);
        J.l1_2.h(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }
}
