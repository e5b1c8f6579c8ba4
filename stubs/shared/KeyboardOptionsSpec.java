// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented name.
package shared;

public final class KeyboardOptionsSpec {
    public final int imeAction;

    public KeyboardOptionsSpec(int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
