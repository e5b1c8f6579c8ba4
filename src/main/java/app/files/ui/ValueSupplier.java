package app.files.ui;

import app.browser.BrowserComposables;

/**
 * Kind 0 wraps the rename target in a one-item list. Any other kind needs a DeleteDialog and
 * returns its files.
 */
public final class ValueSupplier implements K1.a_2 {
    public final int kind;
    public final DialogState action;

    public ValueSupplier(final int kind, final DialogState action) {
        this.kind = kind;
        this.action = action;
    }

    @Override // K1.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return BrowserComposables.singletonListOf(((RenameOperation) this.action).file);
            default:
                return ((DeleteDialog) this.action).files;
        }
    }
}
