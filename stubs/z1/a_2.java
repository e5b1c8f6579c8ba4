// Stand-in for kotlin.comparisons' Comparator.then under its obfuscated name: the first decides, the second breaks ties.
package z1;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class a_2 implements Comparator<Object> {
    private final Comparator<Object> combined;

    public a_2(Comparator first, Comparator second) {
        this.combined = ComparisonsKt.then(first, second);
    }

    @Override
    public int compare(Object a, Object b) {
        return combined.compare(a, b);
    }
}
