// Stand-in for Compose's AutoSaver holder under an invented name (identity save/restore).
package saveable;

public final class Savers {
    public static final saving.SaverImpl autoSaver = new saving.SaverImpl(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private Savers() {
    }
}
