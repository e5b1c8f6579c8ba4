/*
 * Draws an image with a crop overlay as a draw-scope callback. The image fills a rectangle placed
 * at (rectTop, rectLeft) and sized value by rectBottom. The area outside the crop is then dimmed,
 * and guide lines, an outline and four corner markers are drawn over it. crop's edges are
 * multiplied by the rectangle's size and shifted by its position, and every later step uses that
 * scaled rectangle.
 */
package app.files.ui;

import app.files.Box;

public final class CropOverlayDrawer implements kotlin.jvm.functions.Function1 {
    public final float value;
    public final g0.f image;
    public final float rectTop;
    public final float rectLeft;
    public final float rectBottom;
    public final Box crop;

    /**
     * Each field holds the parameter assigned to it, not what its name suggests: value is the
     * width, rectTop the left x, rectLeft the top y and rectBottom the height.
     */
    public CropOverlayDrawer(float width, g0.f image,
                             float left, float top, float height, Box crop) {
        this.value = width;
        this.image = image;
        this.rectTop = left;
        this.rectLeft = top;
        this.rectBottom = height;
        this.crop = crop;
    }

    @Override
    public final Object invoke(Object obj) {
        i0.d_2 drawScope = (i0.d_2) obj;

        // Nothing to draw until the canvas has a width.
        if (this.value <= 0) return kotlin.Unit.INSTANCE;

        float drawOffset = this.value;
        float rectTop = this.rectTop;
        float rectLeft = this.rectLeft;

        // The image bounds are truncated to ints (10.7 becomes 10), while the crop rectangle keeps
        // float values.
        long offset = O.F.f((int) rectTop,
            (int) rectLeft);
        float rectBottom = this.rectBottom;
        long size = O.r_2.f((int) drawOffset, (int) rectBottom);

        // Draw the image into its on-screen bounds.
        i0.d_2.l(drawScope, this.image, 0L, 0L, offset,
            size, 0.0F, null, 0, 998);

        Box cx = this.crop;
        // With value 400, rectBottom 300, rectTop 10 and rectLeft 20, a crop left of 0.25 maps to
        // 0.25 × 400 + 10 = 110, and a crop top of 0.5 maps to 0.5 × 300 + 20 = 170.
        f0.d_2 rect = new f0.d_2(cx.left * drawOffset + rectTop,
            cx.top * rectBottom + rectLeft,
            cx.right * drawOffset + rectTop,
            cx.bottom * rectBottom + rectLeft);

        // Dim the area outside the crop rectangle: the even-odd
        // fill of the full bounds plus the crop rectangle leaves
        // the rectangle itself clear.
        g0.i_2 path = g0.I_2.h();
        path.f(1);
        f0.d_2 canvas = new f0.d_2(rectTop, rectLeft,
            rectTop + drawOffset,
            rectLeft + rectBottom);
        g0.H.b(path, canvas);
        g0.H.b(path, rect);
        i0.d_2.q(drawScope, path,
            g0.s_2.b(0.55F, g0.s_2.b), 0.0F, null, 60);

        // Rule-of-thirds guide lines, thinner than the outline.
        long thirdsColor = g0.s_2.b(0.35F, g0.s_2.c);
        float cropLeft = rect.a;
        float cropTop = rect.b;
        float cropRight = rect.c;
        float cropBottom = rect.d;
        // i takes only 1 and 2, giving two vertical lines from cropTop to cropBottom and two
        // horizontal ones from cropLeft to cropRight.
        for (int i = 1; i < 3; i++) {
            float x = rect.e() * (float) i / 3.0F + cropLeft;
            float y = rect.c() * (float) i / 3.0F + cropTop;
            i0.d_2.w(drawScope, thirdsColor,
                O.r_2.j(x, cropTop),
                O.r_2.j(x, cropBottom),
                drawScope.r0(1.0F), 0,
                496);
            i0.d_2.w(drawScope, thirdsColor,
                O.r_2.j(cropLeft, y),
                O.r_2.j(cropRight, y),
                drawScope.r0(1.0F), 0,
                496);
        }

        // Crop rect outline, 1.5dp stroke.
        i0.d_2.k0(drawScope, g0.s_2.c,
            rect.d(), O.r_2.k(rect.e(),
                rect.c()),
            new i0.h_2(drawScope.r0(1.5F), 0.0F, 0, 0, 30),
            104);

        // Markers at the four corners, mirrored by the sign arguments.
        float gridLength = Math.min(drawScope.r0(20),
            Math.min(rect.e(), rect.c()) / 2.0F);
        float gridStroke = drawScope.r0(4);

        // Marker length is the smaller of r0(20) and half the smaller of rect.e() and rect.c();
        // with those at 300 and 24 and r0(20) at 50, it is 12.
        CropScreen.drawCorner(drawScope, gridLength, gridStroke,
            rect.d(), 1.0F, 1.0F);
        CropScreen.drawCorner(drawScope, gridLength, gridStroke,
            O.r_2.j(cropRight,
                cropTop), -1.0F, 1.0F);
        CropScreen.drawCorner(drawScope, gridLength, gridStroke,
            O.r_2.j(cropLeft,
                cropBottom), 1.0F, -1.0F);
        CropScreen.drawCorner(drawScope, gridLength, gridStroke,
            O.r_2.j(cropRight, cropBottom),
            -1.0F, -1.0F);

        return kotlin.Unit.INSTANCE;
    }
}
