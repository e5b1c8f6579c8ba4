// Stand-in for an R8-merged class (kotlin.ranges until + Compose Constraints) under an invented name.
package common;

import ranges.IntRange;

public final class Ranges {
    private Ranges() {
    }

    // until: start up to end, end excluded
    public static IntRange rangeOf(int start, int end) {
        return end <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(start, end - 1);
    }

    // Constraints(maxWidth, maxHeight) with both minimums 0 (mask 5 marks the minimums as defaulted)
    public static long constraintsOf(int maxWidth, int maxHeight, int mask) {
        // Mask is ignored: both minimums are always 0, whatever mask says.
        return R0.a_2.create(0, maxWidth, 0, maxHeight);
    }
}
