// Stand-in for a merged slide-offset lambda under its obfuscated name: (fullSize) -> IntOffset(offsetX(width), 0).
package A;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final Object offsetX;

    public a_2(int id, Object offsetX) {
        this.id = id;
        this.offsetX = offsetX;
    }

    @Override
    public Object invoke(Object fullSize) {
        long packed = fullSize instanceof Number ? ((Number) fullSize).longValue() : 0L;
        int x = ((Number) standin.ui.Fn.call1(offsetX, (int) (packed >> 32))).intValue();
        return O.F.f(x, 0);
    }
}
