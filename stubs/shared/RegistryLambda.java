// Stand-in for the lazy saveable-state-holder init lambda under an invented name (lazy-layout internals are not run by the stand-in).
package shared;

public final class RegistryLambda implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final Object registry;

    public RegistryLambda(int id, Object registry) {
        this.id = id;
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("lazy-layout internals are not run by the stand-in");
    }
}
