// Stand-in machinery: the few runtime steps the UI stand-ins take through the Composer interface.
package standin.ui;

import androidx.compose.runtime.Composer;

public final class Rt {
    private Rt() {
    }

    // rememberSaveable(inputs, saver, init): remember(inputs) { init() }; nothing outlives the process here.
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer) {
        // The saver is ignored, unlike Compose, which uses it to save and restore the value.
        Composer c = (Composer) composer;
        boolean invalid = false;
        if (inputs != null) {
            for (Object in : inputs) {
                invalid |= c.changed(in);
            }
        }
        Object v = c.rememberedValue();
        if (invalid || v == Composer.Companion.getEmpty()) {
            v = Fn.call0(init);
            c.updateRememberedValue(v);
        }
        return v;
    }

    // remember { factory() }
    public static Object remember(Object composer, java.util.function.Supplier<Object> factory) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = factory.get();
            c.updateRememberedValue(v);
        }
        return v;
    }

    // The compound key hash step of an inline layout node: remember the hash, then apply the setter.
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        Composer c = (Composer) composer;
        // Always rewrites, where Compose first checks the remembered hash.
        c.updateRememberedValue(hash);
        c.apply(hash2, setter);
    }
}
