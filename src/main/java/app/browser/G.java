package app.browser;

import java.util.List;

/**
 * Compose lazy-layout internal: measures the item at an index with given constraints and returns its placeables.
 */
public interface G {
    List a(long constraints, int index);
}
