// Stand-in machinery: a coroutine scope over one context; it carries every scope name (Z1.c_2, kotlinx.coroutines.CoroutineScope, scopes.CoroutineScopeRef).
package standin.runtime;

public final class EffectScope implements scopes.CoroutineScopeRef {
    private final kotlin.coroutines.CoroutineContext context;

    public EffectScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
