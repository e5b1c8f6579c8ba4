// Stand-in for androidx.compose.ui.text.font.FontFamily.
package androidx.compose.ui.text.font;

public class FontFamily {
    public final String name;

    /**
     * Here any bare name makes a family, but Compose's FontFamily is sealed.
     */
    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
