/*
 * Field-free singleton entry for the back stack; INSTANCE is the only value, and toString returns
 * its name.
 */
package app.files.ui;

/** The settings screen, pushed from the home top bar. The stored settings are app.settings.Settings. */
public final class Settings implements Selection {
    public static final Settings INSTANCE = new Settings();

    private Settings() {
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
