// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name.
package ui;

public final class ModifierCompanion extends standin.ui.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
