// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name (the same requester as e0.o_2).
package focus;

public class FocusRequester extends e0.o_2 {
    public FocusRequester() {
    }
}
