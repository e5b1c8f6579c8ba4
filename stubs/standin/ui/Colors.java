// Stand-in machinery: Compose colour packing (sRGB colour = ARGB in the high 32 bits).
package standin.ui;

public final class Colors {
    private Colors() {
    }

    public static long argb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    // copy(alpha): replaces the alpha byte of an sRGB colour (NaN keeps it); Unspecified stays as it is.
    public static long copy(long color, float alpha) {
        if (color == 16L || Float.isNaN(alpha)) {
            return color;
        }
        // Every colour is read as sRGB and the result is always sRGB, while Compose's copy keeps
        // the colour space, whose non-sRGB colours pack half-float components with a space id in
        // the low bits.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((a << 24) | (argb & 0xffffffL));
    }

    // ColorSchemeKeyTokens ordinal -> colour of the scheme (alphabetical token order).
    public static long fromToken(androidx.compose.material3.ColorScheme scheme, int token) {
        switch (token) {
            case 0:
                return scheme.background;
            case 1:
                return scheme.error;
            case 2:
                return scheme.errorContainer;
            case 3:
                return scheme.inverseOnSurface;
            case 4:
                return scheme.inversePrimary;
            case 5:
                return scheme.inverseSurface;
            case 6:
                return scheme.onBackground;
            case 7:
                return scheme.onError;
            case 8:
                return scheme.onErrorContainer;
            case 9:
                return scheme.onPrimary;
            case 10:
                return scheme.onPrimaryContainer;
            case 11:
                return scheme.onSecondary;
            case 12:
                return scheme.onSecondaryContainer;
            case 13:
                return scheme.onSurface;
            case 14:
                return scheme.onSurfaceVariant;
            case 15:
                return scheme.onTertiary;
            case 16:
                return scheme.onTertiaryContainer;
            case 17:
                return scheme.outline;
            case 18:
                return scheme.outlineVariant;
            case 19:
                return scheme.primary;
            case 20:
                return scheme.primaryContainer;
            case 21:
                return scheme.scrim;
            case 22:
                return scheme.secondary;
            case 23:
                return scheme.secondaryContainer;
            case 24:
                return scheme.surface;
            case 25:
                return scheme.surfaceBright;
            case 26:
                return scheme.surfaceContainer;
            case 27:
                return scheme.surfaceContainerHigh;
            case 28:
                return scheme.surfaceContainerHighest;
            case 29:
                return scheme.surfaceContainerLow;
            case 30:
                return scheme.surfaceContainerLowest;
            case 31:
                return scheme.surfaceDim;
            case 32:
                return scheme.surfaceTint;
            case 33:
                return scheme.surfaceVariant;
            case 34:
                return scheme.tertiary;
            case 35:
                return scheme.tertiaryContainer;
            default:
                return 0L;
        }
    }
}
