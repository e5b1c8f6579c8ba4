/*
 * Item content for a lazy list. For a given index it takes the FileEntry from the pair at that
 * position in folders and caches an OpenEntryAction for it. It then draws
 * BrowserComposables.FileListItem with that click action, the shared no-op long click and the
 * entry's metadata text. The pair's first element is not used here.
 */
package app.files.ui;

import app.browser.BrowserComposables;
import app.files.FileEntry;

import java.util.List;

/**
 * Home list item for one standard folder (Download, Camera, Pictures, ...): a row with the
 * folder's contents count and age; a tap opens the folder. Each element of folders pairs the
 * label with the folder's FileEntry.
 */
public final class RecentContent implements kotlin.jvm.functions.Function4 {
    /**
     * One static no-op instance, so every row passes the same long-click object.
     */
    private static final kotlin.jvm.functions.Function0 NO_LONG_CLICK = () -> kotlin.Unit.INSTANCE;
    public final List folders;
    public final FileBrowserViewModel viewModel;

    public RecentContent(List folders, FileBrowserViewModel viewModel) {
        this.folders = folders;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fills in the bits for itemScope and index when the caller left them unset, so the skip
        // test below sees both parameters.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        FileEntry entry = (FileEntry) ((kotlin.Pair) this.folders.get(index)).getSecond();
        composer.U(1470131650);
        FileBrowserViewModel viewModel = this.viewModel;
        // A new OpenEntryAction is built only when either h check is true or K returns N.l_2.a;
        // otherwise the stored one is reused.
        boolean invalid = composer.h(viewModel) | composer.h(entry);
        Object onClick = composer.K();
        if (invalid || onClick == N.l_2.a) {
            onClick = new OpenEntryAction(viewModel, entry, 0);
            composer.e0(onClick);
        }
        composer.p(false);
        // No long press on Home; the trailing slot keeps its default (bit 0x20 of defaults).
        BrowserComposables.FileListItem(entry, false, (kotlin.jvm.functions.Function0) onClick, NO_LONG_CLICK, BrowserComposables.describeFileMetadata(entry), null, composer, 0, 0x20);
        return kotlin.Unit.INSTANCE;
    }
}
