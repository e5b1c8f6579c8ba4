// Stand-in for a Compose lazy-layout internal that R8 put in the app package: one prefetch request (index, constraints).
package app.browser;

public final class ItemsUpdate implements Token {
    public final coroutines.Holder holder;
    public final int index;
    public final long constraints;
    public final registry.Registry recorder;

    public ItemsUpdate(coroutines.Holder holder, int index, long constraints, registry.Registry recorder) {
        this.holder = holder;
        this.index = index;
        this.constraints = constraints;
        this.recorder = recorder;
    }
}
