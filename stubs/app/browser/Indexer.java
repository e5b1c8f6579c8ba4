// Stand-in for a Compose lazy-layout internal that R8 put in the app package: told when a prefetch request is opened.
package app.browser;

public interface Indexer {
    void onItemsUpdated(ItemsUpdate update);
}
