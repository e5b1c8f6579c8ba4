// Stand-in for androidx.compose.material3.ButtonDefaults.
package androidx.compose.material3;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }

    public ButtonColors m698buttonColorsro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed, int mask) {
        // Here and below mask is ignored; Compose fills defaulted colours from the theme.
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public ButtonColors m697textButtonColorsro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed, int mask) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public ButtonColors getDefaultOutlinedButtonColors$material3_release(ColorScheme scheme) {
        return new ButtonColors(0L, scheme.primary, 0L, scheme.onSurface);
    }
}
