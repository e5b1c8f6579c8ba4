/*
 * A no-argument callback that first sets loading to FALSE and then calls CropScreen.saveCrop with
 * the stored directory, view model, CropFile, sort state and result holder, plus true.
 */
package app.files.ui;

import java.io.File;

public final class LazyListContent implements kotlin.jvm.functions.Function0 {
    public final N.c0_2 loading;
    public final File directory;
    public final FileBrowserViewModel navigation;
    public final CropFile progress;
    public final N.c0_2 sortState;
    public final N.c0_2 result;

    public LazyListContent(N.c0_2 loading, File directory, FileBrowserViewModel navigation, CropFile progress, N.c0_2 sortState, N.c0_2 result) {
        this.loading = loading;
        this.directory = directory;
        this.navigation = navigation;
        this.progress = progress;
        this.sortState = sortState;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        // loading is cleared before saveCrop runs, so it reads FALSE even if the save throws.
        this.loading.setValue(Boolean.FALSE);
        CropScreen.saveCrop(this.directory, this.navigation, this.progress, this.sortState, this.result, true);
        return kotlin.Unit.INSTANCE;
    }
}
