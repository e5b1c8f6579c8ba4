// Stand-in for an R8-merged class (ColorKt.Color, RectangleShapeKt.RectangleShape, AndroidPath_androidKt.Path) under its obfuscated name.
package g0;

public final class I_2 {
    private I_2() {
    }

    // RectangleShape
    public static final K0.C_2 a = graphics.RectangleShape.INSTANCE;

    // Color(argb)
    public static long d(long argb) {
        return standin.ui.Colors.argb(argb);
    }

    // Path()
    public static i_2 h() {
        return new i_2();
    }
}
