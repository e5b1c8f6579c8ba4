// Stand-in for ColumnScopeInstance under an invented name.
package layout;

public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    // Modifier.weight(1f, fill)
    public standin.ui.Mod fillWeight(boolean fill) {
        return standin.ui.Mod.add(null, "weight", 1.0f, fill);
    }
}
