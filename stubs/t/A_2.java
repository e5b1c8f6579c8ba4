// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its obfuscated name.
package t;

public final class A_2 {
    private A_2() {
    }

    // rememberLazyListState(composer)
    public static x_2 a(androidx.compose.runtime.Composer composer) {
        // This stub keeps the state with plain remember, unlike Compose's rememberLazyListState,
        // which uses rememberSaveable.
        Object v = composer.rememberedValue();
        if (v == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            v = new x_2(0, 0);
            composer.updateRememberedValue(v);
        }
        return (x_2) v;
    }
}
