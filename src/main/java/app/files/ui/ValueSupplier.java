package app.files.ui;

import app.browser.BrowserComposables;

/**
 * Kind 0 wraps the rename target in a one-item list. Any other kind needs a DeleteDialog and
 * returns its files.
 */
public final class ValueSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final DialogState action;

    public ValueSupplier(final int kind, final DialogState action) {
        this.kind = kind;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BrowserComposables.singletonListOf(((RenameOperation) this.action).file);
            default:
                return ((DeleteDialog) this.action).files;
        }
    }
}
