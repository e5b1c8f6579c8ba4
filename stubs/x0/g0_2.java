// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name (f = LocalDensity, l = LocalLayoutDirection).
package x0;

public final class g0_2 {
    private g0_2() {
    }

    /**
     * Both fixed; Compose's defaults throw.
     */
    public static final N.Y0_2 f = standin.ui.Locals.local(new standin.ui.DensityImpl(2.625f, 1f));
    public static final N.Y0_2 l = standin.ui.Locals.local(R0.k_2.Ltr);
}
