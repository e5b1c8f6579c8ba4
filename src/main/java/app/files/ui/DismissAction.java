/*
 * Closes a menu through one shared holder and then applies a follow-up chosen by variant. The
 * target holder plays two roles. For variants 0 and 2 it receives a dialog-state object. For the
 * others its current value is cast to Boolean, and the negation is written to a global Settings
 * value, so target must hold a Boolean there or the cast throws.
 */
package app.files.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.settings.Settings;
import app.browser.BrowserScreens;

/**
 * Menu item action that always sets expanded to false first. Then variant 0 stores SortDialogState,
 * variant 2 stores CreateMenuState, and variants 1 and 3 each flip a setting.
 */
public final class DismissAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final N.c0_2 expanded;
    public final N.c0_2 target;

    public DismissAction(N.c0_2 expanded, N.c0_2 target, int variant) {
        this.variant = variant;
        this.expanded = expanded;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        N.c0_2 targetState = this.target;
        N.c0_2 expandedState = this.expanded;
        switch (i) {
            case 0:
                BrowserScreens.setFlag(expandedState, false);
                targetState.setValue(SortDialogState.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                BrowserScreens.setFlag(expandedState, false);
                // The new value is derived from target and not from Settings.showHidden itself, so
                // if target holds false the setting becomes true whatever it held before.
                Settings.showHidden.setValue(!((Boolean) targetState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 2:
                BrowserScreens.setFlag(expandedState, false);
                targetState.setValue(CreateMenuState.INSTANCE);
                return Unit.INSTANCE;
            // Covers variant 3 and every other value outside 0 to 2, each of which toggles
            // Settings.groupSeries.
            default:
                BrowserScreens.setFlag(expandedState, false);
                Settings.groupSeries.setValue(!((Boolean) targetState.getValue()).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
