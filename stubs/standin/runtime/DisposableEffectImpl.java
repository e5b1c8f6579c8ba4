// Stand-in machinery: Compose's DisposableEffectImpl (runs the effect when remembered, disposes when forgotten).
package standin.runtime;

public final class DisposableEffectImpl implements androidx.compose.runtime.RememberObserver {
    private final Object effect;
    private Object result;

    public DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = Fns.call1(effect, N.I_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        // Only an N.H result has a dispose member; other results are ignored.
        if (result instanceof N.H) {
            ((N.H) result).a();
        }
        result = null;
    }
}
