// Stand-in for a Compose lazy-layout internal that R8 put in the app package: the item keys as findIndexByKey reads them.
package app.browser;

public interface D_2 {
    // item count
    int a();

    // key of the item at index
    Object b(int index);

    // index of key, or -1
    int c(Object key);
}
