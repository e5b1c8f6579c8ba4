// Stand-in for androidx.compose.ui.Alignment.Companion's constants under their obfuscated names.
package Z;

import standin.ui.Align;

public final class b_2 {
    private b_2() {
    }

    public static final Align d = Align.TOP_START;
    public static final Align f = Align.TOP_END;
    public static final Align h = Align.CENTER;
    public static final Align j = Align.BOTTOM_START;
    public static final Align k = Align.BOTTOM_CENTER;
    public static final Align l = Align.BOTTOM_END;
    public static final Align m = Align.TOP;
    public static final Align n = Align.CENTER_VERTICALLY;
    public static final Align p = Align.START;
    public static final Align q = Align.CENTER_HORIZONTALLY;
}
