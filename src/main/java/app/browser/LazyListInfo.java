/*
 * Read-only view of a lazy list: items, visible range, headers and offsets.
 */
package app.browser;

public interface LazyListInfo {
    int getItemCount();

    int getVisibleItemCount();

    Object getContentType(int index);

    int getHeaderCount();

    long getOffset(int index);

    int getFirstVisibleIndex();

    int getIndex();

    Object getKey();
}
