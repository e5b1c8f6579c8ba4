// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name.
package s;

import standin.ui.Policy;

public final class x_2 {
    private x_2() {
    }

    // columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
    public static Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }
}
