/*
 * Presents one existing iterator as a Sequence; each iterator call returns that same instance, so
 * later traversals continue where earlier ones stopped.
 */
package sequence;

import java.util.Iterator;

public final class IteratorSequence implements Sequence {
    public final Iterator source;

    public IteratorSequence(Iterator it) {
        this.source = it;
    }

    @Override
    public final Iterator iterator() {
        return this.source;
    }
}
