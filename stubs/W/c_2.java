// Stand-in for Compose's SaveableStateHolder under its obfuscated name (a = SaveableStateProvider).
package W;

public interface c_2 {
    // Runs content(composer, changed) in a group of its own for key.
    default void a(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        standin.runtime.Shared.saveableStateProvider(key, content, composer, changed);
    }
}
