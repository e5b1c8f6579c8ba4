/*
 * Walks a sequence that starts from a seed and derives every later element from the one before,
 * computing each element only when hasNext or next asks for it. calculateNext does the work, state
 * records how far it got, and nextItem carries the last element forward as the input of the next
 * step.
 */
package sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Iterator of a kind-1 CompositeSequence: the parent's sequence is the seed function and its
 * transformer gives each next element from the previous one. A null element ends the sequence.
 */
public final class GeneratingIterator implements Iterator, KMappedMarker {
    /**
     * Only meaningful while state is 1 or -1; once state is 0 it holds the null that ended the
     * sequence.
     */
    public Object nextItem;
    public final CompositeSequence parent;
    /**
     * State -2 means the seed is not taken yet, -1 means the next element is not computed yet,
     * 1 means nextItem holds a ready element, and 0 means the sequence has ended.
     */
    public int state;

    public GeneratingIterator(CompositeSequence compositeSequence) {
        this.parent = compositeSequence;
        this.state = -2;
    }

    /**
     * Example: a seed returning 1 and a transformer that adds one below 3 and returns null
     * otherwise gives 1, 2, 3, then state 0.
     */
    public final void calculateNext() {
        if (this.state == -2) {
            this.nextItem = ((Function0) this.parent.sequence).invoke();
        } else {
            this.nextItem = this.parent.transformer.invoke(this.nextItem);
        }
        // State 0 is final: hasNext and next only call calculateNext while state is negative, so
        // neither seed nor transformer runs again after the first null.
        this.state = this.nextItem == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.state < 0) {
            calculateNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state < 0) {
            calculateNext();
        }
        // Reached only when calculateNext found null, on this call or an earlier one.
        if (this.state == 0) {
            throw new NoSuchElementException();
        }
        Object result = this.nextItem;
        // The element stays in nextItem: the transformer needs it for the one after.
        this.state = -1;
        return result;
    }

    @Override
    public final void remove() {
        // Elements are generated, not stored, so there is nothing to remove from.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
