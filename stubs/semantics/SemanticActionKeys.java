// Stand-in for androidx.compose.ui.semantics.SemanticsActions under an invented name.
package semantics;

public final class SemanticActionKeys {
    private SemanticActionKeys() {
    }

    public static final PropertyKey scrollToIndex = new PropertyKey("ScrollToIndex");
    public static final PropertyKey remainingItems = new PropertyKey("RemainingItems");
}
