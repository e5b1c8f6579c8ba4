// Stand-in for androidx.compose.foundation.layout.BoxKt.
package androidx.compose.foundation.layout;

import standin.ui.Policy;

public final class BoxKt {
    private BoxKt() {
    }

    public static Policy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose.
        return Policy.box(alignment);
    }
}
