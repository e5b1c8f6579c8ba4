// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name (static constants).
package K0;

public class z_2 extends androidx.compose.ui.text.font.FontWeight {
    public z_2(int weight) {
        super(weight);
    }

    public static final z_2 h = new z_2(400);
    public static final z_2 i = new z_2(500);
    public static final z_2 j = new z_2(600);
}
