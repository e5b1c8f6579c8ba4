// Stand-in for kotlin.collections.EmptyIterator under an invented name (INSTANCE is the real one).
package collections;

import java.util.Iterator;

public final class EmptyIteratorObject {
    public static final Iterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;

    private EmptyIteratorObject() {
    }
}
