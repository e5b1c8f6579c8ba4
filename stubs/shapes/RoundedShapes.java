// Stand-in for RoundedCornerShape(dp) under an invented name.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static z.d_2 roundedCorner(float radius) {
        return new z.d_2(radius);
    }
}
