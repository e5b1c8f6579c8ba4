// Stand-in for kotlin.Pair under its obfuscated name (d = first, e = second); one class with basics.Pair.
package w1;

public final class f extends basics.Pair {
    public final Object d;
    public final Object e;

    public f(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
