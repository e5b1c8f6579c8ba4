// Stand-in for androidx.compose.runtime.Updater (a value class over the composer).
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static Composer m1420constructorimpl(Composer composer) {
        return composer;
    }

    // Updater.set: setter(currentNode, value)
    public static void m1421setimpl(Composer composer, Object value, Object setter) {
        standin.runtime.Shared.updateNode(composer, setter, value);
    }
}
