/*
 * Content lambda for a button: it caches one ActionLambda built from context, dialog and state,
 * and hands it to J.l1_2.h with ComposableIcons.openLabel as the content. The U call before the
 * lookup and p(false) after it wrap the cached-value step the same way as in RecentContent.
 */
package app.files.ui;

import android.content.Context;

/**
 * The extract dialog's Open button: closes the dialog and opens the archive with another app.
 */
public final class OpenArchiveButton implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final DialogState dialog;
    public final N.c0_2 state;

    public OpenArchiveButton(Context context, DialogState dialog, N.c0_2 state) {
        this.context = context;
        this.dialog = dialog;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        N.p_2 composer = (N.p_2) composerValue;
        // When the low two bits of the changed flags equal 2 and composer.B() is true, only P is
        // called, and nothing is rebuilt or drawn this pass.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(700445952);
            // Uses | rather than || so both values are probed each call. The ActionLambda is
            // rebuilt when either changes or the slot is empty.
            boolean changed = composer.h(this.context) | composer.h(this.dialog);
            Object value = composer.K();
            if (changed || value == N.l_2.a) {
                // Selector 0 runs ActionLambda's first case, which clears state before opening.
                value = new ActionLambda(this.context, this.dialog, this.state, 0);
                composer.e0(value);
            }
            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) value;
            composer.p(false);
            J.l1_2.h(onOpen, null, false, null, null, null, null, null, null, ComposableIcons.openLabel, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

}
