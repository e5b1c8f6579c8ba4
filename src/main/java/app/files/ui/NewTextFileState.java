/*
 * Single shared dialog marker with no fields; callers use INSTANCE, and toString returns
 * NewTextFile.
 */
package app.files.ui;

/** The name dialog for a new text file. */
public final class NewTextFileState implements DialogState {
    public static final NewTextFileState INSTANCE = new NewTextFileState();

    private NewTextFileState() {
    }

    @Override
    public final String toString() {
        return "NewTextFile";
    }
}
