// Stand-in for a merged material3 class: AlertDialog, Button, IconButton, OutlinedButton, TextButton, SnackbarHost, iconButtonColors.
package J;

import standin.ui.Material;
import standin.ui.Ui;
import standin.ui.UiNode;
import standin.ui.UiTree;

public final class l1_2 {
    private l1_2() {
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask)
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        // Ignores colors and interactionSource, so no content color is provided as Compose's
        // IconButton does.
        UiNode n = Ui.open("IconButton", modifier);
        try {
            n.onClick = onClick;
            n.enabled = Ui.dflt(mask, 2) || enabled;
            Ui.slot(null, content, composer);
        } finally {
            UiTree.close();
        }
    }

    // TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask)
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        // Shape, colors, elevation, border, padding and interactionSource are dropped here and in
        // b and f.
        Material.button("TextButton", onClick, modifier, enabled, content, composer, mask);
    }

    // Button(...) with the same thirteen parameters
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        Material.button("Button", onClick, modifier, enabled, content, composer, mask);
    }

    // OutlinedButton(...) with the same thirteen parameters
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        Material.button("OutlinedButton", onClick, modifier, enabled, content, composer, mask);
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
    //             iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, mask)
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int mask) {
        // Shape, colors, tonalElevation and properties are dropped; Compose's AlertDialog applies
        // them.
        standin.ui.Material.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer);
    }

    // SnackbarHost(hostState, modifier, snackbar, composer, changed)
    public static void g(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        // Shows the message string directly and ignores the snackbar slot; it stays until
        // onDismiss clears it, with no timeout as in Compose.
        String message = hostState instanceof D1_2 ? ((D1_2) hostState).message : null;
        if (message != null) {
            UiNode n = UiTree.openOverlay("Snackbar");
            try {
                n.modifier = standin.ui.Mod.of(modifier);
                n.text = message;
                n.onDismiss = (kotlin.jvm.functions.Function0<Object>) () -> {
                    ((D1_2) hostState).message = null;
                    return kotlin.Unit.INSTANCE;
                };
            } finally {
                UiTree.close();
            }
        }
    }

    // IconButtonDefaults.iconButtonColors(contentColor, composer)
    public static v0_2 k(long contentColor, Object composer) {
        return new v0_2(0L, contentColor);
    }
}
