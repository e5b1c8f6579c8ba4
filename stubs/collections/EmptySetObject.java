// Stand-in for kotlin.collections.EmptySet under an invented name (INSTANCE is the real one).
package collections;

import java.util.Set;

public final class EmptySetObject {
    public static final Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptySetObject() {
    }
}
