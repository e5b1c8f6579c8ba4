// Stand-in for an R8-merged lambda under an invented name; variant 6 is the lazy layout's remaining-items action: () -> supplier().
package support;

public final class Action implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final Object supplier;

    public Action(int variant, Object supplier) {
        this.variant = variant;
        this.supplier = supplier;
    }

    @Override
    public Object invoke() {
        return standin.ui.Fn.call0(supplier);
    }
}
