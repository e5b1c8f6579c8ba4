/*
 * Immutable pair of milliseconds and a burst flag; equality uses both fields.
 */
package app.files;

/** A timestamp in milliseconds together with a burst flag. */

public final class Stamp {
    public final long millis;
    public final boolean burst;

    public Stamp(long millis, boolean burst) {
        this.millis = millis;
        this.burst = burst;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Stamp)) {
            return false;
        }
        Stamp other = (Stamp) o;
        if (this.millis != other.millis) {
            return false;
        }
        return this.burst == other.burst;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with multiplier 31, so stamps that are equal share a hash.
        return (Long.hashCode(this.millis) * 31) + Boolean.hashCode(this.burst);
    }

    @Override
    public final String toString() {
        return "Stamp(millis=" + this.millis + ", burst=" + this.burst + ')';
    }
}
