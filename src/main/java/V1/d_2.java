package V1;

/**
 * The app's one-argument lambdas over two captured values, picked by variant. Variant 6 is the
 * frame strip's onSelect: show that frame in the viewer's pager. Variant 8 is the zoomed image's
 * graphicsLayer block: scale and pan by the gesture state.
 */
public final class d_2 implements K1.c_2 {
    public final Object first;
    public final int variant;
    public final Object second;

    public d_2(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.variant) {
            case 6:
                // The stand-in pager moves at once, so no coroutine is needed on this.first.
                ((pager.PagerState) this.second).scrollToPage(((Number) arg).intValue());
                return w1.l_2.a;
            default:
                // The layer scope would take scale (this.first, a float state) and translation
                // (this.second, an offset state); the stand-in never runs layer blocks.
                return w1.l_2.a;
        }
    }
}
