// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name (no focus system: a request is only noted).
package e0;

public class o_2 {
    public int focusRequests;

    public o_2() {
    }

    // requestFocus
    public void b() {
        // Only counts calls; FocusRequester moves focus.
        focusRequests++;
    }
}
