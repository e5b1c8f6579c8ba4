// Stand-in for androidx.compose.material3.IconButtonColors under its obfuscated name.
package J;

/**
 * Keeps no disabled colors.
 */
public class v0_2 {
    public final long containerColor;
    public final long contentColor;

    public v0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
