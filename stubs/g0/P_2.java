// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under its obfuscated name.
package g0;

public final class P_2 extends K0.C_2 {
    public final long a;

    public P_2(long color) {
        super("SolidColor", color);
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof P_2 && ((P_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + s_2.i(a) + ")";
    }
}
