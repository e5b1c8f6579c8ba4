// Stand-in for a merged class of invented name: LazyColumn, LazyRow, BackHandler, scrollable.
package misc;

public final class Lists {
    private Lists() {
    }

    // BackHandler(enabled, onBack, composer, changed)
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed) {
        standin.ui.UiTree.backHandler(enabled, onBack);
    }
}
