package app.files.ui;

import java.io.File;
import java.util.ConcurrentModificationException;
import java.util.HashMap;

/** Screen-level state for the file browser: the stack of
 *  selections from the root to the current screen.
 */
public final class FileBrowserViewModel extends androidx.lifecycle.P_2 {
    // Snapshot-backed so Compose observes pushes and pops.
    public final X.t_2 stack;
    // True after a push, false after a pop.
    public boolean pushedLast;
    // Backs isVisible().
    public final N.j0_2 visibleState;
    public final HashMap cache;

    /**
     * The stack starts with ROOT. Neither navigateUp nor navigateTo ever pops below one entry.
     */
    public FileBrowserViewModel() {
        Selection[] r1s =
            new Selection[]{Home.INSTANCE};
        X.t_2 c_ = new X.t_2();
        c_.addAll(kotlin.collections.ArraysKt.toList(r1s));
        stack = c_;
        pushedLast = true;
        visibleState = N.d_2.L(Boolean.FALSE,
            N.W_2.i);
        cache = new HashMap<>();
    }

    public final boolean isVisible() {
        return ((Boolean) visibleState.getValue()).booleanValue();
    }

    /**
     * The storage-access flag that isVisible() reads: all-files access on API 30+, the storage
     * permission below. MainActivity sets it at resume and after the permission request.
     */
    public final void setVisible(boolean granted) {
        visibleState.setValue(Boolean.valueOf(granted));
    }

    /**
     * Reuses an existing entry for root by popping back to it, otherwise pushes a new FolderItem.
     * With [ROOT, A, B, C] and root equal to A's dir, C and B are popped.
     */
    public final void navigateTo(File root) {
        X.t_2 s1c = this.stack;
        // Search from the top of the stack for an entry that is
        // already showing this folder.
        int i_ = s1c.size() - 1;
        int modifications = s1c.e();
        int s6c;
        while (true) {
            if (i_ < 0) {
                s6c = -1;
                break;
            }
            // Throws if the stack changes while the search is running.
            if (s1c.e() != modifications) {
                throw new ConcurrentModificationException();
            }
            X.u_2.a(i_, s1c.size());
            Selection p1i = (Selection) s1c.get(i_);
            i_--;
            if (p1i instanceof FolderItem
                && kotlin.jvm.internal.Intrinsics.areEqual(((FolderItem) p1i).dir, root)) {
                // i_ was already decremented, so +1 recovers the index of the match.
                s6c = i_ + 1;
                break;
            }
        }
        if (s6c >= 0) {
            this.pushedLast = false;
            while (s1c.size() > s6c + 1) {
                s1c.remove(kotlin.collections.CollectionsKt.getLastIndex(s1c));
            }

        } else {
            Selection select =
                new FolderItem(root);
            this.pushedLast = true;
            s1c.add(select);

        }
    }

    /** Pops one level; does nothing at the root. */
    public final void navigateUp() {
        X.t_2 h1_ = this.stack;
        if (h1_.size() <= 1) {
            return;

        }
        this.pushedLast = false;
        h1_.remove(kotlin.collections.CollectionsKt.getLastIndex(h1_));

    }

    public final void push(Selection selection) {
        this.pushedLast = true;

        this.stack.add(selection);
    }

}
