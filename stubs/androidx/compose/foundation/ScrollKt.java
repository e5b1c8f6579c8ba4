// Stand-in for androidx.compose.foundation.ScrollKt (a remembered scroll holder; nothing scrolls).
package androidx.compose.foundation;

public final class ScrollKt {
    private ScrollKt() {
    }

    // rememberScrollState(initial, composer, changed, mask)
    public static n.t0 rememberScrollState(int initial, Object composer, int changed, int mask) {
        int start = (mask & 1) != 0 ? 0 : initial;
        // Plain remember, unlike Compose's rememberSaveable, so nothing is restored after
        // recreation.
        return (n.t0) standin.ui.Rt.remember(composer, () -> new n.t0(start));
    }

    // horizontalScroll$default(modifier, state, enabled, flingBehavior, reverseScrolling, mask, null)
    public static standin.ui.Mod horizontalScroll$default(Object modifier, Object state, boolean enabled,
            Object flingBehavior, boolean reverseScrolling, int mask, Object unused) {
        return standin.ui.Mod.add(modifier, "horizontalScroll", state);
    }
}
