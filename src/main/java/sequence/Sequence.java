/*
 * Lazily produced series of elements, exposed only through an iterator.
 */
package sequence;

import java.util.Iterator;

public interface Sequence {
    Iterator iterator();
}
