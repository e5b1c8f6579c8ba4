// Stand-in for Compose's RecomposeScope/ScopeUpdateScope under an invented name; the block is kept, never run.
package runtime;

public class RestartScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Object updateBlock;

    @Override
    public void updateScope(Object block) {
        updateBlock = block;
    }
}
