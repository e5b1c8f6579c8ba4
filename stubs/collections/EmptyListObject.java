// Stand-in for kotlin.collections.EmptyList under an invented name (INSTANCE is the real one).
package collections;

import java.util.List;

public final class EmptyListObject {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyListObject() {
    }
}
