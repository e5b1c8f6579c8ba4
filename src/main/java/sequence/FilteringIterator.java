/*
 * Lazily yields the elements of an inner mapped sequence, dropping those the filter's predicate
 * accepts. A one-element lookahead keeps a state of -1 (unknown), 1 (nextVal buffered) or 0
 * (exhausted). This lets hasNext and next be called in any order without skipping or repeating
 * elements.
 */
package sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class FilteringIterator implements Iterator, KMappedMarker {
    public Object nextVal;
    public final CompositeSequence filter;
    public final Iterator source;
    public int state;

    public FilteringIterator(CompositeSequence compositeSequence) {
        this.filter = compositeSequence;
        // The filter's source is itself a CompositeSequence, so elements arrive already mapped by
        // its transformer.
        this.source = new TransformingIterator((CompositeSequence) compositeSequence.sequence);
        this.state = -1;
    }

    public final void calculateNext() {
        while (true) {
            if (this.source.hasNext()) {
                Object next = this.source.next();
                // !p ^ true equals p, so elements the predicate accepts are skipped and the first
                // rejected one is buffered; under mapNotNull, nulls give true and are dropped.
                if (!((Boolean) this.filter.transformer.invoke(next)).booleanValue() ^ true) {
                    continue;
                } else {
                    this.nextVal = next;
                    this.state = 1;
                    return;
                }
            } else {
                // State 0 is final, so later calls never pull from the exhausted source again.
                this.state = 0;
                return;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            calculateNext();
        }
        if (this.state == 1) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            calculateNext();
        }
        if (this.state != 0) {
            Object obj = this.nextVal;
            // Clearing the buffer and returning to -1 makes the next call fetch a new element.
            this.nextVal = null;
            this.state = -1;
            return obj;
        }
        // Reached only once the source is exhausted.
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
