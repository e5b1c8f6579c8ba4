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
        standin.ui.UiNode n = standin.ui.UiTree.leaf("Image", contentDescription == null ? null : contentDescription.toString());
        n.modifier = standin.ui.Mod.of(modifier);
        n.info = "bitmap";
    }
}
