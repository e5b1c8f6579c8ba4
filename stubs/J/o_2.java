// Stand-in for androidx.compose.material3 DropdownMenu / DropdownMenuItem under its obfuscated name.
package J;

import standin.ui.Ui;
import standin.ui.UiNode;
import standin.ui.UiTree;

public final class o_2 {
    private o_2() {
    }

    // DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
    //                  interactionSource, composer, changed); R8 folded enabled to a constant, so the item is enabled.
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        // Colors and contentPadding are ignored.
        UiNode n = Ui.open("MenuItem", modifier);
        try {
            n.onClick = onClick;
            Ui.slot("leading", leadingIcon, composer);
            Ui.slot(null, text, composer);
            Ui.slot("trailing", trailingIcon, composer);
        } finally {
            UiTree.close();
        }
    }

    // DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
    //              tonalElevation, shadowElevation, border, content, composer, changed, mask)
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int mask) {
        // When collapsed, nothing is emitted at once, whereas Compose keeps the menu during its
        // exit animation; offset, scroll, shape, colors and border are ignored.
        if (!expanded) {
            return;
        }
        UiNode n = UiTree.openOverlay("DropdownMenu");
        try {
            n.modifier = standin.ui.Mod.of(modifier);
            n.onDismiss = onDismissRequest;
            Ui.slot(null, content, Ui.scope(), composer);
        } finally {
            UiTree.close();
        }
    }
}
