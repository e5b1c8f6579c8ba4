/*
 * Caches one composable per item key in an insertion-ordered map. getOrCreateSlot returns the
 * cached composable only while the entry's index and key argument both still match. Otherwise it
 * replaces the entry with a new one, so a moved item gets a new composable. getValueForKey answers
 * from the cache first and falls back to the item provider.
 */
package app.browser;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import saveable.SaveableRegistry;
import support.ItemProviderSource;
import composable.ComposableLambdaImpl;
import factory.ComposableFactory;

public final class SlotTable {
    public final SaveableRegistry saveableRegistry;
    public final ItemProviderSource itemProviderHolder;
    public final LinkedHashMap slots;

    public SlotTable(SaveableRegistry saveableRegistry, ItemProviderSource itemProviderHolder) {
        this.saveableRegistry = saveableRegistry;
        this.itemProviderHolder = itemProviderHolder;
        this.slots = new LinkedHashMap();
    }

    public final Function2 getOrCreateSlot(Object key, int index, Object keyArg) {
        ComposableLambdaImpl composition2;
        LinkedHashMap cache = this.slots;
        SlotEntry newCache = (SlotEntry) cache.get(key);
        // Key argument equality is null-safe; e.g. key a moving from index 3 to 4 replaces its
        // entry and composable.
        if (newCache == null || newCache.index != index || !Intrinsics.areEqual(newCache.keyArg, keyArg)) {
            newCache = new SlotEntry(this, index, key, keyArg);
            cache.put(key, newCache);
            // A newly built entry never has a composition yet, so this branch always creates one.
            composition2 = newCache.composition;
            if (composition2 == null) {
                composition2 = new ComposableLambdaImpl(1403994769, new ComposableFactory(this, 11, newCache), true);
                newCache.composition = composition2;
            }
        } else {
            composition2 = newCache.composition;
            if (composition2 == null) {
                // A reused entry without a composition gets one bound to that entry's own owner.
                composition2 = new ComposableLambdaImpl(1403994769, new ComposableFactory(newCache.owner, 11, newCache), true);
                newCache.composition = composition2;
            }
        }
        return composition2;
    }

    /**
     * The key argument remembered for `key`'s slot. When there is no slot yet, the item provider
     * resolves `key` to an index and its content type is used instead.
     */
    public final Object getValueForKey(Object key) {
        if (key == null) {
            return null;
        }
        SlotEntry slot = (SlotEntry) this.slots.get(key);
        if (slot != null) {
            return slot.keyArg;
        }
        ItemProvider itemProvider = (ItemProvider) this.itemProviderHolder.get();
        int index = itemProvider.getIndexOf(key);
        // A result of -1 from getIndexOf means the key is unknown, and null is returned.
        if (index == -1) {
            return null;
        }
        return itemProvider.getContentType(index);
    }
}
