// Stand-in for LazySaveableStateHolder (a SaveableStateRegistry that wraps its parent) under a name R8 put in the app package.
package app.browser;

public final class SaveableHolder implements saveable.Registry {
    public final Object parentRegistry;

    public SaveableHolder(Object parentRegistry) {
        this.parentRegistry = parentRegistry;
    }
}
