// Stand-in for androidx.compose.foundation.lazy.LazyListScope (its interval content) under its obfuscated name; composes every item.
package t;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    // One items(...) or item(...) call: count, key and contentType functions (index -> value) and the item content.
    static final class Interval {
        final int count;
        final Object key;
        final Object contentType;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    // Group key of the per-item movable group.
    static final int ITEM_GROUP = -1115;

    final List<Interval> intervals = new ArrayList<>();

    // items(count, key, contentType, itemContent): itemContent(itemScope, index, composer, changed)
    public void E(int count, Object key, Object contentType, Object itemContent) {
        // A negative count is stored as given here, while Compose's interval list throws on a
        // negative size.
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    // item$default(scope, content): content(itemScope, composer, changed)
    public static void D(h_2 scope, Object content) {
        scope.intervals.add(new Interval(1, null, null, content, true));
    }

    public int itemCount() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }

    // Records a lazy list node of the given kind: runs content(scope) and composes every item in its own
    // movable group keyed by the item key, so remembered state stays with its item.
    public static standin.ui.UiNode compose(String kind, Object modifier, Object content, Object composer) {
        h_2 scope = new h_2();
        standin.ui.Fn.call1(content, scope);
        standin.ui.UiNode node = standin.ui.UiTree.open(kind);
        node.modifier = standin.ui.Mod.of(modifier);
        node.info = scope.itemCount() + " items";
        try {
            scope.composeItems(c_2.INSTANCE, (androidx.compose.runtime.Composer) composer);
        } finally {
            standin.ui.UiTree.close();
        }
        return node;
    }

    /**
     * Every item is composed here, while Compose's lazy list composes only the items in or near
     * the viewport.
     */
    void composeItems(Object itemScope, androidx.compose.runtime.Composer composer) {
        int start = 0;
        for (Interval in : intervals) {
            for (int local = 0; local < in.count; local++) {
                int index = start + local;
                Object key = in.key != null ? standin.ui.Fn.call1(in.key, local) : new app.browser.DefaultKey(index);
                composer.startMovableGroup(ITEM_GROUP, key);
                if (in.single) {
                    standin.ui.Fn.call3(in.content, itemScope, composer, 0);
                } else {
                    standin.ui.Fn.call4(in.content, itemScope, local, composer, 0);
                }
                composer.endMovableGroup();
            }
            start += in.count;
        }
    }
}
