// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name.
package Z;

import standin.ui.Mod;

public final class a_2 {
    private a_2() {
    }

    // materializeModifier: modifiers are plain values here.
    public static Mod d(Object composer, Object modifier) {
        return Mod.of(modifier);
    }

    // composed(modifier, factory)
    public static Mod b(Object modifier, Object factory) {
        // The factory is stored but never run.
        return Mod.add(modifier, "composed", factory);
    }
}
