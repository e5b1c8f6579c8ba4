// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under an invented name.
package runtime;

public final class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final scopes.CoroutineScopeRef scope;

    public ScopeHolder(scopes.CoroutineScopeRef scope) {
        this.scope = scope;
    }

    @Override
    public void onForgotten() {
        standin.runtime.Shared.cancelScope(scope);
    }

    @Override
    public void onAbandoned() {
        standin.runtime.Shared.cancelScope(scope);
    }
}
