// Stand-in for androidx.compose.ui.text.TextStyle under an invented name.
package textstyle;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(String name, float fontSize, Object fontWeight) {
        super(name, fontSize, fontWeight);
    }
}
