/*
 * Click callback that sends the view model to the entry's file through navigateTo. RecentContent
 * builds it with variant 0, and the file is read from entry when invoke runs, not when the action
 * is built.
 */
package app.files.ui;

import java.io.File;

/**
 * Opens the entry's file through the view model.
 */
public final class OpenEntryAction implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the switch branch; any value other than 0 takes the default.
     */
    public final int variant;
    public final FileBrowserViewModel viewModel;
    public final app.files.FileEntry entry;

    public OpenEntryAction(FileBrowserViewModel viewModel, app.files.FileEntry entry, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        // Both variants currently do the same thing: navigate to entry.file.
        switch (this.variant) {
            case 0:
                File file = this.entry.file;
                this.viewModel.navigateTo(file);
                return kotlin.Unit.INSTANCE;
            default:
                File entryFile = this.entry.file;
                this.viewModel.navigateTo(entryFile);
                return kotlin.Unit.INSTANCE;
        }
    }
}
