/*
 * Saves a sort choice: invoke writes the order to Settings.sort and then the direction to
 * Settings.descending, as two separate settings writes.
 */
package contexts;

import app.settings.Settings;

/**
 * The app's no-capture two-argument lambdas, picked by variant. Variant 9 (the sort dialog's
 * onChange) stores the chosen order and direction.
 */
public final class ContextLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;

    public ContextLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object order, Object descending) {
        Settings.sort.setValue(order);
        Settings.descending.setValue(descending);
        return kotlin.Unit.INSTANCE;
    }
}
