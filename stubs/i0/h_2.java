// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name.
package i0;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    // Stroke(width, miter, cap, join, mask): masked arguments take Compose's defaults (0, 4, Butt, Miter)
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
