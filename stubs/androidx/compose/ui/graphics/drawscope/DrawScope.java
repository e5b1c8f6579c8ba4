// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (nothing is drawn).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    // drawLine$default(scope, color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode, mask, null)
    static void m1500drawLineNGM6Ib0$default(DrawScope scope, long color, long start, long end, float strokeWidth,
            int cap, Object pathEffect, float alpha, Object colorFilter, int blendMode, int mask, Object unused) {
        // Logs the call name only; arguments are ignored.
        standin.ui.DrawLog.record(scope, "drawLine");
    }
}
