// Stand-in for androidx.compose.material3.ChipKt.
package androidx.compose.material3;

import standin.ui.Ui;
import standin.ui.UiNode;
import standin.ui.UiTree;

public final class ChipKt {
    private ChipKt() {
    }

    // FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
    //            border, interactionSource, composer, changed, changed1, mask)
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int mask) {
        // shape, colors, elevation and border are dropped; Compose draws with them.
        UiNode n = Ui.open("FilterChip", modifier);
        try {
            n.checked = selected;
            n.onClick = onClick;
            n.enabled = Ui.dflt(mask, 4) || enabled;
            Ui.slot("leading", leadingIcon, composer);
            Ui.slot(null, label, composer);
            Ui.slot("trailing", trailingIcon, composer);
        } finally {
            UiTree.close();
        }
    }
}
