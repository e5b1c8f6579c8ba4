// Stand-in for Path.addRect under its obfuscated (static) name.
package g0;

public final class H {
    private H() {
    }

    // addRect(path, rect)
    public static void b(i_2 path, f0.d_2 rect) {
        // Only stores rect; no geometry is built.
        path.rects.add(rect);
    }
}
