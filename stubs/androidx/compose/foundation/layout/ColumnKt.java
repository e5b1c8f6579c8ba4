// Stand-in for androidx.compose.foundation.layout.ColumnKt.
package androidx.compose.foundation.layout;

import standin.ui.Policy;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * The composer and changed arguments are ignored and nothing is remembered, unlike the
     * library.
     */
    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }
}
