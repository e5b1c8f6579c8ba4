// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name.
package A;

public final class n0_2 {
    public final int imeAction;

    // KeyboardOptions(imeAction, mask)
    public n0_2(int imeAction, int mask) {
        // Keeps only imeAction; Compose's KeyboardOptions also holds capitalization, keyboard type
        // and more.
        this.imeAction = imeAction;
    }
}
