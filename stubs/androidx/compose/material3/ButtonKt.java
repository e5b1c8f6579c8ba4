// Stand-in for androidx.compose.material3.ButtonKt.
package androidx.compose.material3;

import standin.ui.Material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        // Here and in the buttons below, shape, colours, elevation, border and contentPadding are
        // dropped; Compose draws with them.
        Material.button("Button", onClick, modifier, enabled, content, composer, mask);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        Material.button("OutlinedButton", onClick, modifier, enabled, content, composer, mask);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        Material.button("TextButton", onClick, modifier, enabled, content, composer, mask);
    }
}
