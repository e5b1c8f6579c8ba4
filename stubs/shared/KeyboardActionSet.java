// Stand-in for androidx.compose.foundation.text.KeyboardActions under an invented name.
package shared;

public final class KeyboardActionSet {
    public final Object onDone;
    public final Object onSearch;

    // KeyboardActions(onDone, onSearch, mask)
    public KeyboardActionSet(Object onDone, Object onSearch, int mask) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
