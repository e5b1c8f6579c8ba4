/*
 * Contract for list entries that expose a string key, implemented by SingleItem and FrameGroup.
 */
package app.files;

public interface KeyedItem {
    String getKey();
}
