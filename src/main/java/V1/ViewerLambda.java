/*
 * Runs one of two actions, chosen by variant, on the argument it gets. Variant 6 jumps the pager
 * to a page number. Every other variant applies a zoom scale and a pan to a graphics layer.
 */
package V1;

/**
 * The app's one-argument lambdas over two captured values, picked by variant. Variant 6 is the
 * frame strip's onSelect: show that frame in the viewer's pager. Variant 8 is the zoomed image's
 * graphicsLayer block: scale and pan by the gesture state.
 */
public final class ViewerLambda implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final int variant;
    public final Object second;

    public ViewerLambda(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only 6 has its own case, so any other variant takes the graphics-layer path and casts
        // arg to GraphicsLayerScope.
        switch (this.variant) {
            case 6:
                // The stand-in pager moves at once, so no coroutine is needed on this.first.
                ((pager.PagerState) this.second).scrollToPage(((Number) arg).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                // The layer takes the scale (this.first, a float state) and the pan (this.second, an
                // offset state).
                androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) arg;
                float scale = ((N.f0_2) this.first).h();
                long pan = ((f0.c_2) ((N.c0_2) this.second).getValue()).a;
                // The same scale goes on both axes, so the zoomed image keeps its aspect ratio.
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                layer.setTranslationX(f0.c_2.e(pan));
                layer.setTranslationY(f0.c_2.f(pan));
                return kotlin.Unit.INSTANCE;
        }
    }
}
