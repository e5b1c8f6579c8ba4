package app.browser;

/** `key → index` lookup. */
public interface IndexLookup {
    /**
     * -1 marks a missing key, as NoOpIndexer returns for all keys.
     */
    int indexOf(Object key);
}
