// Stand-in for a kotlin.ranges.RangesKt facade part under an invented name (clamp = coerceIn); base of sequence.SequenceBase.
package ui;

import kotlin.ranges.RangesKt;

public abstract class ClickLambda {
    // coerceIn
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
