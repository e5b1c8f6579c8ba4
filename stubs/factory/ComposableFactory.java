// Stand-in for the lazy-layout item content lambda (R8-merged, variant 11) under an invented name (lazy-layout internals are not run by the stand-in).
package factory;

public final class ComposableFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final int variant;
    public final Object entry;

    public ComposableFactory(Object owner, int variant, Object entry) {
        this.owner = owner;
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Always throws; the real item content composes the item.
        throw new UnsupportedOperationException("lazy-layout internals are not run by the stand-in");
    }
}
