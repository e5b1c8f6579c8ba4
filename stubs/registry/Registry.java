// Stand-in for the lazy-layout prefetch metrics recorder under an invented name (nothing is timed here).
package registry;

public final class Registry {
    public Registry() {
    }
}
