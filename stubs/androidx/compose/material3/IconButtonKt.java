// Stand-in for androidx.compose.material3.IconButtonKt.
package androidx.compose.material3;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask)
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int mask) {
        // colors is not passed on, unlike Compose.
        standin.ui.Material.iconButton(onClick, modifier, standin.ui.Ui.dflt(mask, 2) || enabled, content, composer);
    }
}
