// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name.
package Z;

public final class n_2 extends standin.ui.Mod {
    public static final n_2 a = new n_2();

    private n_2() {
        super(java.util.Collections.emptyList());
    }
}
