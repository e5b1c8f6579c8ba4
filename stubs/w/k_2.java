// Stand-in for androidx.compose.foundation.pager.MeasuredPage under its obfuscated name.
package w;

import java.util.List;

/**
 * Only stores its arguments; Compose's MeasuredPage also works out its cross-axis size and
 * positions and places its placeables.
 */
public final class k_2 {
    public final int index;
    public final int size;
    public final List placeables;
    public final long visualOffset;
    public final Object key;
    public final Object orientation;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;
    public final R0.k_2 layoutDirection;
    public final boolean reverseLayout;

    public k_2(int index, int size, List placeables, long visualOffset, Object key, Object orientation,
            Object horizontalAlignment, Object verticalAlignment, R0.k_2 layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.size = size;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
