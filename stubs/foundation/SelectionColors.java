// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under an invented name.
package foundation;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    /**
     * These colours differ from foundation's own default selection colours.
     */
    public static final SelectionColors DEFAULT = new SelectionColors(standin.ui.Colors.argb(0xFF6750A4L), standin.ui.Colors.argb(0x666750A4L));
}
