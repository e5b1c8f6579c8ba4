// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt part) under its obfuscated name; hands on to CollectionsKt.
package x1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    // collectionSizeOrDefault(10)
    public static int H(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
