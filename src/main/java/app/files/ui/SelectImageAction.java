/*
 * Click handler that toggles one file entry in the selection through
 * BrowserScreens.toggleSelection, taking the entry from a SingleItem for kind 0 or using the
 * target directly for any other kind.
 */
package app.files.ui;

import app.browser.BrowserScreens;
import app.files.FileEntry;
import app.files.SingleItem;

public final class SelectImageAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final PickMode condition;
    public final N.c0_2 selection;

    public SelectImageAction(Object target, PickMode condition, N.c0_2 selection, int kind) {
        this.kind = kind;
        this.target = target;
        this.condition = condition;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 requires target to be a SingleItem, and any other kind requires a
                // FileEntry; a mismatched target throws ClassCastException only when invoked, not
                // when constructed.
                FileEntry item = ((SingleItem) this.target).item;
                N.c0_2 selection = this.selection;
                PickMode condition = this.condition;
                // Nothing toggles when condition is set and multiple is false.
                if (condition == null || condition.multiple) {
                    BrowserScreens.toggleSelection(selection, item);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                N.c0_2 selection = this.selection;
                PickMode condition = this.condition;
                if (condition == null || condition.multiple) {
                    BrowserScreens.toggleSelection(selection, (FileEntry) this.target);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
