// Stand-in for androidx.compose.material3.ButtonKt.
package androidx.compose.material3;

import standin.ui.Ui;
import standin.ui.UiNode;
import standin.ui.UiTree;

public final class ButtonKt {
    private ButtonKt() {
    }

    private static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer, int mask) {
        UiNode n = Ui.open(kind, modifier);
        try {
            n.onClick = onClick;
            n.enabled = Ui.dflt(mask, 2) || enabled;
            Ui.slot(null, content, Ui.scope(), composer);
        } finally {
            UiTree.close();
        }
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        button("Button", onClick, modifier, enabled, content, composer, mask);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer, mask);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        button("TextButton", onClick, modifier, enabled, content, composer, mask);
    }
}
