// Stand-in for androidx.compose.material3.IconButtonColors.
package androidx.compose.material3;

public class IconButtonColors extends J.v0_2 {
    public IconButtonColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
