// Stand-in for the default grid span lambda (LazyGridIntervalContent.DefaultSpan: every item spans one cell) under its obfuscated name.
package u;

public final class f implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final f f = new f();

    private f() {
    }

    // (LazyGridItemSpanScope, index) -> GridItemSpan(1), the packed span as a Long
    @Override
    public Object invoke(Object spanScope, Object index) {
        return 1L;
    }
}
