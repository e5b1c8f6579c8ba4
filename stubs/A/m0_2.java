// Stand-in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name.
package A;

public final class m0_2 {
    public final Object onDone;
    public final Object onGo;

    // KeyboardActions(onDone, onGo, mask)
    public m0_2(Object onDone, Object onGo, int mask) {
        // The mask is ignored; Compose's KeyboardActions also has onNext, onPrevious, onSearch and
        // onSend, left out here.
        this.onDone = onDone;
        this.onGo = onGo;
    }
}
