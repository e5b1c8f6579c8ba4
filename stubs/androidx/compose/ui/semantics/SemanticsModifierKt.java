// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (the properties run on a recording receiver).
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static standin.ui.Mod semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return D0.j_2.semantics(modifier, mergeDescendants, properties);
    }
}
