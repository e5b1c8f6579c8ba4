// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: draw calls are counted, nothing is drawn.
package i0;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope, R0.b_2 {
    // drawImage$default(scope, image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality, mask)
    static void l(d_2 scope, g0.f image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
            Object colorFilter, int filterQuality, int mask) {
        // Logs the call and paints nothing, unlike Compose's DrawScope; the three draw calls below
        // likewise only log.
        standin.ui.DrawLog.record(scope, "drawImage");
    }

    // drawPath$default(scope, path, color, alpha, style, mask)
    static void q(d_2 scope, g0.i_2 path, long color, float alpha, Object style, int mask) {
        standin.ui.DrawLog.record(scope, "drawPath");
    }

    // drawLine$default(scope, color, start, end, strokeWidth, cap, mask)
    static void w(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        standin.ui.DrawLog.record(scope, "drawLine");
    }

    // drawRect$default(scope, color, topLeft, size, style, mask)
    static void k0(d_2 scope, long color, long topLeft, long size, Object style, int mask) {
        standin.ui.DrawLog.record(scope, "drawRect");
    }
}
