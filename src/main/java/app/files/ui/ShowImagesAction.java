/*
 * Click handler for a frame group that forwards selectable, pickMode, context, the view model, the
 * selection state and the group to BrowserScreens.onGroupClick. Both kinds, 0 from the grid
 * content and 1 from the list item, run the same call with the same argument order.
 */
package app.files.ui;

import android.content.Context;

import app.browser.BrowserScreens;
import app.files.FrameGroup;

public final class ShowImagesAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final FrameGroup album;
    public final boolean selectable;
    public final PickMode condition;
    public final Context context;
    public final FileBrowserViewModel callbacks;
    public final N.c0_2 state;

    public ShowImagesAction(FrameGroup album, boolean selectable, PickMode condition,
            Context context, FileBrowserViewModel callbacks, N.c0_2 state, int kind) {
        this.kind = kind;
        this.album = album;
        this.selectable = selectable;
        this.condition = condition;
        this.context = context;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                N.c0_2 selection = this.state;
                PickMode condition = this.condition;
                Context context = this.context;
                // Unlike RemoveImageAction, this does no pickMode check of its own; condition,
                // possibly null, is passed on as is.
                BrowserScreens.onGroupClick(this.selectable, condition, context, this.callbacks, selection, this.album);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                N.c0_2 selection2 = this.state;
                PickMode condition2 = this.condition;
                Context context2 = this.context;
                BrowserScreens.onGroupClick(this.selectable, condition2, context2, this.callbacks, selection2, this.album);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
