// Stand-in for a merged R8 class: Brush (n = verticalGradient) and the Shape type of RectangleShape.
package K0;

public class C_2 {
    public final String name;
    public final Object value;

    public C_2() {
        this("Shape", null);
    }

    public C_2(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    // Brush.verticalGradient(colors)
    public static C_2 n(java.util.List<?> colors) {
        // Keeps only the color list; no drawing brush is built.
        return new C_2("verticalGradient", colors);
    }

    @Override
    public String toString() {
        return name;
    }
}
