/*
 * Field-free singleton dialog marker; INSTANCE is the only value and toString returns its name.
 */
package app.files.ui;

/** The name dialog for a new folder. */
public final class NewFolderState implements DialogState {
    public static final NewFolderState INSTANCE = new NewFolderState();

    private NewFolderState() {
    }

    @Override
    public final String toString() {
        return "NewFolder";
    }
}
