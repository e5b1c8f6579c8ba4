// Stand-in for androidx.compose.material3.TextFieldDefaults under an invented name.
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }
}
