// Stand-in for androidx.compose.ui.graphics.RectangleShape under an invented name.
package graphics;

public final class RectangleShape extends K0.C_2 {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
        super("RectangleShape", null);
    }
}
