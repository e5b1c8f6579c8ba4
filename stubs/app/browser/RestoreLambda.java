// Stand-in for LazySaveableStateHolder.Saver's restore lambda (R8-merged, variant 1) under a name R8 put in the app package.
package app.browser;

public final class RestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object registry;
    public final int variant;

    public RestoreLambda(Object registry, int variant) {
        this.registry = registry;
        this.variant = variant;
    }

    // (saved map) -> a holder over the parent registry
    @Override
    public Object invoke(Object restored) {
        // Ignores restored, so no saved item state comes back, unlike Compose.
        return new SaveableHolder(registry);
    }
}
