// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name.
package s;

import standin.ui.Mod;
import standin.ui.Policy;

public final class r_2 {
    private r_2() {
    }

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static Policy e(Object alignment, boolean propagateMinConstraints) {
        // Drops propagateMinConstraints, which Compose's box measure policy honours.
        return Policy.box(alignment);
    }

    // Box(modifier, composer, changed) with no content
    public static void a(Object modifier, Object composer, int changed) {
        standin.ui.UiTree.leaf("Box", null).modifier = Mod.of(modifier);
    }
}
