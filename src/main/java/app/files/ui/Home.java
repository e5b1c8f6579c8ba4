/*
 * The private constructor makes INSTANCE the only Home. There is no equals override, so identity
 * decides equality.
 */
package app.files.ui;

/** The home screen (storage volumes and pinned folders); the stack always starts with it. */
public final class Home implements Selection {
    public static final Home INSTANCE = new Home();

    private Home() {
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
