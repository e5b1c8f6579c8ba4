// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope) under its obfuscated name; composes every item.
package u;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    // MutableIntervalList: a = addInterval(size, value)
    public static final class Intervals {
        final List<Integer> sizes = new ArrayList<>();
        final List<e_2> values = new ArrayList<>();

        public void a(int size, e_2 interval) {
            if (size < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + size);
            }
            if (size > 0) {
                sizes.add(size);
                values.add(interval);
            }
        }
    }

    public final Intervals b = new Intervals();

    public int itemCount() {
        int n = 0;
        for (int s : b.sizes) {
            n += s;
        }
        return n;
    }

    // Records a lazy grid node: runs content(scope), then composes every item in its own movable group
    // keyed by the item key.
    public static standin.ui.UiNode compose(String kind, Object modifier, Object content, Object composer) {
        g_2 scope = new g_2();
        standin.ui.Fn.call1(content, scope);
        standin.ui.UiNode node = standin.ui.UiTree.open(kind);
        node.modifier = standin.ui.Mod.of(modifier);
        node.info = scope.itemCount() + " items";
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        try {
            int start = 0;
            for (int i = 0; i < scope.b.values.size(); i++) {
                e_2 in = scope.b.values.get(i);
                int count = scope.b.sizes.get(i);
                // Every item is composed here, while Compose's lazy grid composes only items near
                // the viewport, and the interval's span function is never called.
                for (int local = 0; local < count; local++) {
                    Object key = in.key != null ? standin.ui.Fn.call1(in.key, local) : new app.browser.DefaultKey(start + local);
                    c.startMovableGroup(-1115, key);
                    standin.ui.Fn.call4(in.item, i_2.INSTANCE, local, c, 0);
                    c.endMovableGroup();
                }
                start += count;
            }
        } finally {
            standin.ui.UiTree.close();
        }
        return node;
    }
}
