// Stand-in for a LazyLayout restart lambda under its obfuscated name; the stand-in runtime recomposes from the root and never runs it.
package E;

public final class E_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object itemProvider;
    public final Object modifier;
    public final Object prefetchState;
    public final Object measurePolicy;
    public final int changed;
    public final int id;

    public E_2(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, int changed, int id) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Returns Unit without work, unlike Compose's restart lambda, which reruns LazyLayout with
        // these arguments.
        return kotlin.Unit.INSTANCE;
    }
}
