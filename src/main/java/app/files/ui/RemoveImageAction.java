/*
 * Click handler that toggles a whole frame group in the selection state through
 * BrowserScreens.toggleGroupSelection; both kinds run the same code.
 */
package app.files.ui;

import app.browser.BrowserScreens;
import app.files.FrameGroup;

public final class RemoveImageAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final FrameGroup album;
    public final PickMode condition;
    public final N.c0_2 state;

    public RemoveImageAction(FrameGroup album, PickMode condition, N.c0_2 state, int kind) {
        this.kind = kind;
        this.album = album;
        this.condition = condition;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                N.c0_2 selection = this.state;
                PickMode condition = this.condition;
                // A null pickMode, or one with multiple set, allows the toggle; a single-pick mode
                // makes invoke do nothing but return Unit. For example, multiple false leaves the
                // selection untouched.
                if (condition == null || condition.multiple) {
                    BrowserScreens.toggleGroupSelection(selection, this.album);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                N.c0_2 selection2 = this.state;
                PickMode condition2 = this.condition;
                if (condition2 == null || condition2.multiple) {
                    BrowserScreens.toggleGroupSelection(selection2, this.album);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
