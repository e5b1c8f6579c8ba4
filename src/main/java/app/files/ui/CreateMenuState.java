/*
 * Represents the "New" menu as a single instance with no data, so every open menu state is the
 * same object.
 */
package app.files.ui;

/** The "New" menu */
public final class CreateMenuState implements DialogState {
    public static final CreateMenuState INSTANCE = new CreateMenuState();

    private CreateMenuState() {
    }

    @Override
    public final String toString() {
        return " folder or text file.:CreateMenu";
    }
}
