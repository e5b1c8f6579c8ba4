// Stand-in for an R8-merged class (HorizontalPager + kotlin listOf(element)) under its obfuscated name.
package v;

public final class s_2 {
    private s_2() {
    }

    // listOf(element)
    public static java.util.List<Object> t(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // HorizontalPager(pageSpacing, beyondViewportPageCount, changed, changed1, key, composer, pageContent, verticalAlignment,
    // modifier, flingBehavior, snapPosition, nestedScrollConnection, contentPadding, state, pageSize, userScrollEnabled,
    // reverseLayout): records a Pager node and composes its current page, keyed by key(page); the node's
    // onValueChange(page) moves the pager.
    public static void f(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object key, Object composer,
            Object pageContent, Object verticalAlignment, Object modifier, Object flingBehavior, Object snapPosition,
            Object nestedScrollConnection, Object contentPadding, w.e_2 state, Object pageSize, boolean userScrollEnabled,
            boolean reverseLayout) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int count = state.getPageCount();
        int page = state.j();
        standin.ui.UiNode n = standin.ui.UiTree.open("Pager");
        n.modifier = standin.ui.Mod.of(modifier);
        n.enabled = userScrollEnabled;
        n.info = "page " + (page + 1) + " of " + count;
        n.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) p -> {
            state.scrollToPage(((Number) p).intValue());
            return kotlin.Unit.INSTANCE;
        };
        try {
            // Only the current page is composed here, while Compose's pager composes every visible
            // page plus beyondViewportPageCount pages on each side; spacing, alignment, fling,
            // padding, page size and reverseLayout are ignored.
            if (page >= 0 && page < count) {
                Object pageKey = key != null ? standin.ui.Fn.call1(key, page) : new app.browser.DefaultKey(page);
                c.startMovableGroup(-1115, pageKey);
                standin.ui.Fn.call4(pageContent, w.z_2.INSTANCE, page, c, 0);
                c.endMovableGroup();
            }
        } finally {
            standin.ui.UiTree.close();
        }
    }
}
