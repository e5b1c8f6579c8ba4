// Stand-in for RowScope / RowScopeInstance under its obfuscated name (a = weight(1f) on Modifier).
package s;

public interface U_2 {
    static standin.ui.Mod a() {
        return standin.ui.Mod.add(null, "weight", 1.0f, true);
    }
}
