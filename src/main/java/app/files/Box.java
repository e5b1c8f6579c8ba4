package app.files;

/**
 * Edge coordinates of a region. FULL spans 0 to 1 on both axes.
 */
public final class Box {
    public static final Box FULL = new Box(0.0f, 0.0f, 1.0f, 1.0f);
    public final float l;
    public final float t;
    public final float r;
    public final float b;

    public Box(float l, float t, float r, float b) {
        this.l = l;
        this.t = t;
        this.r = r;
        this.b = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Box)) {
            return false;
        }
        Box box = (Box) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which ==
        // would not do.
        return Float.compare(this.l, box.l) != 0 ? false : Float.compare(this.t, box.t) != 0 ? false : Float.compare(this.r, box.r) != 0 ? false : Float.compare(this.b, box.b) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.b) + A.b0_2.a(this.r, A.b0_2.a(this.t, Float.hashCode(this.l) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Box(l=" + this.l + ", t=" + this.t + ", r=" + this.r + ", b=" + this.b + ")";
    }
}
