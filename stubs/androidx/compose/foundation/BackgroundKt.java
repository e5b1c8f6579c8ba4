// Stand-in for androidx.compose.foundation.BackgroundKt.
package androidx.compose.foundation;

import standin.ui.Mod;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /**
     * The mask is ignored, so a defaulted shape is recorded as passed, where the library falls
     * back to RectangleShape.
     */
    public static Mod background$default(Object modifier, long color, Object shape, int mask, Object unused) {
        return Mod.add(modifier, "background", color, shape);
    }
}
