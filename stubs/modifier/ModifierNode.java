// Stand-in for androidx.compose.ui.Modifier.Node under an invented name.
package modifier;

public abstract class ModifierNode {
    public boolean isTransparent() {
        return false;
    }

    private kotlinx.coroutines.CoroutineScope coroutineScope;

    // The node's coroutine scope (made on first use; nothing cancels it, as nodes are never detached here)
    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return coroutineScope;
    }
}
