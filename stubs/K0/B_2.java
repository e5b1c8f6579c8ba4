// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name.
package K0;

public class B_2 extends androidx.compose.ui.text.font.FontFamily {
    public B_2(String name) {
        super(name);
    }
}
