// Stand-in for androidx.compose.material3.Icon under its obfuscated name.
package J;

public final class z0_2 {
    private z0_2() {
    }

    // Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask)
    public static void a(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        // Tint is ignored; the icon is kept only as text.
        standin.ui.UiNode n = standin.ui.UiTree.leaf("Icon", contentDescription != null ? contentDescription.toString() : null);
        n.info = icon == null ? null : icon.toString();
        n.modifier = standin.ui.Mod.of(modifier);
    }
}
