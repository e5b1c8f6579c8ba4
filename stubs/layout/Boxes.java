// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name.
package layout;

import standin.ui.Policy;

public final class Boxes {
    private Boxes() {
    }

    public static Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose.
        return Policy.box(alignment);
    }
}
