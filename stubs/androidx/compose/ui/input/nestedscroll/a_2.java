// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under an obfuscated member name.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    // nestedScroll(modifier, connection)
    public static standin.ui.Mod a(Object modifier, Object connection) {
        return standin.ui.Mod.add(modifier, "nestedScroll", connection);
    }
}
