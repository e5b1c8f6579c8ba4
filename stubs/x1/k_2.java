// Stand-in for kotlin.collections.ArraysKt under its obfuscated name; hands on to the real ArraysKt.
package x1;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    // filterNotNull
    public static List L(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    // asList
    public static List O(byte[] array) {
        return ArraysKt.asList(array);
    }

    // toList
    public static List P(Object[] array) {
        return ArraysKt.toList(array);
    }
}
