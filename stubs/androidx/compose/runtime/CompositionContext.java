// Stand-in for androidx.compose.runtime.CompositionContext: gives effects their coroutine context.
package androidx.compose.runtime;

/**
 * This class is concrete with one fixed context, where the library's class is abstract.
 */
public class CompositionContext {
    private final contexts.CoroutineContext effectContext;

    public CompositionContext(contexts.CoroutineContext effectContext) {
        this.effectContext = effectContext;
    }

    public contexts.CoroutineContext getEffectCoroutineContext() {
        return effectContext;
    }
}
