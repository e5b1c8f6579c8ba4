/*
 * Keeps one shared holder: a fixed int key with the clear-search body.
 */
package app.files.ui;

public abstract class ComposableSingleton {
    public static final V.a_2 clearSearchIcon = new V.a_2(-703700193, SharedSlotContent.clearSearchIcon, false);
}
