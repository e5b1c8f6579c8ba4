/*
 * Wraps a fixed view model and an int flag word in a two-argument Kotlin function, so the caller
 * supplies only the N.p_2 argument later and gets one of two screen calls back.
 */
package app.files.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.browser.BrowserScreens;
import app.browser.BrowserComposables;

/**
 * Calls storageScreen (variant 0) or SettingsScreen (any other variant) again with the view model.
 * The incoming int argument is not used.
 */
public final class ActionBarWrapper implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke: 0 selects storageScreen, and every other value selects
     * SettingsScreen.
     */
    public final int variant;
    public final FileBrowserViewModel viewModel;
    public final int changed;

    public ActionBarWrapper(FileBrowserViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // obj must be an N.p_2 and obj2 an Integer, or these casts throw ClassCastException.
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        FileBrowserViewModel fileBrowserViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The low bit is forced on before N.d_2.Z sees the value, so a stored changed of 4
                // reaches Z as 5.
                int updateChangedFlags = N.d_2.Z(this.changed | 1);
                BrowserScreens.storageScreen(fileBrowserViewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = N.d_2.Z(this.changed | 1);
                BrowserComposables.SettingsScreen(fileBrowserViewModel, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
