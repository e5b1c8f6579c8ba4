// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name.
package s;

import standin.ui.Policy;

public final class S_2 {
    private S_2() {
    }

    // rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)
    public static Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }
}
