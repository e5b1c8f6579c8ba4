// Stand-in for a merged class of invented name: LazyColumn, LazyRow, BackHandler, scrollable.
package misc;

public final class Lists {
    private Lists() {
    }

    // BackHandler(enabled, onBack, composer, changed)
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed) {
        standin.ui.UiTree.backHandler(enabled, onBack);
    }

    // LazyColumn with the same twelve parameters as O.r_2.h
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int mask) {
        // The state, padding, arrangement, alignment and fling arguments are not passed on,
        // whereas LazyColumn lays out and scrolls its items by them.
        t.h_2.compose("LazyColumn", modifier, content, composer);
    }

    // LazyRow with the same twelve parameters as O.r_2.i
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int mask) {
        // These arguments are dropped here too, unlike LazyRow.
        t.h_2.compose("LazyRow", modifier, content, composer);
    }

    // scrollable(modifier, state, orientation, enabled, reverseDirection, flingBehavior, interactionSource,
    //            bringIntoViewSpec, composer, changed): kept as an element (no gestures here)
    public static standin.ui.Mod scrollableWithSpec(Object modifier, Object state, Object orientation, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec,
            Object composer, int changed) {
        return standin.ui.Mod.add(modifier, "scrollable", state, orientation, enabled);
    }
}
