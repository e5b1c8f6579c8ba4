// Stand-in for kotlin.collections.CollectionsKt (distinct, drop(1)) under an invented name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    // drop(1)
    public static List tail(List items) {
        return CollectionsKt.drop(items, 1);
    }
}
