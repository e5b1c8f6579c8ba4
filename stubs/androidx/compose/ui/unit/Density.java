// Stand-in for androidx.compose.ui.unit.Density.
package androidx.compose.ui.unit;

/**
 * Only density here, while Compose's Density also has fontScale.
 */
public interface Density {
    float getDensity();

    default float mo317toPx0680j_4(float dp) {
        return dp * getDensity();
    }
}
