/*
 * Passes one string to J.g2.b under a composer, using one of two argument sets chosen by variant;
 * before each call, the changed value may lead to composer.P() instead.
 */
package app.files.ui;

public final class TextLabel implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String text;

    /**
     * The constructor takes text first and variant second, the reverse of the field order.
     */
    public TextLabel(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (variant) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerValue;
                    // When changedValue & 3 equals 2 and composer.B() is true, composer.P() runs
                    // and J.g2.b is not called; for changedValue 3 the mask gives 3, so the call
                    // always happens, while for 2 it depends on composer.B().
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        J.g2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerValue;
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Variant 1 alone differs: it passes 2 and 1 where the other variants pass
                        // 0 and 0, and ends with 3120 and 120830 instead of 0 and 131070.
                        J.g2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                                3120, 120830);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    N.p_2 composer = (N.p_2) composerValue;
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Variants 0, 2, 3 and every other value make the identical call, so
                        // variant 7 behaves like variant 0.
                        J.g2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    N.p_2 composer = (N.p_2) composerValue;
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        J.g2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerValue;
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        J.g2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
