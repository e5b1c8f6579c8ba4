/*
 * Measurement state read by scroll semantics, plus a suspending per-index measure call.
 */
package app.browser;

import semantics.ViewportRange;

public interface LazyMeasureInfo {
    int getCount();

    float getSpacing();

    int getFirstVisibleIndex();

    ViewportRange getViewport();

    float getMaxScroll();

    Object measureItem(int index, MeasureContinuation $completion);
}
