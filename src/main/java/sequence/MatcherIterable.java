/*
 * Iterable over the matches of a MatcherSource; each iterator call creates a new MatchIterator
 * over the stored source.
 */
package sequence;

import java.util.Iterator;

import matching.MatcherSource;
import matching.MatchIterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class MatcherIterable implements Iterable, KMappedMarker {
    public final MatcherSource matcher;

    public MatcherIterable(MatcherSource matcherSource) {
        this.matcher = matcherSource;
    }

    @Override
    public final Iterator iterator() {
        return new MatchIterator(this.matcher);
    }
}
