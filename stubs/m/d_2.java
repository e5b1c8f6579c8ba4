// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its obfuscated name.
package m;

public final class d_2 {
    private d_2() {
    }

    // tween$default(durationMillis, delayMillis, easing, mask): defaults 300, 0, FastOutSlowInEasing
    public static n0_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        // The default easing is a string naming FastOutSlowInEasing, not an Easing object.
        return new n0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? "FastOutSlowInEasing" : easing);
    }

    // spring$default(stiffness, visibilityThreshold, mask) with dampingRatio 1 (no bounce); mask bit 0 = default stiffness 1500
    public static U_2 p(float stiffness, float visibilityThreshold, int mask) {
        return new U_2(1f, (mask & 1) != 0 && stiffness == 0f ? 1500f : stiffness, visibilityThreshold);
    }
}
