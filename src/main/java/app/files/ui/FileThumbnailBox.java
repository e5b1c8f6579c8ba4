/*
 * Composes a padded container for a strip of frames tied to one TextContent, index and File, and
 * reuses its item builder across calls. The selected state decides whether storage is applied to
 * the modifier. The builder is a FrameStripContent that shares the same selected state.
 */
package app.files.ui;

import java.io.File;

public final class FileThumbnailBox implements kotlin.jvm.functions.Function2 {
    public final n.t0 storage;
    public final TextContent provider;
    public final int index;
    public final File file;
    public final N.c0_2 selected;

    public FileThumbnailBox(n.t0 storage, TextContent provider, int index,
                            File file, N.c0_2 selected) {
        this.storage = storage;
        this.provider = provider;
        this.index = index;
        this.file = file;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.B() returns true, only
        // composer.P() runs and nothing is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.q_2 modifier = Z.n_2.a;
            Z.q_2 fillModifier = androidx.compose.foundation.layout.d_2.b;
            // O.F.x with storage is applied only while selected is false. A selected item gets the
            // plain modifier.
            Z.q_2 boxModifier = fillModifier.g(!((Boolean) this.selected.getValue()).booleanValue()
                    ? O.F.x(modifier, this.storage)
                    : modifier);
            s.N_2 padding = androidx.compose.foundation.layout.a_2.c(8, 12, 48, 2);
            composer.U(766117952);
            TextContent textContent = this.provider;
            boolean providerChanged = composer.h(textContent);
            int itemIndex = this.index;
            boolean indexChanged = composer.d(itemIndex) | providerChanged;
            File itemFile = this.file;
            boolean fileChanged = composer.h(itemFile) | indexChanged;
            Object listContent = composer.K();
            N.W_2 empty = N.l_2.a;
            // The cached builder is reused unless the h or d checks on text, index or file report
            // true, or the slot still holds N.l_2.a. In either of those cases a new
            // FrameStripContent with variant 1 is built and stored through e0.
            if (fileChanged || listContent == empty) {
                listContent = new FrameStripContent(textContent, itemIndex, this.selected, itemFile, 1);
                composer.e0(listContent);
            }
            kotlin.jvm.functions.Function1 listBuilder = (kotlin.jvm.functions.Function1) listContent;
            composer.p(false);
            O.r_2.h(boxModifier, null, padding, false, null, null, null, false, listBuilder, composer, 384, 250);
        }
        return kotlin.Unit.INSTANCE;
    }
}
