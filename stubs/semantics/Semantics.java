// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an invented name.
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static standin.ui.Mod semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return D0.j_2.semantics(modifier, mergeDescendants, properties);
    }
}
