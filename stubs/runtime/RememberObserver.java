// Stand-in for Compose's RememberObserver under an invented name; the code also uses it as a State.
package runtime;

public interface RememberObserver extends State, androidx.compose.runtime.RememberObserver {
}
