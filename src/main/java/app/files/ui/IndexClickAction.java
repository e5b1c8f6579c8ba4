/*
 * Adapts a one-argument callback to a no-argument action by fixing an int index: each invoke boxes
 * the index, calls onClick with it and returns Unit.
 */
package app.files.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexClickAction implements kotlin.jvm.functions.Function0 {
    public final Function1 onClick;
    public final int index;

    public IndexClickAction(int index, Function1 onClick) {
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
