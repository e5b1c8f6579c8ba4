/*
 * Constants shared by the lazy list code: a default slot and default constraints.
 */
package app.browser;

import common.Ranges;

/** Shared defaults. */
public abstract class LazyDefaults {
    public static final int DEFAULT_SLOT = 0;
    public static final long DEFAULT_CONSTRAINTS = Ranges.constraintsOf(0, 0, 5);
}
