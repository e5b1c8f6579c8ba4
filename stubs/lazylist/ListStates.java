// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under an invented name.
package lazylist;

public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(androidx.compose.runtime.Composer composer) {
        Object v = composer.rememberedValue();
        // Not saved across recreation, unlike Compose's rememberSaveable version.
        if (v == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            v = new ListState(0, 0);
            composer.updateRememberedValue(v);
        }
        return (ListState) v;
    }
}
