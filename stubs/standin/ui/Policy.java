// Stand-in machinery: a measure policy that only names its layout ("Row", "Column", "Box").
package standin.ui;

/**
 * Keeps its arrangement and alignment but measures nothing, unlike the library's row and column
 * policies.
 */
public final class Policy implements s.z_2, s.T_2, u0.F, layout.ColumnPolicy, layout.RowPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static Policy column(Object arrangement, Object alignment) {
        return new Policy("Column", arrangement, alignment);
    }

    public static Policy row(Object arrangement, Object alignment) {
        return new Policy("Row", arrangement, alignment);
    }

    public static Policy box(Object alignment) {
        return new Policy("Box", null, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
