/*
 * Replays one of two badge calls with a composer: mode 0 draws CheckBadge with target cast to
 * Z.q_2, and any other mode draws FileBadge with target as a FileEntry. key is the changed-flags
 * value and is forwarded with its lowest bit set.
 */
package app.files.ui;

import app.files.FileEntry;

import app.browser.BrowserComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchableComposable implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final Object target;
    public final int key;

    /**
     * The arguments arrive as key, mode, target.
     */
    public SwitchableComposable(int key, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode2 = this.mode;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        switch (mode2) {
            case 0:
                BrowserComposables.CheckBadge((Z.q_2) this.target, composer, N.d_2.Z(this.key | 1));
                return Unit.INSTANCE;
            default:
                BrowserComposables.FileBadge((FileEntry) this.target, composer, N.d_2.Z(this.key | 1));
                return Unit.INSTANCE;
        }
    }
}
