// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under a name R8 put in the app package (nothing is prefetched).
package app.browser;

public final class PrefetchState {
    public PrefetchState() {
    }
}
