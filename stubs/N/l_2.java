// Stand-in for Compose's Composer.Empty holder under its obfuscated name.
package N;

public final class l_2 {
    public static final W_2 a = androidx.compose.runtime.ComposerImpl.EMPTY;

    private l_2() {
    }
}
