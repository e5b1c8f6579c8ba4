/*
 * Holds the arguments of one of four composable calls and replays that call when Compose invokes
 * it with a composer. kind picks the target, and the generic subject, detail, action and callback
 * fields are cast to the parameter types that target expects. Field roles differ per kind, so the
 * values stored at construction must match the casts in the chosen case, or invoke throws
 * ClassCastException.
 */
package app.files.ui;

import app.browser.BrowserScreens;
import app.files.Box;
import app.files.FileBrowserComposables;

import java.util.List;

public final class ComposeWrapper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object subject;
    public final Object detail;
    public final Object action;
    public final kotlin.Function callback;
    /**
     * Change bits from the original call. Each case ORs in 1 and passes the result through N.d_2.Z
     * before forwarding it as the callee's last argument.
     */
    public final int changed;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The second invoke argument is unboxed but not used; only the stored change bits
                // reach the callee.
                final N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                final int flags = N.d_2.Z(this.changed | 1);
                BrowserScreens.searchField((String) this.subject, (kotlin.jvm.functions.Function1) this.callback, (kotlin.jvm.functions.Function0) this.action, (String) this.detail, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                final int flags = N.d_2.Z(this.changed | 1);
                BrowserScreens.confirmDialog((String) this.subject, (l0.e_2) this.detail, (kotlin.jvm.functions.Function0) this.action, (kotlin.jvm.functions.Function0) this.callback, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                final int flags = N.d_2.Z(this.changed | 1);
                CropScreen.drawCropPreview((androidx.compose.ui.graphics.AndroidImageBitmap) this.subject, (Box) this.detail, (Float) this.action, (kotlin.jvm.functions.Function1) this.callback, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                final int flags = N.d_2.Z(this.changed | 1);
                FileBrowserComposables.ReplaceConflictDialog((List) this.subject, (kotlin.jvm.functions.Function0) this.action, (kotlin.jvm.functions.Function0) this.detail, (kotlin.jvm.functions.Function0) this.callback, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes kind explicitly and is the only way to build kinds 1 and 2. Callers must pass values
     * whose runtime types fit that kind's casts; for kind 2 that means an AndroidImageBitmap, a
     * Box, a Float and a Function1.
     */
    public ComposeWrapper(final Object subject, final Object detail, final Object action, final kotlin.Function callback, final int changed, final int kind) {
        this.kind = kind;
        this.subject = subject;
        this.detail = detail;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Fixes kind 0, and its parameter order matches the order in which searchField receives these
     * values in invoke.
     */
    public ComposeWrapper(final String subject, final kotlin.jvm.functions.Function1 callback, final kotlin.jvm.functions.Function0 action, final String detail, final int changed) {
        this.kind = 0;
        this.subject = subject;
        this.callback = callback;
        this.action = action;
        this.detail = detail;
        this.changed = changed;
    }

    /**
     * Fixes kind 3 for ReplaceConflictDialog, whose three Function0 arguments come from action,
     * detail and callback, in that order.
     */
    public ComposeWrapper(final List subject, final kotlin.jvm.functions.Function0 action, final kotlin.jvm.functions.Function0 detail, final kotlin.jvm.functions.Function0 callback, final int changed) {
        this.kind = 3;
        this.subject = subject;
        this.action = action;
        this.detail = detail;
        this.callback = callback;
        this.changed = changed;
    }
}
