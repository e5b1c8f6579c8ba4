/*
 * Maps each element of the parent node's source sequence through the parent's transformer as it is
 * pulled, lazily and one-to-one.
 */
package sequence;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class TransformingIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public final CompositeSequence parent;

    public TransformingIterator(CompositeSequence compositeSequence) {
        this.parent = compositeSequence;
        // The source iterator is taken once at construction; the parent's sequence must be a
        // Sequence, or the cast throws.
        this.iterator = ((Sequence) compositeSequence.sequence).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        // The transformer runs on every next call with no caching, so each pull performs the
        // mapping.
        return this.parent.transformer.invoke(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
