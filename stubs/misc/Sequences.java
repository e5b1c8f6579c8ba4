// Stand-in for kotlin.sequences.SequencesKt (the iterator { } builder) under an invented name.
package misc;

import java.util.Iterator;

public final class Sequences {
    private Sequences() {
    }

    public static Iterator iterator(collections.WindowedIteratorBlock block) {
        return block.windows();
    }
}
