package app.browser;

/**
 * Compose lazy-layout internal: the item keys of a lazy layout, as findIndexByKey reads them.
 */
public interface D_2 {
    // item count
    int a();

    // key of the item at index
    Object b(int index);

    // index of key, or -1
    int c(Object key);
}
