/*
 * All six variants run the same steps: unbox the index as a Number, call items.get on it, discard
 * the element and return null. An index outside 0 to size minus 1 makes get throw
 * IndexOutOfBoundsException, and a non-Number argument throws ClassCastException.
 */
package app.files.ui;

import java.util.List;

public final class IndexChecker extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final List items;

    public IndexChecker(int variant, List items) {
        // An arity of 1 for the Lambda base matches its Function1 interface.
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (variant) {
            case 0:
                int position0 = ((Number) index).intValue();
                items.get(position0);
                return null;
            case 1:
                int position1 = ((Number) index).intValue();
                items.get(position1);
                return null;
            case 2:
                int position2 = ((Number) index).intValue();
                items.get(position2);
                return null;
            case 3:
                int position3 = ((Number) index).intValue();
                items.get(position3);
                return null;
            case 4:
                int position4 = ((Number) index).intValue();
                items.get(position4);
                return null;
            default:
                int position5 = ((Number) index).intValue();
                items.get(position5);
                return null;
        }
    }
}
