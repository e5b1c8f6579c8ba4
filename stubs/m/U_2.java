// Stand-in for androidx.compose.animation.core.SpringSpec under its obfuscated name.
package m;

/**
 * Only holds settings; unlike Compose's SpringSpec, it cannot be vectorized into an animation.
 */
public final class U_2 implements o0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public U_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof U_2 && ((U_2) o).dampingRatio == dampingRatio && ((U_2) o).stiffness == stiffness
                && java.util.Objects.equals(((U_2) o).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31 + java.util.Objects.hashCode(visibilityThreshold);
    }
}
