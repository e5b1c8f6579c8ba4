// Stand-in for Compose's SnapshotMutableStateImpl under its obfuscated name: the one concrete state class.
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class j0_2 implements androidx.compose.runtime.MutableState {
    private final SnapshotMutationPolicy policy;
    /**
     * One value for all readers; no per-snapshot copies as in Compose, so writes show at once.
     */
    private volatile Object value;
    // The pass in which the value was last read (see standin.runtime.Recomposer).
    private volatile int readPass;

    public j0_2(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy != null ? policy : runtime.MarkerObject.structuralPolicy;
    }

    public j0_2(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        readPass = standin.runtime.Recomposer.readStamp(readPass);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        standin.runtime.Recomposer.written(readPass);
    }

    public final SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
