// Stand-in for androidx.compose.ui.unit.Constraints' static members (value class: a packed long) under its obfuscated name.
package R0;

public final class a_2 {
    private a_2() {
    }

    // Constraints.Infinity
    public static final int INFINITY = Integer.MAX_VALUE;

    // Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as the other stand-ins pack them
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return standin.ui.Constraints.encode(minWidth, maxWidth, minHeight, maxHeight);
    }

    // hasBoundedWidth
    public static boolean d(long constraints) {
        return standin.ui.Constraints.hasBoundedWidth(constraints);
    }

    // getMaxWidth
    public static int h(long constraints) {
        return standin.ui.Constraints.maxWidth(constraints);
    }
}
