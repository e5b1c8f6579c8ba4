// Stand-in for kotlin.ranges.IntProgression under its obfuscated name (d = first, e = last); it is a real IntProgression.
package Q1;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
    }
}
