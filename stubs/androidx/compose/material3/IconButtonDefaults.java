// Stand-in for androidx.compose.material3.IconButtonDefaults.
package androidx.compose.material3;

public final class IconButtonDefaults {
    public static final IconButtonDefaults INSTANCE = new IconButtonDefaults();

    private IconButtonDefaults() {
    }

    public IconButtonColors m1096iconButtonColorsro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed, int mask) {
        // Disabled colours and mask are dropped, unlike Compose.
        return new IconButtonColors(containerColor, contentColor);
    }
}
