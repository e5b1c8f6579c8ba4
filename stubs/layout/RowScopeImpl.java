// Stand-in for RowScopeInstance under an invented name.
package layout;

public final class RowScopeImpl {
    private RowScopeImpl() {
    }

    // Modifier.weight(1f)
    public static standin.ui.Mod weightOne() {
        return standin.ui.Mod.add(null, "weight", 1.0f, true);
    }
}
