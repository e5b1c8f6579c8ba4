// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under an obfuscated member name.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    // focusRequester(modifier, requester)
    public static standin.ui.Mod a(Object modifier, Object requester) {
        return standin.ui.Mod.add(modifier, "focusRequester", requester);
    }
}
