// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layout;

import standin.ui.Arr;

public final class Arrangements {
    private Arrangements() {
    }

    public static final Arr top = Arr.TOP;
    public static final Arr rowStart = Arr.START;

    public static Arr spacedBy(float dp) {
        return Arr.spacedBy(dp);
    }
}
