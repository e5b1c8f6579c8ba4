// Stand-in for androidx.compose.ui.unit.Dp (value class: the float itself).
package androidx.compose.ui.unit;

public final class Dp {
    private Dp() {
    }

    public static float m1534constructorimpl(float value) {
        return value;
    }
}
