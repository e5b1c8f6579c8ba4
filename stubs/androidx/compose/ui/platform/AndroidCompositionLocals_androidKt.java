// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration, b = LocalContext).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final N.Y0_2 a = new N.Y0_2(null);
    public static final N.Y0_2 b = new N.Y0_2(null);

    public static N.Y0_2 getLocalConfiguration() {
        return a;
    }
}
