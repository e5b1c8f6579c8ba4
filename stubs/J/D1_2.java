// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name (holds the message shown).
package J;

public class D1_2 {
    public volatile String message;

    public D1_2() {
    }
}
