// Stand-in for SplineBasedDecayKt (rememberSplineBasedDecay) under its obfuscated name.
package l;

public final class P_2 {
    private P_2() {
    }

    // rememberSplineBasedDecay(composer): one decay spec per density
    public static m.x_2 a(androidx.compose.runtime.Composer composer) {
        Object d = composer.consume(x0.g0_2.f);
        // A value that is not a Density gives density 1 here, but Compose's version reads
        // LocalDensity, which always holds a Density.
        float density = d instanceof androidx.compose.ui.unit.Density ? ((androidx.compose.ui.unit.Density) d).getDensity() : 1f;
        boolean changed = composer.changed(density);
        Object v = composer.rememberedValue();
        if (changed || v == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            v = new m.x_2(density);
            composer.updateRememberedValue(v);
        }
        return (m.x_2) v;
    }
}
