// Stand-in for androidx.compose.ui.ComposedModifierKt.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    // materializeModifier: modifiers are plain values here.
    public static standin.ui.Mod materializeModifier(Object composer, Object modifier) {
        return standin.ui.Mod.of(modifier);
    }
}
