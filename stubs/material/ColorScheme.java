// Stand-in for androidx.compose.material3.ColorScheme under an invented name.
package material;

public class ColorScheme extends androidx.compose.material3.ColorScheme {
    public TextFieldColors textFieldColorsCache;

    public long surfaceVariantColor() {
        return surfaceVariant;
    }
}
