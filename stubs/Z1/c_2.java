// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name: a scope over one context.
package Z1;

public class c_2 implements scopes.CoroutineScopeRef, U1.v_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
