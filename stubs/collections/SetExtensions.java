// Stand-in for kotlin.collections.SetsKt (plus, minus) under an invented name.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetExtensions {
    private SetExtensions() {
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
