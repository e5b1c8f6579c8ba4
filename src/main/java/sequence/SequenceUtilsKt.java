/*
 * Static helpers that build CompositeSequence chains and drain sequences into lists.
 */
package sequence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import app.browser.BrowserComposables;

public abstract class SequenceUtilsKt extends SequenceBase {
    /**
     * The argument must be a filter node whose sequence is a CompositeSequence; the result is null
     * when no element survives the filter.
     */
    public static final Object firstOrNull(CompositeSequence compositeSequence) {
        FilteringIterator filteringIterator = new FilteringIterator(compositeSequence);
        if (!filteringIterator.hasNext()) {
            return null;
        }
        return filteringIterator.next();
    }

    public static final Sequence singleOrEmpty(Object obj, Function1 transformer) {
        if (obj == null) {
            return EmptySequence.EMPTY;
        }
        // A non-null seed gives a kind-1 node whose DeferredAction(0) returns obj; a null seed
        // gives the shared empty sequence.
        return new CompositeSequence(new DeferredAction(0, obj), transformer, 1);
    }

    public static final CompositeSequence mapNotNull(Sequence sequence, Function1 transformer) {
        // Maps with kind 2, then filters with Transform(1), which reports null; since the filter
        // drops accepted elements, all nulls are removed.
        return new CompositeSequence(new CompositeSequence(sequence, transformer, 2), new Transform(1), 0);
    }

    /**
     * Zero or one element returns EmptyList or a single-element list, and an ArrayList is
     * allocated only for two or more.
     */
    public static final List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return BrowserComposables.singletonListOf(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
