// Stand-in for androidx.compose.ui.Modifier (root of the modifier ladder).
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    Modifier then(Modifier other);

    // The empty modifier (Modifier.Companion).
    final class Companion extends standin.ui.Mod {
        private Companion() {
            super(java.util.Collections.emptyList());
        }
    }
}
