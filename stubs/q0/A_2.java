// Stand-in for the pinnable item's DisposableEffect lambda (R8-merged, variant 4) under its obfuscated name.
package q0;

public final class A_2 implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Object item;

    public A_2(int variant, Object item) {
        this.variant = variant;
        this.item = item;
    }

    // (DisposableEffectScope) -> onDispose { item.onDisposed() }
    @Override
    public Object invoke(Object scope) {
        v.K_2 pinnable = (v.K_2) item;
        return (N.H) pinnable::onDisposed;
    }
}
