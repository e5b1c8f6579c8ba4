// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its obfuscated name.
package u;

public final class e_2 {
    // key and contentType: index -> value (key may be null); span: (spanScope, index) -> span; item: (itemScope, index, composer, changed)
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public e_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
