// Stand-in for Compose's Snapshot.Companion statics under its obfuscated name (no snapshot isolation).
package X;

public final class u_2 {
    private u_2() {
    }

    // currentSnapshot
    public static j_2 c() {
        return j_2.GLOBAL;
    }

    // makeCurrentNonObservable: returns the previous snapshot
    public static j_2 d(j_2 snapshot) {
        return j_2.GLOBAL;
    }

    // restoreNonObservable
    public static void f(j_2 snapshot, j_2 previous, kotlin.jvm.functions.Function1 readObserver) {
    }

    // SnapshotStateList index check
    public static void a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }
}
