// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static N.Y0_2 getLocalDensity() {
        return x0.g0_2.f;
    }
}
