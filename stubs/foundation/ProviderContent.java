// Stand-in for a SaveableStateProvider content lambda under an invented name: () -> content(holder).
package foundation;

public final class ProviderContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;
    public final Object content;
    public final Object holder;

    public ProviderContent(int id, Object content, Object holder) {
        this.id = id;
        this.content = content;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.ui.Fn.call3(content, holder, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
