/*
 * Draws part of a progress display from one ProgressState, choosing the layout by kind. Kind 0
 * shows only progress.label as text. Any other kind draws a progress indicator, a gap, the status
 * line and, when the total is known, a done-of-total amount. The progress fields are read on each
 * invocation, not copied at construction.
 */
package app.files.ui;

import app.files.FileUtilsKt;
import app.progress.ProgressState;

public final class ProgressContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the label-only layout; any other value selects the full layout.
     */
    public final int kind;
    public final ProgressState progress;

    public ProgressContent(ProgressState progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ProgressState progress = this.progress;
        switch (this.kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) obj;
                    // Drawing is bypassed for composer.P() only when the low two flag bits equal 2
                    // and composer.B() is true; flags 0, 1 or 3 always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        J.g2.b(progress.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Z.n_2 companion = Z.n_2.a;
                        // Same setup sequence as the thumbnail tile in FileRowContent, bracketed
                        // by Y here and p(true) at the end.
                        s.z_2 measurePolicy = s.x_2.a(s.m_2.c, Z.b_2.p, composer, 0);
                        int compoundKeyHash = composer.P;
                        N.n0_2 currentCompositionLocalMap = composer.m();
                        Z.q_2 materializeModifier = Z.a_2.d(composer, companion);
                        w0.n_2 constructor = w0.i_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        N.d_2.W(w0.i_2.e, composer, measurePolicy);
                        N.d_2.W(w0.i_2.d, composer, currentCompositionLocalMap);
                        w0.h_2 setCompositeKeyHash = w0.i_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            A.b0_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        N.d_2.W(w0.i_2.c, composer, materializeModifier);
                        // total is read once and used for both the indicator choice and the amount
                        // line, so the two always agree within one pass.
                        long total = progress.total;
                        // A determinate indicator only once the total is known.
                        if (total > 0L) {
                            composer.U(-2093740337);
                            composer.U(2010671694);
                            // The fraction supplier, a DeferredAction with 5 over progress, is
                            // reused from composer.K() and replaced only when changed is true or
                            // the stored value is N.l_2.a.
                            boolean changed = composer.f(progress);
                            Object rememberedValue = composer.K();
                            if (changed || rememberedValue == N.l_2.a) {
                                rememberedValue = new sequence.DeferredAction(5, progress);
                                composer.e0(rememberedValue);
                            }
                            kotlin.jvm.functions.Function0 fraction = (kotlin.jvm.functions.Function0) rememberedValue;
                            composer.p(false);
                            J.g1_2.b(fraction, androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                            composer.p(false);
                        } else {
                            // Without a known total the indicator call gets no fraction supplier.
                            composer.U(2010674861);
                            J.g1_2.c(androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                            composer.p(false);
                        }
                        s.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, 12));
                        String status = progress.status;
                        // Only an empty status is replaced by "Preparing…"; a whitespace-only
                        // status is shown as it is.
                        String statusText = status.length() == 0 ? "Preparing\u2026" : status;
                        N.Y0_2 typography = J.p2.a;
                        J.g2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((J.o2) composer.k(typography)).l, composer, 0, 3120, 55294);
                        composer.U(2010683452);
                        // A zero or negative total hides the amount line entirely.
                        if (total > 0L) {
                            boolean formatAsSize = progress.formatAsSize;
                            long done = progress.done;
                            String amountText;
                            // With formatAsSize both numbers go through FileUtilsKt.formatSize;
                            // otherwise they print raw, for example done 3 and total 10 give "3 of
                            // 10".
                            if (formatAsSize) {
                                amountText = FileUtilsKt.formatSize(done) + " of " + FileUtilsKt.formatSize(total);
                            } else {
                                amountText = done + " of " + total;
                            }
                            J.g2.b(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((J.o2) composer.k(typography)).l, composer, 0, 0, 65534);
                        }
                        // p(false) pairs with U(2010683452) and p(true) with the Y call above.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
