// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name.
package platform;

public final class Locals {
    private Locals() {
    }

    /**
     * When nothing provides it, this reads Ltr; Compose's own local throws.
     */
    public static final N.Y0_2 localLayoutDirection = standin.ui.Locals.local(direction.LayoutDirection.Ltr);
    public static final N.Y0_2 localSoftwareKeyboard = standin.ui.Locals.local(x0.h0_2.INSTANCE);
}
