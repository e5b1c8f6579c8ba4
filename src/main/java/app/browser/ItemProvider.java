/*
 * Source of list items: count, keys and content types by index, reverse key lookup, and rendering.
 */
package app.browser;

import runtime.Composer;

public interface ItemProvider {
    int getCount();

    Object getKey(int i);

    default Object getContentType(int index) {
        return null;
    }

    int getIndexOf(Object key);

    void renderItem(int i, Object item, Composer composer, int flags);
}
