// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.
package androidx.compose.foundation.layout;

import standin.ui.Mod;

public final class WindowInsetsPadding_androidKt {
    private WindowInsetsPadding_androidKt() {
    }

    /**
     * Only the name is recorded here, and no inset sizes are read, unlike the library.
     */
    public static Mod navigationBarsPadding(Object modifier) {
        return Mod.add(modifier, "navigationBarsPadding");
    }

    public static Mod statusBarsPadding(Object modifier) {
        return Mod.add(modifier, "statusBarsPadding");
    }
}
