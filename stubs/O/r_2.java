// Stand-in for an R8-merged class: BackHandler, LazyColumn, LazyRow and the Offset/Size/IntSize packers.
package O;

public final class r_2 {
    private r_2() {
    }

    // BackHandler(enabled, onBack, composer, changed)
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        standin.ui.UiTree.backHandler(enabled, onBack);
    }

    // Offset(x, y): float bits packed x << 32 | y
    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // Size(width, height): packed like Offset
    public static long k(float width, float height) {
        return j(width, height);
    }

    // IntSize(width, height): width << 32 | height
    public static long f(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
    //            flingBehavior, userScrollEnabled, content, composer, changed, mask): composes every item
    public static void h(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int mask) {
        // Unlike Compose's LazyColumn, state, contentPadding, arrangement, alignment and fling
        // arguments are not passed on and have no effect here.
        t.h_2.compose("LazyColumn", modifier, content, composer);
    }

    // LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
    //         flingBehavior, userScrollEnabled, content, composer, changed, mask): composes every item
    public static void i(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int mask) {
        t.h_2.compose("LazyRow", modifier, content, composer);
    }
}
