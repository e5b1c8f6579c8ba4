// Stand-in for Compose's CompositionLocalMap under an invented name: an immutable map (default when absent).
package runtime;

import androidx.compose.runtime.CompositionLocal;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public class LocalMap implements androidx.compose.runtime.CompositionLocalMap {
    protected final Map<CompositionLocal, Object> values;

    protected LocalMap(Map<CompositionLocal, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    @Override
    public Object get(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.getDefaultValue();
    }

    public boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }

    protected static Map<CompositionLocal, Object> copy(Map<CompositionLocal, Object> from) {
        return new IdentityHashMap<>(from);
    }
}
