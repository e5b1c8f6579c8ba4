/*
 * Cache entry for one keyed slot: index, key argument, owning table and a lazily created
 * composable.
 */
package app.browser;

import composable.ComposableLambdaImpl;

public final class SlotEntry {
    public ComposableLambdaImpl composition;
    public final SlotTable owner;
    public final Object key;
    public final Object keyArg;
    public int index;

    public SlotEntry(SlotTable owner, int index, Object key, Object keyArg) {
        this.owner = owner;
        this.key = key;
        this.keyArg = keyArg;
        this.index = index;
    }
}
