// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name.
package s;

import standin.ui.Arr;

public final class m_2 {
    private m_2() {
    }

    public static final Arr a = Arr.START;
    public static final Arr c = Arr.TOP;

    // spacedBy(dp)
    public static Arr g(float dp) {
        return Arr.spacedBy(dp);
    }
}
