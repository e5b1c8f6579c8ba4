// Stand-in for Compose's ProvidedValue under its obfuscated name.
package N;

import androidx.compose.runtime.CompositionLocal;

public final class q0_2 {
    public final CompositionLocal local;
    public final Object value;

    public q0_2(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
