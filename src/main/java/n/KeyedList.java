/*
 * Turns an item index into a key: invoke unboxes the index through Number, reads that position of
 * list and hands the element to selector. So list must be a List and selector a Function1, or the
 * casts throw ClassCastException.
 */
package n;

import java.util.List;

/**
 * Key of a lazy list's item (kinds 9 to 15 differ only in the selector they are given): the
 * selector applied to the list's element at the index.
 */
public final class KeyedList implements kotlin.jvm.functions.Function1 {
    public final Object selector;
    public final int kind;
    public final Object list;

    public KeyedList(Object selector, int kind, Object list) {
        this.selector = selector;
        this.kind = kind;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object index) {
        // An index outside 0 to size - 1 throws IndexOutOfBoundsException from List.get, because
        // nothing here checks the range first.
        Object element = ((List) this.list).get(((Number) index).intValue());
        return ((kotlin.jvm.functions.Function1<Object, Object>) this.selector).invoke(element);
    }
}
