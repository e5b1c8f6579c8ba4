// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name.
package N;

public final class y_2 implements androidx.compose.runtime.RememberObserver {
    public final Z1.c_2 d;

    public y_2(Z1.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void onForgotten() {
        standin.runtime.Shared.cancelScope(d);
    }

    @Override
    public void onAbandoned() {
        standin.runtime.Shared.cancelScope(d);
    }
}
