// Stand-in for androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

import standin.ui.Mod;

public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * Negative padding is recorded as given, where the library rejects it with
     * IllegalArgumentException.
     */
    public static Mod m276padding3ABfNKs(Object modifier, float all) {
        return a_2.h(modifier, all);
    }

    public static Mod m275paddingVpY3zN4(Object modifier, float horizontal, float vertical) {
        return a_2.i(modifier, horizontal, vertical);
    }

    public static Mod m275paddingVpY3zN4$default(Object modifier, float horizontal, float vertical, int mask, Object unused) {
        return a_2.j(modifier, horizontal, vertical, mask);
    }

    public static Mod m272paddingqDBjuR0$default(Object modifier, float start, float top, float end, float bottom, int mask, Object unused) {
        return a_2.l(modifier, start, top, end, bottom, mask);
    }
}
