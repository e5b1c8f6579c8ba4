/*
 * Immutable value holding the four float edges of a rectangle, compared, hashed and printed by
 * value. FULL spans 0 to 1 on both axes.
 */
package app.files;

public final class Box {
    public static final Box FULL = new Box(0.0f, 0.0f, 1.0f, 1.0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Box(float l, float t, float r, float b) {
        this.left = l;
        this.top = t;
        this.right = r;
        this.bottom = b;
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
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f.
        // This matches Float.hashCode, so equal boxes hash alike.
        return Float.compare(this.left, box.left) != 0 ? false : Float.compare(this.top, box.top) != 0 ? false : Float.compare(this.right, box.right) != 0 ? false : Float.compare(this.bottom, box.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        // Left is multiplied by 31 and folded in with top, then right, then bottom added last, so
        // swapping two edges usually changes the hash.
        return Float.hashCode(this.bottom) + A.b0_2.a(this.right, A.b0_2.a(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Box(l=" + this.left + ", t=" + this.top + ", r=" + this.right + ", b=" + this.bottom + ")";
    }
}
