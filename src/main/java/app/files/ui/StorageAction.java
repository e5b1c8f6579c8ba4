package app.files.ui;

import android.os.Environment;

import java.io.File;

/**
 * Runs a navigation step on the view model chosen by kind. Every branch returns w1.l_2.a.
 */
public final class StorageAction implements K1.a_2 {
    public final int kind;
    public final FileBrowserViewModel viewModel;

    public StorageAction(FileBrowserViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Only kinds 3, 4 and 5 push a screen. Every other value, including negative or unknown
        // ones, navigates up.
        switch (this.kind) {
            case 0:
                this.viewModel.navigateUp();
                return w1.l_2.a;
            case 1:
                this.viewModel.navigateUp();
                return w1.l_2.a;
            case 2:
                this.viewModel.navigateUp();
                return w1.l_2.a;
            case 3:
                // The search root is always the external storage directory, not the folder
                // currently shown.
                File externalStorageDirectory = Environment.getExternalStorageDirectory();
                L1.j_2.d(externalStorageDirectory, "getExternalStorageDirectory(...)");
                this.viewModel.push(new SearchRoot(externalStorageDirectory));
                return w1.l_2.a;
            case 4:
                this.viewModel.push(Settings.INSTANCE);
                return w1.l_2.a;
            case 5:
                // The category is built with a null first argument and only the title "Recent".
                this.viewModel.push(new CategoryItem(null, "Recent"));
                return w1.l_2.a;
            case 6:
                this.viewModel.navigateUp();
                return w1.l_2.a;
            case 7:
                this.viewModel.navigateUp();
                return w1.l_2.a;
            case 8:
                this.viewModel.navigateUp();
                return w1.l_2.a;
            default:
                this.viewModel.navigateUp();
                return w1.l_2.a;
        }
    }
}
