// Stand-in for material3 Card, CardDefaults.cardColors, AlertDialog and IconButton under an invented name.
package material;

import standin.ui.Material;
import standin.ui.Ui;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    // Card(modifier, shape, colors, elevation, border, content, composer, changed)
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed) {
        // Shape, colors, elevation and border are ignored in this stub.
        Material.surface("Card", modifier, content, Ui.scope(), composer);
    }

    // CardDefaults.cardColors(containerColor, composer)
    public static J.v0_2 cardColors(long containerColor, Object composer) {
        // Content color is fixed at 0 here, while Compose derives it from the container color.
        return new J.v0_2(containerColor, 0L);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int mask) {
        // Shape, colors, elevation and properties are ignored in this stub.
        Material.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask)
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int mask) {
        Material.iconButton(onClick, modifier, Ui.dflt(mask, 2) || enabled, content, composer);
    }
}
