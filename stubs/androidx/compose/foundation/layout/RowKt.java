// Stand-in for androidx.compose.foundation.layout.RowKt.
package androidx.compose.foundation.layout;

import standin.ui.Policy;

public final class RowKt {
    private RowKt() {
    }

    /**
     * The composer and changed arguments are ignored and nothing is remembered, unlike the
     * library.
     */
    public static Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }
}
