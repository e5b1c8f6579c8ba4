/*
 * Reads LazyScrollNode.measureInfo each time it runs. Mode 0 gives count minus first visible
 * index, mode 1 spacing, and any other mode max scroll, each boxed as a Float.
 */
package app.browser;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ScrollRangeSupplier extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final LazyScrollNode owner;

    public ScrollRangeSupplier(LazyScrollNode owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        LazyScrollNode lazyScrollNode;
        switch (this.mode) {
            case 0:
                lazyScrollNode = this.owner;
                // The int difference is widened to Float, e.g. 20 items from index 5 gives 15.0.
                return Float.valueOf(lazyScrollNode.measureInfo.getCount() - lazyScrollNode.measureInfo.getFirstVisibleIndex());
            case 1:
                return Float.valueOf(this.owner.measureInfo.getSpacing());
            default:
                return Float.valueOf(this.owner.measureInfo.getMaxScroll());
        }
    }
}
