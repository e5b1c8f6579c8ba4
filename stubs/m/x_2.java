// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (spline-based decay at a density) under its obfuscated name.
package m;

public final class x_2 {
    public final float density;

    public x_2(float density) {
        this.density = density;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).density == density;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density);
    }
}
