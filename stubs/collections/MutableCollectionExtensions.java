// Stand-in for kotlin.collections.CollectionsKt (addAll) under an invented name; R8 put the elements first.
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class MutableCollectionExtensions {
    private MutableCollectionExtensions() {
    }

    // destination.addAll(elements)
    public static boolean addAll(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
