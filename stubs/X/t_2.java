// Stand-in for Compose's SnapshotStateList under its obfuscated name (e = modification count).
package X;

public class t_2 extends androidx.compose.runtime.snapshots.SnapshotStateList {
    public int e() {
        return getModification();
    }
}
