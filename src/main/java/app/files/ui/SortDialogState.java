/*
 * Stateless singleton dialog state; with no equals override, INSTANCE equals only itself.
 */
package app.files.ui;

/** The "Sort by" dialog. */
public final class SortDialogState implements DialogState {
    public static final SortDialogState INSTANCE = new SortDialogState();

    private SortDialogState() {
    }

    @Override
    public final String toString() {
        return "SortDialog";
    }
}
