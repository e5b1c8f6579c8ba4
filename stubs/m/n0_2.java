// Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name.
package m;

/**
 * Holds settings only; unlike Compose's TweenSpec, it cannot be vectorized.
 */
public final class n0_2 implements o0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public n0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && ((n0_2) o).durationMillis == durationMillis && ((n0_2) o).delay == delay
                && java.util.Objects.equals(((n0_2) o).easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delay) * 31 + java.util.Objects.hashCode(easing);
    }
}
