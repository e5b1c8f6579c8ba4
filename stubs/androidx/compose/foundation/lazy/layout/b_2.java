// Stand-in for the LazyLayout content lambda under an obfuscated name: records a LazyLayout node (nothing is measured).
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object prefetchState;
    public final Object modifier;
    public final Object measurePolicy;
    public final Object itemProvider;

    public b_2(Object prefetchState, Object modifier, Object measurePolicy, Object itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Items are never composed here; Compose subcomposes the visible ones.
        standin.ui.UiTree.leaf("LazyLayout", null).modifier = standin.ui.Mod.of(modifier);
        return kotlin.Unit.INSTANCE;
    }
}
