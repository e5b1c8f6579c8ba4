// Stand-in for kotlin.collections.SetsKt under its obfuscated name; hands on to the real SetsKt.
package x1;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class z_2 {
    private z_2() {
    }

    // minus(element): the pin toggle and Home's unpin button drop a pinned path with it
    public static Set D(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    // plus(element)
    public static Set E(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    // setOf(vararg)
    public static Set F(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
