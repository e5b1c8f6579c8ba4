// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name.
package layout;

import standin.ui.Policy;

public final class Columns {
    private Columns() {
    }

    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }
}
