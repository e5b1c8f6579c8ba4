// Stand-in for LazyLayoutNearestRangeState's holder under its obfuscated name (a = the visible ranges).
package p;

public class b_2 {
    public P.d_2 a;

    public b_2(P.d_2 ranges) {
        this.a = ranges;
    }
}
