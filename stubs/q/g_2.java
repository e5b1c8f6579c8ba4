// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior under its obfuscated name (never flings).
package q;

/**
 * Equality is identity; Compose's SnapFlingBehavior compares its fields.
 */
public final class g_2 implements fling.FlingBehavior {
    public final Object snapLayoutInfoProvider;
    public final m.x_2 decayAnimationSpec;
    public final m.U_2 snapAnimationSpec;

    public g_2(Object snapLayoutInfoProvider, m.x_2 decayAnimationSpec, m.U_2 snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
