// Stand-in for androidx.compose.foundation.layout.Arrangement.
package androidx.compose.foundation.layout;

import standin.ui.Arr;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    /**
     * These interfaces declare no members, unlike the library's, which declare arrange and
     * spacing.
     */
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public Arr getTop() {
        return Arr.TOP;
    }

    public Arr getStart() {
        return Arr.START;
    }

    public Arr m216spacedBy0680j_4(float dp) {
        return Arr.spacedBy(dp);
    }
}
