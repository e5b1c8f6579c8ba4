// Stand-in for Compose runtime statics (state factories, updateChangedFlags) under an invented name.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static N.j0_2 mutableStateOf(Object value, MarkerObject policy) {
        return new N.j0_2(value, policy);
    }

    public static N.g0_2 mutableIntStateOf(int value) {
        return new N.g0_2(value);
    }

    public static int updateChangedFlags(int flags) {
        // Returns flags as given; the runtime's version rewrites their change bits.
        return flags;
    }
}
