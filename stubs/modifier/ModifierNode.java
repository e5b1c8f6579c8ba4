// Stand-in for androidx.compose.ui.Modifier.Node under an invented name.
package modifier;

public abstract class ModifierNode {
    public boolean isTransparent() {
        return false;
    }
}
