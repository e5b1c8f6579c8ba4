// Stand-in for Compose's SaveableStateRegistry under an invented name.
package saveable;

public interface SaveableRegistry {
}
