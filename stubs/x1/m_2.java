// Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt part) under its obfuscated name; hands on to CollectionsKt.
package x1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    // lastIndex
    public static int C(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    // listOf(vararg)
    public static List D(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // throwIndexOverflow
    public static void G() {
        CollectionsKt.throwIndexOverflow();
    }
}
