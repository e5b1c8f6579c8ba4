// Stand-in for Compose's merged marker/mutation-policy class under an invented name.
package runtime;

import java.util.Objects;

public class MarkerObject implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final int KIND_EMPTY = 0;
    public static final int KIND_STRUCTURAL = 1;
    public static final int KIND_REFERENTIAL = 2;
    public static final int KIND_NEVER = 3;

    // Its own instance: reading N.W_2 statics here could leave this null (N.W_2 is a subclass).
    public static final MarkerObject structuralPolicy = new MarkerObject(KIND_STRUCTURAL);

    public final int kind;

    public MarkerObject(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case KIND_REFERENTIAL:
                return a == b;
            case KIND_NEVER:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == KIND_EMPTY ? "Empty" : "MutationPolicy(" + kind + ")";
    }
}
