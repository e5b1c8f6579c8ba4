/*
 * Acts as a MeasureScope for list items by forwarding every density, unit-conversion and layout
 * call unchanged to the wrapped LazyLayoutFactory. measureItem is the only method with its own
 * logic. It takes an index's key and content type from the item provider, gets that item's
 * composable from the SlotTable, subcomposes it through the factory and measures each result. The
 * provider is read from the slot table's holder once, in the constructor. The per-index cache is
 * never cleared, so one instance keeps the first answer it computed for each index.
 */
package app.browser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import units.LayoutDirection;
import layout.LazyLayoutFactory;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;

/**
 * Measures lazy-list items: wraps the outer [LazyLayoutFactory] and composes each index's
 * content once, caching the measured results per index.
 */
public final class ItemMeasurer implements MeasureScope {
    public final SlotTable slotTable;
    public final LazyLayoutFactory subcomposeScope;
    public final ItemProvider itemProvider;
    /**
     * Maps a boxed Integer index to the list of placeables measured for it; measureItem fills it
     * lazily.
     */
    public final HashMap cache;

    public ItemMeasurer(SlotTable slotTable, LazyLayoutFactory subcomposeScope) {
        this.slotTable = slotTable;
        this.subcomposeScope = subcomposeScope;
        // Read once here, so measureItem uses this provider for keys and content types even if the
        // holder later holds another.
        this.itemProvider = (ItemProvider) slotTable.itemProviderHolder.get();
        this.cache = new HashMap();
    }

    @Override
    public final MeasureResult layout(int width, int height,
                                      Map alignmentLines, Function1 placementBlock) {
        return this.subcomposeScope.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final float getFontScale() {
        return this.subcomposeScope.getFontScale();
    }

    @Override
    public final long dpToUnit(float value) {
        return this.subcomposeScope.dpToUnit(value);
    }

    @Override
    public final float intToDp(int value) {
        return this.subcomposeScope.intToDp(value);
    }

    /** Composes `index`'s content (once) and measures each of its [Measurable]s to `constraints`. */
    public final List measureItem(long constraints, int index) {
        HashMap map = this.cache;
        // A cache hit ignores constraints, so the first constraints used for an index decide its
        // placeables for the life of this measurer.
        List placeables = (List) map.get(index);
        if (placeables == null) {
            ItemProvider provider = this.itemProvider;
            Object key = provider.getKey(index);
            Object contentType = provider.getContentType(index);
            // The slot table returns the same composable while this key keeps its index and
            // content type, so subcompose gets an unchanged lambda for an unchanged item.
            Function2 content = this.slotTable.getOrCreateSlot(key, index, contentType);
            List measurables = this.subcomposeScope.subcompose(key, content);
            int n = measurables.size();
            ArrayList placed = new ArrayList(n);
            // Every measurable from the item is measured to the same constraints, and the result
            // list keeps their order.
            for (int i = 0; i < n; i++) {
                Object measurable = measurables.get(i);
                placed.add(((Measurable) measurable).measure(constraints));
            }
            // Stored even when subcompose returned no measurables, so an empty list is cached too
            // and not recomposed.
            map.put(index, placed);
            placeables = placed;
        }
        return placeables;
    }

    @Override
    public final boolean isLookingAhead() {
        return this.subcomposeScope.isLookingAhead();
    }

    @Override
    public final float unitToPx(long value) {
        return this.subcomposeScope.unitToPx(value);
    }

    @Override
    public final float floatToDp(float value) {
        return this.subcomposeScope.floatToDp(value);
    }

    @Override
    public final float getDensity() {
        return this.subcomposeScope.getDensity();
    }

    @Override
    public final long sizeToPx(long value) {
        return this.subcomposeScope.sizeToPx(value);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.subcomposeScope.getLayoutDirection();
    }

    @Override
    public final float unitToDp(long value) {
        return this.subcomposeScope.unitToDp(value);
    }

    @Override
    public final long floatToUnit(float value) {
        return this.subcomposeScope.floatToUnit(value);
    }

    @Override
    public final long sizeToDp(long value) {
        return this.subcomposeScope.sizeToDp(value);
    }

    @Override
    public final int roundToPx(float value) {
        return this.subcomposeScope.roundToPx(value);
    }

    @Override
    public final float dpToPx(float value) {
        return this.subcomposeScope.dpToPx(value);
    }

    @Override
    public final MeasureResult layoutResult(int width, int height,
                                            Map alignmentLines, Function1 placementBlock) {
        return this.subcomposeScope.layoutResult(width, height, alignmentLines, placementBlock);
    }
}
