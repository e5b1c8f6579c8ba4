package app.files.ui;

import android.content.Context;

public final class PickerContentLambda implements K1.e_2 {
    public final Context context;
    public final DialogState dialog;
    public final N.c0_2 state;

    public PickerContentLambda(Context context, DialogState dialog, N.c0_2 state) {
        this.context = context;
        this.dialog = dialog;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        N.p_2 p2 = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && p2.B()) {
            p2.P();
        } else {
            p2.U(700445952);
            // Uses | rather than || so both values are probed each call. The ActionLambda is
            // rebuilt when either changes or the slot is empty.
            boolean z3 = p2.h(this.context) | p2.h(this.dialog);
            Object value = p2.K();
            if (z3 || value == N.l_2.a) {
                // Selector 0 runs ActionLambda's first case, which clears state before opening.
                value = new ActionLambda(this.context, this.dialog, this.state, 0);
                p2.e0(value);
            }
            K1.a_2 function0 = (K1.a_2) value;
            p2.p(false);
            J.l1_2.h(function0, null, false, null, null, null, null, null, null, ComposableIcons.openLabel, p2, 805306368, 510);
        }
        return w1.l_2.a;
    }

}
