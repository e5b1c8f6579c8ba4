// Stand-in for kotlin.collections.SetsKt under its obfuscated name; hands on to the real SetsKt.
package x1;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class z_2 {
    private z_2() {
    }

    // plus(element)
    public static Set D(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    // minus(element)
    public static Set E(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    // setOf(vararg)
    public static Set F(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
