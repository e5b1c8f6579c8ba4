// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name.
package F0;

public class K_2 extends textstyle.TextStyle {
    public K_2(String name, float fontSize, Object fontWeight) {
        super(name, fontSize, fontWeight);
    }
}
