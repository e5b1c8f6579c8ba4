/*
 * Bundles many small actions on one state holder into a single Function0, with the integer action
 * fixed at construction selecting what invoke does. It can write a fixed value, set a flag through
 * BrowserScreens.setFlag, flip a Boolean, update Settings.gridView, or report a list size. The
 * constructor takes the state first and the action code second.
 */
package app.files.ui;

import java.util.List;

import app.settings.Settings;
import app.browser.BrowserScreens;

public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final int action;
    public final N.c0_2 state;

    public StateAction(N.c0_2 state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Codes 0, 4–7, 9–13 and 24–26 write null. Codes 1 and 14 write kotlin.collections.EmptySet.INSTANCE.
        switch (this.action) {
            case 0:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                state.setValue(kotlin.collections.EmptySet.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Codes 2, 3 and 8 write the singleton objects NewFolderState, NewTextFileState
                // and CreateMenuState.
                state.setValue(NewFolderState.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 3:
                state.setValue(NewTextFileState.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 4:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 5:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 7:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 8:
                state.setValue(CreateMenuState.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 9:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 10:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 11:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 12:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 13:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 14:
                state.setValue(kotlin.collections.EmptySet.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 15:
                // Codes 15 and 19 call BrowserScreens.setFlag with true, and codes 16, 17 and 20
                // with false; codes 21 and 22 write Boolean.TRUE and Boolean.FALSE directly
                // without setFlag.
                BrowserScreens.setFlag(state, true);
                return kotlin.Unit.INSTANCE;
            case 16:
                BrowserScreens.setFlag(state, false);
                return kotlin.Unit.INSTANCE;
            case 17:
                BrowserScreens.setFlag(state, false);
                return kotlin.Unit.INSTANCE;
            case 18:
                // This writes the negation into Settings.gridView but leaves state unchanged.
                // state must hold a non-null Boolean or unboxing throws.
                Settings.gridView.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            case 19:
                BrowserScreens.setFlag(state, true);
                return kotlin.Unit.INSTANCE;
            case 20:
                BrowserScreens.setFlag(state, false);
                return kotlin.Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 23:
                // This is the only code that returns a value other than kotlin.Unit.INSTANCE. state must hold
                // a List here.
                return ((List) state.getValue()).size();
            case 24:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 25:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 26:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            // Code 27 and any code not listed, such as 28 or -1, negate the Boolean held in state,
            // so TRUE becomes FALSE; PagerPageContent uses 27 for its toggle. A null or
            // non-Boolean value throws here.
            case 27:
                {
                    N.c0_2 toggled = state;
                    toggled.setValue(!(Boolean) toggled.getValue());
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    N.c0_2 toggled = state;
                    toggled.setValue(!(Boolean) toggled.getValue());
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
