// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name (d = content, f = size).
package P;

public class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }

    // isEmpty
    public boolean k() {
        return f == 0;
    }

    // isNotEmpty
    public boolean l() {
        return f != 0;
    }
}
