// Stand-in machinery: Compose's ProduceStateScopeImpl (a MutableState that is also the producer's scope).
package standin.runtime;

/**
 * This class lacks awaitDispose, which Compose's ProduceStateScope declares.
 */
public final class ProduceStateScopeImpl implements androidx.compose.runtime.MutableState, kotlinx.coroutines.CoroutineScope {
    private final N.j0_2 state;
    private final kotlin.coroutines.CoroutineContext context;

    public ProduceStateScopeImpl(N.j0_2 state, kotlin.coroutines.CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
