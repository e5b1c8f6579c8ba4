package app.files.ui;

import java.io.File;

/**
 * Opens the entry's file through the view model.
 */
public final class FileSelectAction2 implements K1.a_2 {
    public final int variant;
    public final FileBrowserViewModel callbacks;
    public final app.files.FileEntry entry;

    public FileSelectAction2(FileBrowserViewModel fileBrowserViewModel, app.files.FileEntry fileEntry, int variant) {
        this.variant = variant;
        this.callbacks = fileBrowserViewModel;
        this.entry = fileEntry;
    }

    @Override
    public final Object a() {
        // Both variants currently do the same thing: navigate to entry.file.
        switch (this.variant) {
            case 0:
                File file = this.entry.file;
                this.callbacks.navigateTo(file);
                return kotlin.Unit.INSTANCE;
            default:
                File entryFile = this.entry.file;
                this.callbacks.navigateTo(entryFile);
                return kotlin.Unit.INSTANCE;
        }
    }
}
