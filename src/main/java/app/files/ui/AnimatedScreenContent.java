/*
 * Picks which screen to draw for a Selection: invoke takes the selection as its second argument, a
 * composer as its third and an int of flags as its fourth, and hands the one stored
 * FileBrowserViewModel to the matching screen function. Home and Settings are matched by equality
 * with their INSTANCE objects, the other cases by type.
 */
package app.files.ui;

import app.browser.BrowserComposables;
import app.browser.BrowserScreens;
import app.files.FileBrowserComposables;

public final class AnimatedScreenContent implements kotlin.jvm.functions.Function4 {
    public final FileBrowserViewModel navigation;

    public AnimatedScreenContent(FileBrowserViewModel navigation) {
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Selection selection = (Selection) obj2;
        N.p_2 composer = (N.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        boolean isHome = selection.equals(Home.INSTANCE);
        FileBrowserViewModel navigation = this.navigation;
        if (isHome) {
            composer.U(1067348227);
            BrowserScreens.storageScreen(navigation, composer, 0);
            composer.p(false);
        } else if ((selection instanceof FolderItem) || (selection instanceof CategoryItem) || (selection instanceof SearchRoot)) {
            composer.U(1067351246);
            // Only this call forwards flags, masked to bits 4 to 6 (0x70); for example incoming
            // flags 0x7F become 0x70. The other screens get 0.
            BrowserScreens.fileBrowserScreen(navigation, selection, composer, intValue & 0x70);
            composer.p(false);
        } else if (selection instanceof ImageSet) {
            composer.U(1067353356);
            FileBrowserComposables.MediaViewerScreen(navigation, (ImageSet) selection, composer, 0);
            composer.p(false);
        } else if (selection instanceof TextFile) {
            composer.U(1067355371);
            FileBrowserComposables.FilePreviewScreen(navigation, (TextFile) selection, composer, 0);
            composer.p(false);
        } else if (selection instanceof CropFile) {
            composer.U(1067357355);
            CropScreen.cropScreen(navigation, (CropFile) selection, composer, 0);
            composer.p(false);
        } else {
            if (selection.equals(Settings.INSTANCE)) {
                composer.U(1067359367);
                BrowserComposables.SettingsScreen(navigation, composer, 0);
                composer.p(false);
            } else {
                // Any other Selection subtype has no screen: the U/p pair runs and then
                // NoWhenBranchMatchedException is thrown, so a new Selection type needs its own
                // branch above.
                composer.U(1067347016);
                composer.p(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
