// Stand-in for androidx.compose.ui.text.TextStyle (name and size only; nothing is laid out).
package androidx.compose.ui.text;

public class TextStyle {
    public final String name;
    public final float fontSize;
    public final Object fontWeight;

    public TextStyle(String name, float fontSize, Object fontWeight) {
        this.name = name;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return name;
    }
}
