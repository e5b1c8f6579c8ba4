// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name.
package f0;

public final class d_2 {
    // left, top, right, bottom
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // height
    public float c() {
        return d - b;
    }

    // topLeft (packed Offset)
    public long d() {
        return c_2.pack(a, b);
    }

    // width
    public float e() {
        return c - a;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 r = (d_2) o;
        // Compares with ==, so NaN sides never match and 0 equals -0, unlike Rect's data-class
        // equals.
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "Rect.fromLTRB(%.1f, %.1f, %.1f, %.1f)", a, b, c, d);
    }
}
