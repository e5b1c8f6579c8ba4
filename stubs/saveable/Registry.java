// Stand-in for Compose's SaveableStateRegistry under a second invented name.
package saveable;

public interface Registry extends SaveableRegistry {
}
