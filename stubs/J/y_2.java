// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name.
package J;

public final class y_2 {
    private y_2() {
    }

    // ContentPadding
    public static final s.N_2 a = new s.N_2(24f, 8f, 24f, 8f);

    // buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed)
    public static v0_2 a(long containerColor, long contentColor, long disabledContainer, long disabledContent, Object composer, int changed) {
        // Disabled colors are dropped, as v0_2 holds only two.
        return new v0_2(containerColor, contentColor);
    }

    // textButtonColors(contentColor, ?, composer, changed)
    public static v0_2 e(long contentColor, long other, Object composer, int changed) {
        return new v0_2(0L, contentColor);
    }
}
