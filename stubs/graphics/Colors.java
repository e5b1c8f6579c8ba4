// Stand-in for Compose Color helpers (copy(alpha), Color.Unspecified, Color.Transparent) under an invented name.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long unspecified = g0.s_2.g;
    public static final long transparent = g0.s_2.f;

    // copy(alpha, color)
    public static long withAlpha(float alpha, long color) {
        return g0.s_2.b(alpha, color);
    }
}
