// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name (androidx lifecycle is not on Maven Central as a jar).
package androidx.lifecycle;

public abstract class P_2 {
    private volatile boolean cleared;

    // Called once when the owner is finished for good.
    protected void onCleared() {
    }

    /**
     * Only calls onCleared here; ViewModel also closes its added closeables.
     */
    public final void clear() {
        if (!cleared) {
            cleared = true;
            onCleared();
        }
    }
}
