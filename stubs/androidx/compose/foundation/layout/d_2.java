// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name.
package androidx.compose.foundation.layout;

import standin.ui.Mod;

public final class d_2 {
    private d_2() {
    }

    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    // size(modifier, dp)
    public static Mod k(Object modifier, float size) {
        return Mod.add(modifier, "size", size, size);
    }

    // size(modifier, width, height)
    public static Mod l(Object modifier, float width, float height) {
        return Mod.add(modifier, "size", width, height);
    }

    // height(modifier, dp)
    public static Mod e(Object modifier, float height) {
        return Mod.add(modifier, "height", height);
    }

    // width(dp) on Modifier.Companion
    public static Mod o(float width) {
        return Mod.add(null, "width", width);
    }

    // fillMaxWidth(modifier)
    public static Mod d(Object modifier) {
        return Mod.concat(modifier, a);
    }

    // fillMaxSize() on Modifier.Companion
    public static Mod c() {
        return Mod.of(b);
    }
}
