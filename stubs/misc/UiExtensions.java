// Stand-in for a merged class of invented name: Modifier.clip and rememberSaveable.
package misc;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static standin.ui.Mod clip(Object modifier, Object shape) {
        return standin.ui.Mod.add(modifier, "clip", shape);
    }

    // rememberSaveable(inputs, saver, init, composer, changed, mask)
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int mask) {
        return standin.ui.Rt.rememberSaveable(inputs, saver, init, composer);
    }
}
