// Stand-in for androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

import standin.ui.Mod;

public final class SizeKt {
    private SizeKt() {
    }

    public static Mod fillMaxWidth$default(Object modifier, float fraction, int mask, Object unused) {
        return Mod.add(modifier, "fillMaxWidth", (mask & 1) != 0 ? 1f : fraction);
    }

    public static Mod fillMaxSize$default(Object modifier, float fraction, int mask, Object unused) {
        return Mod.add(modifier, "fillMaxSize", (mask & 1) != 0 ? 1f : fraction);
    }
}
