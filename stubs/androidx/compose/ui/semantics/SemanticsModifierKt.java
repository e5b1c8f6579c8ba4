// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (the property lambda is kept on the element).
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static standin.ui.Mod semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return standin.ui.Mod.add(modifier, "semantics", mergeDescendants, properties);
    }
}
