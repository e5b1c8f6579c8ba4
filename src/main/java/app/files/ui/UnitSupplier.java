/*
 * Supplies a Function0 that does nothing: invoke returns Unit.INSTANCE for every mode. EMPTY and
 * EMPTY_ALT are shared instances with modes 0 and 1, which behave identically.
 */
package app.files.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplier implements kotlin.jvm.functions.Function0 {
    public static final UnitSupplier EMPTY = new UnitSupplier(0);
    public static final UnitSupplier EMPTY_ALT = new UnitSupplier(1);
    public final int mode;

    public UnitSupplier(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
