// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy.
package androidx.compose.runtime;

/**
 * This has no merge method, unlike the library's.
 */
public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
