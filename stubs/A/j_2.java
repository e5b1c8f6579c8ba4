// Stand-in for a bring-into-view rect-provider lambda under its obfuscated name: () -> rect.
package A;

public final class j_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object rect;
    public final int id;
    public final Object coordinates;

    public j_2(Object rect, int id, Object coordinates) {
        this.rect = rect;
        this.id = id;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return rect;
    }
}
