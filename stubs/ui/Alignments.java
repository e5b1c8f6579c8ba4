// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package ui;

import standin.ui.Align;

/**
 * Only some of the real Companion's alignments exist here.
 */
public final class Alignments {
    private Alignments() {
    }

    public static final Align start = Align.START;
    public static final Align end = Align.END;
    public static final Align top = Align.TOP;
    public static final Align center = Align.CENTER;
    public static final Align topStart = Align.TOP_START;
    public static final Align bottomCenter = Align.BOTTOM_CENTER;
    public static final Align bottomEnd = Align.BOTTOM_END;
    public static final Align centerHorizontally = Align.CENTER_HORIZONTALLY;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
}
