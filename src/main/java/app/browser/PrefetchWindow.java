/*
 * Keeps an index range around the block that holds the current index. The block starts at the
 * multiple of blockSize at or below the index. The range adds overscan on both sides and is
 * clamped at 0. It sits in NeverEqual state, so every recompute notifies readers.
 */
package app.browser;

import runtime.MutableState;
import runtime.RememberObserver;
import runtime.ComposerKt;
import runtime.NeverEqual;
import common.Ranges;
import ranges.IntRange;

public final class PrefetchWindow implements RememberObserver {
    public final int blockSize;
    public final int overscan;
    public final MutableState range;
    public int currentIndex;

    public PrefetchWindow(int want, int threads, int range) {
        this.blockSize = threads;
        this.overscan = range;
        // Integer division rounds down to the block start, e.g. want 23, threads 10, range 5 gives
        // block 20 and rangeOf(15, 35).
        int blockStart = (want / threads) * threads;
        int rangeStart = Math.max(blockStart - range, 0);
        this.range = ComposerKt.mutableStateOf(Ranges.rangeOf(rangeStart, blockStart + threads + range), NeverEqual.INSTANCE);
        this.currentIndex = want;
    }

    /** Recomputes the range around the block holding `index` when the index changes. */
    public final void updateIndex(int index) {
        // An unchanged index skips the recompute, so repeat calls write no state.
        if (index != this.currentIndex) {
            this.currentIndex = index;
            int blockSize = this.blockSize;
            int blockStart = (index / blockSize) * blockSize;
            int overscan = this.overscan;
            this.range.setValue(Ranges.rangeOf(Math.max(blockStart - overscan, 0), blockStart + blockSize + overscan));
        }
    }

    @Override // runtime.RememberObserver
    public final Object getValue() {
        return (IntRange) this.range.getValue();
    }
}
