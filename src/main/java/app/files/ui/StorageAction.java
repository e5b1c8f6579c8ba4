/*
 * Wraps one navigation step on a view model as a no-argument function, chosen by kind when it
 * runs. Three kinds push a new screen, and all others go up one level.
 */
package app.files.ui;

import android.os.Environment;

import java.io.File;

/**
 * Runs a navigation step on the view model chosen by kind. Every branch returns kotlin.Unit.INSTANCE.
 */
public final class StorageAction implements kotlin.jvm.functions.Function0 {
    /**
     * kind is read only in invoke. Values 3, 4 and 5 push SearchRoot, Settings and the Recent
     * category, and every other value, negatives included, calls navigateUp.
     */
    public final int kind;
    public final FileBrowserViewModel viewModel;

    public StorageAction(FileBrowserViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.navigateUp();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.navigateUp();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.navigateUp();
                return kotlin.Unit.INSTANCE;
            case 3:
                // The search is rooted at the external storage root, and the not-null check throws
                // if the platform returns null.
                File externalStorageDirectory = Environment.getExternalStorageDirectory();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(externalStorageDirectory, "getExternalStorageDirectory(...)");
                this.viewModel.push(new SearchRoot(externalStorageDirectory));
                return kotlin.Unit.INSTANCE;
            case 4:
                this.viewModel.push(Settings.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 5:
                // The pushed CategoryItem has a null first argument and the title Recent, not a
                // file path.
                this.viewModel.push(new CategoryItem(null, "Recent"));
                return kotlin.Unit.INSTANCE;
            case 6:
                this.viewModel.navigateUp();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.viewModel.navigateUp();
                return kotlin.Unit.INSTANCE;
            case 8:
                this.viewModel.navigateUp();
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.navigateUp();
                return kotlin.Unit.INSTANCE;
        }
    }
}
