// Stand-in for an R8-merged class (Compose Image / LazyVerticalGrid + kotlin.ranges coerceIn) under its obfuscated name.
package O;

import kotlin.ranges.RangesKt;

public final class E_2 {
    private E_2() {
    }

    // coerceIn(float)
    public static float y(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // coerceIn(int)
    public static int z(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // Image(bitmap, contentDescription, modifier, contentScale, composer, changed, mask)
    public static void g(Object bitmap, Object contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int mask) {
        // Only records an Image leaf with its description and modifier; unlike Compose's Image, no
        // bitmap is drawn and contentScale is ignored.
        standin.ui.UiNode n = standin.ui.UiTree.leaf("Image", contentDescription == null ? null : contentDescription.toString());
        n.modifier = standin.ui.Mod.of(modifier);
    }

    // LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
    //                  horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed)
    public static void i(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        u.g_2.compose("LazyGrid", modifier, content, composer);
    }
}
