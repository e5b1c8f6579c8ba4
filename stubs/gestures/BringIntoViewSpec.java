// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under an invented name.
package gestures;

public interface BringIntoViewSpec {
    BringIntoViewSpec DEFAULT = new BringIntoViewSpec() {
    };
}
