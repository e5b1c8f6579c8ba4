// Stand-in for Compose's Composer.Empty holder under an invented name.
package runtime;

public final class Composers {
    public static final MarkerObject empty = androidx.compose.runtime.ComposerImpl.EMPTY;

    private Composers() {
    }
}
