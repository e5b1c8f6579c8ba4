/*
 * Stores three strings, a boolean, two callbacks and flags, and when invoked as a two-argument
 * function passes them all with the composer to FileBrowserComposables.ConfirmDialog, returning
 * Unit.
 */
package app.files.ui;

import app.files.FileBrowserComposables;

public final class ImageCardContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final String label;
    public final String message;
    public final boolean value;
    public final kotlin.jvm.functions.Function0 callback;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;

    public ImageCardContent(String text, String label, String message, boolean value, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.text = text;
        this.label = label;
        this.message = message;
        this.value = value;
        this.callback = callback;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        N.p_2 composer2 = (N.p_2) composer;
        ((Integer) force).intValue();
        // The flags reach N.d_2.Z ORed with 1, so stored flags 0 are passed as 1; ConfirmDialog
        // receives the fields in declaration order.
        FileBrowserComposables.ConfirmDialog(this.text, this.label, this.message, this.value, this.callback, this.onClick, composer2, N.d_2.Z(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
