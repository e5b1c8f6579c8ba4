// Stand-in for the kotlin.collections windowedIterator suspend block under an invented name: windows of 3 over an iterator.
package collections;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class WindowedIteratorBlock {
    public final Iterator source;

    public WindowedIteratorBlock(Iterator source, Continuation completion) {
        this.source = source;
    }

    // chunked(3): full windows of 3, then the partial rest
    public Iterator windows() {
        return kotlin.collections.SlidingWindowKt.windowedIterator(source, 3, 3, true, false);
    }
}
