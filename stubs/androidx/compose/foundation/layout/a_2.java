// Stand-in for PaddingKt (padding modifiers, PaddingValues) and aspectRatio under its obfuscated name.
package androidx.compose.foundation.layout;

import standin.ui.Mod;

public final class a_2 {
    private a_2() {
    }

    // padding(modifier, all)
    public static Mod h(Object modifier, float all) {
        return Mod.add(modifier, "padding", all, all, all, all);
    }

    // padding(modifier, horizontal, vertical)
    public static Mod i(Object modifier, float horizontal, float vertical) {
        return Mod.add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    // padding(modifier, start, top, end, bottom)
    public static Mod k(Object modifier, float start, float top, float end, float bottom) {
        return Mod.add(modifier, "padding", start, top, end, bottom);
    }

    // padding$default(modifier, start, top, end, bottom, mask)
    public static Mod l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.add(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    // padding$default(modifier, horizontal, vertical, mask)
    public static Mod j(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return Mod.add(modifier, "padding", h, v, h, v);
    }

    // PaddingValues(horizontal, vertical)
    public static s.N_2 a(float horizontal, float vertical) {
        return new s.N_2(horizontal, vertical, horizontal, vertical);
    }

    // PaddingValues$default with the fourth argument the default mask (bottom padding given)
    public static s.N_2 c(float start, float top, float bottom, int mask) {
        float st = (mask & 1) != 0 ? 0f : start;
        float tp = (mask & 2) != 0 ? 0f : top;
        return new s.N_2(st, tp, st, bottom);
    }

    // aspectRatio(1f)
    public static Mod d(Object modifier) {
        return Mod.add(modifier, "aspectRatio", 1f);
    }
}
