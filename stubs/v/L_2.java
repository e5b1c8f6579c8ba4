// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its obfuscated name.
package v;

import java.util.ArrayList;
import java.util.List;

public class L_2 extends java.util.AbstractList<Object> {
    // the pinned items
    public final List<Object> d = new ArrayList<>();

    @Override
    public Object get(int index) {
        return d.get(index);
    }

    @Override
    public int size() {
        return d.size();
    }
}
