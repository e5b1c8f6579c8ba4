// Stand-in machinery: Constraints packed as four 16-bit fields (maxW, maxH, minW, minH; 0xFFFF = unbounded).
package standin.ui;

public final class Constraints {
    private Constraints() {
    }

    public static final int INFINITY = 0xFFFF;

    public static long encode(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (clamp(maxWidth) << 48) | (clamp(maxHeight) << 32) | (clamp(minWidth) << 16) | clamp(minHeight);
    }

    private static long clamp(int v) {
        // Sizes of 0xFFFF or more become unbounded here, while Compose's Constraints keep larger
        // bounded sizes by varying the field widths.
        return v == Integer.MAX_VALUE || v >= INFINITY ? INFINITY : Math.max(0, v);
    }

    private static int field(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    public static long fixedMax(int maxWidth, int maxHeight) {
        return encode(0, maxWidth, 0, maxHeight);
    }

    public static int maxWidth(long c) {
        return field(c, 48);
    }

    public static int maxHeight(long c) {
        return field(c, 32);
    }

    public static int minWidth(long c) {
        return field(c, 16);
    }

    public static int minHeight(long c) {
        return field(c, 0);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != Integer.MAX_VALUE;
    }
}
