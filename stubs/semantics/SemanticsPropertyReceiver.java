// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name.
package semantics;

public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
