// Stand-in for foundation's Background/Clickable modifiers under obfuscated member names.
package androidx.compose.foundation;

import standin.ui.Mod;

public final class a_2 {
    private a_2() {
    }

    // background(modifier, color, shape)
    public static Mod b(Object modifier, long color, Object shape) {
        return Mod.add(modifier, "background", color, shape);
    }

    // background(modifier, brush)
    public static Mod a(Object modifier, Object brush) {
        return Mod.add(modifier, "background", brush);
    }

    // clickable$default(modifier, enabled, role, onClick, mask): element args = (enabled, onClick)
    public static Mod e(Object modifier, boolean enabled, Object role, Object onClick, int mask) {
        return Mod.add(modifier, "clickable", (mask & 1) != 0 || enabled, onClick);
    }

    // combinedClickable(modifier, onLongClick, onClick): element args = (onLongClick, onClick)
    public static Mod f(Object modifier, Object onLongClick, Object onClick) {
        return Mod.add(modifier, "combinedClickable", onLongClick, onClick);
    }

    // a one-argument modifier wrapper (gesture exclusion / clip to bounds)
    public static Mod g(Object modifier) {
        return Mod.add(modifier, "systemGestureExclusion");
    }
}
