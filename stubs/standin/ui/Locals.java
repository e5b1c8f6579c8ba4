// Stand-in machinery: the UI composition locals' root values (from the activity) and value-class boxes.
package standin.ui;

import android.app.Activity;

public final class Locals {
    private Locals() {
    }

    // Provides the activity's context, configuration and density around the root content.
    public static void provideRoot(standin.runtime.Composition composition, Activity activity) {
        DensityImpl density = new DensityImpl(activity.getResources().getDisplayMetrics().density,
                activity.getResources().getConfiguration().fontScale);
        boolean rtl = activity.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
        // Only these five locals get root values here, where the Android Compose root also
        // provides the view, lifecycle owner and saved-state registry.
        composition.setRootLocals(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(activity),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.provides(activity.getResources().getConfiguration()),
                x0.g0_2.f.provides(density),
                x0.g0_2.l.provides(rtl ? R0.k_2.Rtl : R0.k_2.Ltr),
                platform.Locals.localLayoutDirection.provides(rtl ? direction.LayoutDirection.Rtl : direction.LayoutDirection.Ltr));
    }

    // The box an onSizeChanged callback of the given dialect expects.
    public static Object boxIntSize(long packed, String kind) {
        // An R0.j_2 is also an androidx IntSize, so it serves either dialect.
        return new R0.j_2(packed);
    }

    public static N.Y0_2 local(Object defaultValue) {
        return new N.Y0_2((kotlin.jvm.functions.Function0<Object>) () -> defaultValue);
    }
}
