/*
 * Singleton that ignores every items update and returns -1 for any key.
 */
package app.browser;

/** Indexer/IndexLookup that do nothing. */
public final class NoOpIndexer implements IndexLookup, Indexer {
    public static final NoOpIndexer INSTANCE = new NoOpIndexer();

    @Override
    public void onItemsUpdated(ItemsUpdate update) {
    }

    @Override
    public int indexOf(Object key) {
        return -1;
    }
}
