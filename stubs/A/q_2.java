// Stand-in for a lazy-layout item content lambda under its obfuscated name (lazy-layout internals are not run by the stand-in).
package A;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final Object slotId;
    public final Object keys;

    public q_2(int index, Object slotId, Object keys) {
        this.index = index;
        this.slotId = slotId;
        this.keys = keys;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("lazy-layout item content is composed by the stand-in's LazyColumn, not here");
    }
}
