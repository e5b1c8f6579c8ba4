// Stand-in for androidx.compose.material3.ColorScheme (Material baseline light colours, packed as Compose colours).
package androidx.compose.material3;

import static standin.ui.Colors.argb;

/**
 * Every instance starts with the same fixed colours, where the library's ColorScheme takes each
 * colour in its constructor and lightColorScheme or darkColorScheme supplies the sets.
 */
public class ColorScheme {
    public long primary = argb(0xFF6750A4L);
    public long onPrimary = argb(0xFFFFFFFFL);
    public long primaryContainer = argb(0xFFEADDFFL);
    public long onPrimaryContainer = argb(0xFF21005DL);
    public long inversePrimary = argb(0xFFD0BCFFL);
    public long secondary = argb(0xFF625B71L);
    public long onSecondary = argb(0xFFFFFFFFL);
    public long secondaryContainer = argb(0xFFE8DEF8L);
    public long onSecondaryContainer = argb(0xFF1D192BL);
    public long tertiary = argb(0xFF7D5260L);
    public long onTertiary = argb(0xFFFFFFFFL);
    public long tertiaryContainer = argb(0xFFFFD8E4L);
    public long onTertiaryContainer = argb(0xFF31111DL);
    public long background = argb(0xFFFFFBFEL);
    public long onBackground = argb(0xFF1C1B1FL);
    public long surface = argb(0xFFFFFBFEL);
    public long onSurface = argb(0xFF1C1B1FL);
    public long surfaceVariant = argb(0xFFE7E0ECL);
    public long onSurfaceVariant = argb(0xFF49454FL);
    public long surfaceTint = argb(0xFF6750A4L);
    public long inverseSurface = argb(0xFF313033L);
    public long inverseOnSurface = argb(0xFFF4EFF4L);
    public long error = argb(0xFFB3261EL);
    public long onError = argb(0xFFFFFFFFL);
    public long errorContainer = argb(0xFFF9DEDCL);
    public long onErrorContainer = argb(0xFF410E0BL);
    public long outline = argb(0xFF79747EL);
    public long outlineVariant = argb(0xFFCAC4D0L);
    public long scrim = argb(0xFF000000L);
    public long surfaceBright = argb(0xFFFEF7FFL);
    public long surfaceContainer = argb(0xFFF3EDF7L);
    public long surfaceContainerHigh = argb(0xFFECE6F0L);
    public long surfaceContainerHighest = argb(0xFFE6E0E9L);
    public long surfaceContainerLow = argb(0xFFF7F2FAL);
    public long surfaceContainerLowest = argb(0xFFFFFFFFL);
    public long surfaceDim = argb(0xFFDED8E1L);
}
