// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under a name R8 put in the app package.
package app.browser;

import java.util.List;

public final class LazyOwner extends v.L_2 {
    public final List<Object> items = d;
}
