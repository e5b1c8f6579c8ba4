// Stand-in for the () -> LazyLayoutItemProvider getter of a lazy layout under an invented name.
package support;

public interface ItemProviderSource {
    Object get();
}
