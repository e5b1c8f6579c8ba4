/*
 * Adapts a one-argument switch callback to a two-argument onChange, fixing the first argument to
 * the order captured at construction.
 */
package callbacks;

/**
 * The sort dialog's reverse switch (kind 5): passes the current order and the switch's new state
 * to onChange.
 */
public final class CallbackLambda implements kotlin.jvm.functions.Function1 {
    public final Object onChange;
    public final int kind;
    public final Object current;

    public CallbackLambda(Object onChange, int kind, Object current) {
        this.onChange = onChange;
        this.kind = kind;
        this.current = current;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object checked) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.onChange).invoke(this.current, checked);
        return kotlin.Unit.INSTANCE;
    }
}
