// Stand-in for kotlin.ranges.IntRange under an invented name; it is a real IntProgression with step 1.
package ranges;

public final class IntRange extends kotlin.ranges.IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0);

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
