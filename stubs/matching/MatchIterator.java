// Stand-in for a kotlin.text regex internal under an invented name: iterates the matches of a MatcherSource in order.
package matching;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MatchIterator implements Iterator<Object> {
    private T1.f nextMatch;

    public MatchIterator(MatcherSource source) {
        this.nextMatch = T1.f.findNext(source.pattern.matcher(source.input), 0, source.input);
    }

    @Override
    public boolean hasNext() {
        return nextMatch != null;
    }

    @Override
    public Object next() {
        T1.f current = nextMatch;
        if (current == null) {
            throw new NoSuchElementException();
        }
        nextMatch = current.next();
        return current;
    }
}
