/*
 * A two-argument draw function whose output depends on the pinned flag: variant 0 draws a text
 * label through J.g2.b, and any other variant draws through J.z0_2.a.
 */
package app.files.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PinContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final boolean pinned;

    public PinContent(int variant, boolean pinned) {
        this.variant = variant;
        this.pinned = pinned;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        boolean z = this.pinned;
        N.p_2 composer = (N.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Skips drawing only when the low two bits of the int equal 2 and composer.B() is
                // true, and then calls composer.P() instead.
                if ((intValue & 3) != 2 || !composer.B()) {
                    J.g2.b(z ? "Unpin from Home" : "Pin to Home", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.B()) {
                    // pinned true selects o0.c_2.s() and pinned false selects o0.c_2.t(), and the
                    // other arguments are the same either way.
                    J.z0_2.a(z ? o0.c_2.s() : o0.c_2.t(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
