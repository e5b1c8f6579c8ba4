// Stand-in for an index interval of the lazy layout's nearest range (a = first index, b = last index) under its obfuscated name.
package v;

public final class o_2 {
    public final int a;
    public final int b;

    public o_2(int first, int last) {
        this.a = first;
        this.b = last;
    }
}
