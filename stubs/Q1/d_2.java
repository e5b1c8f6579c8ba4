// Stand-in for kotlin.ranges.IntRange under its obfuscated name (g = EMPTY); the step is R8's merged IntProgression argument.
package Q1;

public final class d_2 extends b_2 {
    public static final d_2 g = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
