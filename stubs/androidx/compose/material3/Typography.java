// Stand-in for androidx.compose.material3.Typography (style names and sizes of Material's type scale).
package androidx.compose.material3;

import F0.K_2;

/**
 * This holds eight of the library's fifteen styles, without the display, headline and titleLarge
 * styles, and has getters for only three of them.
 */
public class Typography {
    public F0.K_2 titleMedium = new K_2("titleMedium", 16f, new androidx.compose.ui.text.font.FontWeight(500));
    public F0.K_2 titleSmall = new K_2("titleSmall", 14f, new androidx.compose.ui.text.font.FontWeight(500));
    public F0.K_2 bodyLarge = new K_2("bodyLarge", 16f, new androidx.compose.ui.text.font.FontWeight(400));
    public F0.K_2 bodyMedium = new K_2("bodyMedium", 14f, new androidx.compose.ui.text.font.FontWeight(400));
    public F0.K_2 bodySmall = new K_2("bodySmall", 12f, new androidx.compose.ui.text.font.FontWeight(400));
    public F0.K_2 labelLarge = new K_2("labelLarge", 14f, new androidx.compose.ui.text.font.FontWeight(500));
    public F0.K_2 labelMedium = new K_2("labelMedium", 12f, new androidx.compose.ui.text.font.FontWeight(500));
    public F0.K_2 labelSmall = new K_2("labelSmall", 11f, new androidx.compose.ui.text.font.FontWeight(500));

    public F0.K_2 getTitleMedium() {
        return titleMedium;
    }

    public F0.K_2 getBodyMedium() {
        return bodyMedium;
    }

    public F0.K_2 getBodySmall() {
        return bodySmall;
    }
}
