// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name (the only map instance type).
package N;

import androidx.compose.runtime.CompositionLocal;
import java.util.IdentityHashMap;
import java.util.Map;

public final class n0_2 extends runtime.LocalMap {
    public static final n0_2 EMPTY = new n0_2(new IdentityHashMap<>());

    private n0_2(Map<CompositionLocal, Object> values) {
        super(values);
    }

    // A new map with these values added (later ones win).
    public n0_2 plus(q0_2... provided) {
        if (provided == null || provided.length == 0) {
            return this;
        }
        Map<CompositionLocal, Object> m = copy(values);
        for (q0_2 p : provided) {
            if (p != null) {
                m.put(p.local, p.value);
            }
        }
        return new n0_2(m);
    }
}
