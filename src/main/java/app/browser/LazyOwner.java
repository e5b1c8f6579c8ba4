package app.browser;

import java.util.List;

/**
 * Compose lazy-layout internal: the list of pinned items (LazyLayoutPinnedItemList).
 */
public final class LazyOwner extends v.L_2 {
    public final List<Object> items = d;
}
