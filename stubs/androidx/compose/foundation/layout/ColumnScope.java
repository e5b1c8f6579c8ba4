// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package androidx.compose.foundation.layout;

public interface ColumnScope {
    static standin.ui.Mod weight$default(ColumnScope scope, Object modifier, float weight, boolean fill, int mask, Object unused) {
        // No positive-weight check, unlike Compose.
        return standin.ui.Mod.add(modifier, "weight", weight, (mask & 2) != 0 || fill);
    }
}
