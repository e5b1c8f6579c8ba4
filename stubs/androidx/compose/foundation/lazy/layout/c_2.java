// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt under an obfuscated name.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    // lazyLayoutSemantics(modifier, itemProvider, state, orientation, userScrollEnabled, reverseScrolling)
    public static standin.ui.Mod a(Object modifier, Object itemProvider, Object state, Object orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        // userScrollEnabled and reverseScrolling are dropped; Compose uses them.
        return standin.ui.Mod.add(modifier, "lazyLayoutSemantics", itemProvider, state, orientation);
    }
}
