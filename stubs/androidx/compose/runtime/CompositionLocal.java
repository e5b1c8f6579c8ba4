// Stand-in for androidx.compose.runtime.CompositionLocal: a key with a lazily made default value.
package androidx.compose.runtime;

public abstract class CompositionLocal {
    private final Object defaultFactory;
    private volatile boolean made;
    private Object defaultValue;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    // The value when no provider is in scope: the factory's result (made once), or null without one.
    public Object getDefaultValue() {
        if (!made) {
            synchronized (this) {
                if (!made) {
                    defaultValue = defaultFactory == null ? null
                            : standin.runtime.Fns.call0(defaultFactory);
                    made = true;
                }
            }
        }
        return defaultValue;
    }

    // Reads the local from the composer's current map.
    public final Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
