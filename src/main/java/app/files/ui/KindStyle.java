/*
 * Value pairing an icon with a long color. Equality, hashing and text are built from both fields.
 */
package app.files.ui;

public final class KindStyle {
    public final l0.e_2 icon;
    public final long color;

    public KindStyle(l0.e_2 icon, long color) {
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KindStyle)) {
            return false;
        }
        KindStyle kindStyle = (KindStyle) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.icon, kindStyle.icon)) {
            return false;
        }
        // Colors are compared through g0.s_2.c, not with ==.
        if (!g0.s_2.c(this.color, kindStyle.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the icon hash by 31 and adds the color hash. The icon must be non-null here,
        // unlike in equals.
        return Long.hashCode(this.color) + (this.icon.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The color is shown through g0.s_2.i, not as the raw long.
        return "KindStyle(icon=" + this.icon + ", color=" + g0.s_2.i(this.color) + ")";
    }
}
