// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static standin.ui.Mod materialize(Object composer, Object modifier) {
        // Returns the chain as is; Compose's materialize runs each composed factory.
        return standin.ui.Mod.of(modifier);
    }

    // composed(modifier, factory)
    public static standin.ui.Mod attach(Object modifier, Object factory) {
        return standin.ui.Mod.add(modifier, "composed", factory);
    }
}
