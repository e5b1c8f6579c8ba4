/*
 * Renders the storage card at one list index. invoke reads the (Volume, (total, free)) pair at
 * that index from volumes, then builds a tap callback tied to the view model and that volume, or
 * reuses the stored one. It passes all of this, with the shared enabled flag, to
 * BrowserScreens.storageCard. The incoming changed bits decide whether the body runs at all.
 */
package app.files.ui;

import app.browser.BrowserScreens;
import app.files.Volume;

import java.util.ArrayList;

/**
 * Home list item for one storage volume: its card with the usage figures; a tap opens the volume's
 * root. Each element of volumes pairs the Volume with (total, available) bytes. The cards are
 * enabled only while Files may read the storage.
 */
public final class VolumeContent implements kotlin.jvm.functions.Function4 {
    public final ArrayList volumes;
    public final boolean enabled;
    public final FileBrowserViewModel viewModel;

    public VolumeContent(ArrayList volumes, boolean enabled, FileBrowserViewModel viewModel) {
        this.volumes = volumes;
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits in mask 6 are filled only when the caller left them clear: 4 when
        // composer.f(itemScope) is true, 2 when it is false. Mask 48 is filled the same way for
        // index, with 32 and 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped only when bits 2, 16 and 128 are set, bit 1 is clear and
        // composer.B() holds; e.g. an incoming 128 with f and d both false becomes 128 | 2 | 16 =
        // 146.
        if ((changed & 147) == 146 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.Pair pair = (kotlin.Pair) this.volumes.get(index);
        Volume volume = (Volume) pair.getFirst();
        kotlin.Pair sizes = (kotlin.Pair) pair.getSecond();
        long total = ((Number) sizes.getFirst()).longValue();
        long free = ((Number) sizes.getSecond()).longValue();
        composer.U(-1350617212);
        FileBrowserViewModel viewModel = this.viewModel;
        // The callback is remade when composer.h reports a change for either the view model or the
        // volume, or when composer.K() returns N.l_2.a; otherwise the stored one is reused.
        boolean invalid = composer.h(viewModel) | composer.h(volume);
        Object onClick = composer.K();
        if (invalid || onClick == N.l_2.a) {
            onClick = new CallbackTask(viewModel, 1, volume);
            composer.e0(onClick);
        }
        composer.p(false);
        BrowserScreens.storageCard(volume, total, free, this.enabled, (kotlin.jvm.functions.Function0) onClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
