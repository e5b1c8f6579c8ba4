// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name (o = roundToPx, r0 = toPx, Z = Int.toDp).
package R0;

public interface b_2 extends androidx.compose.ui.unit.Density {
    // roundToPx(dp)
    default int o(float dp) {
        float px = r0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    // toPx(dp)
    default float r0(float dp) {
        return dp * getDensity();
    }

    // Int.toDp()
    default float Z(int px) {
        return px / getDensity();
    }
}
