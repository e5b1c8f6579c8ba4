// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part) under its obfuscated name; hands on to CollectionsKt.
package x1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    // drop(1)
    public static List N(List list) {
        return CollectionsKt.drop(list, 1);
    }

    // joinToString$default: mask bit 1 separator, 2 prefix, 4 postfix, 32 transform take their defaults.
    public static String T(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Limit and truncated are not taken and stay -1 and "...", Kotlin's defaults; other mask
        // bits are ignored.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // minus(element): a new ArrayList without the element's first occurrence
    public static ArrayList W(Collection items, Object element) {
        ArrayList result = new ArrayList(items);
        result.remove(element);
        return result;
    }

    // take(n), arguments swapped
    public static List b0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }
}
