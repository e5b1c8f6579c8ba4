/*
 * Lazy sequence node that pairs a source with a function; iterator picks a filtering, generating
 * or transforming iterator by kind, and that iterator reads sequence and transformer back from
 * this node.
 */
package sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class CompositeSequence implements Sequence {
    public final int kind;
    /**
     * Typed Object because its type depends on kind: FilteringIterator expects a
     * CompositeSequence, TransformingIterator a Sequence, and singleOrEmpty stores a
     * DeferredAction for kind 1.
     */
    public final Object sequence;
    public final Function1 transformer;

    public CompositeSequence(Object sequence, Function1 transformer, int kind) {
        this.kind = kind;
        this.sequence = sequence;
        this.transformer = transformer;
    }

    // kind 0 filters, kind 1 generates, any other kind maps
    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new FilteringIterator(this);
            case 1:
                return new GeneratingIterator(this);
            default:
                return new TransformingIterator(this);
        }
    }
}
