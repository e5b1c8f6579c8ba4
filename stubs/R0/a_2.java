// Stand-in for androidx.compose.ui.unit.Constraints (value class: min/max width and height packed in one long) under its obfuscated name.
package R0;

public final class a_2 {
    private a_2() {
    }

    // Constraints.Infinity
    public static final int INFINITY = Integer.MAX_VALUE;

    // Bits 0-1 pick how the 31 bits of each min/max pair split between width and height;
    // max values are stored plus one, 0 meaning Infinity.
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    private static int widthBits(long c) {
        return WIDTH_BITS[(int) (c & 3)];
    }

    private static int bitsFor(int value) {
        return 32 - Integer.numberOfLeadingZeros(value);
    }

    // createConstraints(minWidth, maxWidth, minHeight, maxHeight)
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int w = Math.max(minWidth, maxWidth == INFINITY ? 0 : maxWidth + 1);
        int h = Math.max(minHeight, maxHeight == INFINITY ? 0 : maxHeight + 1);
        for (int focus = 0; focus < 4; focus++) {
            int wb = WIDTH_BITS[focus];
            int hb = 31 - wb;
            if (bitsFor(w) <= wb && bitsFor(h) <= hb) {
                long mw = maxWidth == INFINITY ? 0 : maxWidth + 1;
                long mh = maxHeight == INFINITY ? 0 : maxHeight + 1;
                return focus | ((long) minWidth << 2) | ((long) minHeight << (2 + wb)) | (mw << 33) | (mh << (33 + wb));
            }
        }
        throw new IllegalArgumentException("Can't represent a width of " + w + " and height of " + h + " in Constraints");
    }

    private static int maxOf(long c, int shift, int bits) {
        int v = (int) ((c >>> shift) & ((1L << bits) - 1));
        return v == 0 ? INFINITY : v - 1;
    }

    // hasBoundedWidth
    public static boolean d(long constraints) {
        return maxOf(constraints, 33, widthBits(constraints)) != INFINITY;
    }

    // getMaxWidth
    public static int h(long constraints) {
        return maxOf(constraints, 33, widthBits(constraints));
    }

}
