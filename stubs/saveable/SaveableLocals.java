// Stand-in for Compose's LocalSaveableStateRegistry holder under an invented name (no registry by default).
package saveable;

public final class SaveableLocals {
    public static final runtime.ProvidableLocal localRegistry = new N.Y0_2(null);

    private SaveableLocals() {
    }
}
