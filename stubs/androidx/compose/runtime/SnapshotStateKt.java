// Stand-in for androidx.compose.runtime.SnapshotStateKt.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static N.j0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new N.j0_2(value, policy);
    }

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return N.W_2.i;
    }

    public static SnapshotMutationPolicy neverEqualPolicy() {
        return N.W_2.f;
    }

    public static N.j0_2 rememberUpdatedState(Object value, Composer c, int changed) {
        // The changed bits are ignored here; Compose uses them to skip unchanged arguments.
        return standin.runtime.Shared.rememberUpdatedState(value, c);
    }

    public static N.j0_2 produceState(Object initial, Object key1, Object producer, Composer c, int changed) {
        return standin.runtime.Shared.produceState(c, initial, producer, key1);
    }
}
