/*
 * Restart lambda: it holds the values of one storageCard call. Each time it is invoked with a
 * composer, it calls BrowserScreens.storageCard again with the same volume, total, free, enabled
 * and onClick values.
 */
package app.files.ui;

import app.files.Volume;
import app.browser.BrowserScreens;

/**
 * Re-invokes storageUsageBar with the captured arguments.
 */
public final class StorageCardRestarter implements kotlin.jvm.functions.Function2 {
    public final Volume volume;
    public final long total;
    public final long free;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Kept as given; the bit is added at invoke time, not here, so the stored value stays the same
     * across repeated invocations.
     */
    public final int changed;

    public StorageCardRestarter(Volume volume, long total, long free, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.volume = volume;
        this.total = total;
        this.free = free;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        N.p_2 composer = (N.p_2) composerValue;
        ((Integer) changedValue).intValue();
        // The incoming changedValue is ignored. Bit 1 is forced on the stored value, e.g. changed
        // 6 becomes 7 before N.d_2.Z.
        int updatedChanged = N.d_2.Z(this.changed | 1);
        BrowserScreens.storageCard(volume, total, free, enabled, onClick, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
