/*
 * Holds a modifier, text, content callback, flags and kind so that a later two-argument function
 * call can render a composable. invoke casts its first argument to the composer and passes it,
 * along with every stored value except kind, to the composable that kind selects.
 */
package app.files.ui;

import app.browser.BrowserScreens;
import app.files.FileBrowserComposables;

public final class ContentWrapper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final l0.e_2 modifier;
    public final String text;
    public final kotlin.jvm.functions.Function0 content;
    public final int flags;

    // kind 0 shows ActionItem, any other kind shows installPrompt
    public ContentWrapper(l0.e_2 modifier, String text, kotlin.jvm.functions.Function0 content, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int kind = this.kind;
        N.p_2 composer2 = (N.p_2) composer;
        Integer forceFlags = (Integer) force;
        switch (kind) {
            case 0: {
                forceFlags.intValue();
                // The stored flags are ORed with 1 before N.d_2.Z sees them, so flags 6 arrive as
                // 7; the default branch does the same.
                FileBrowserComposables.ActionItem(this.modifier, this.text, this.content, composer2, N.d_2.Z(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                forceFlags.intValue();
                BrowserScreens.installBanner(this.modifier, this.text, this.content, composer2, N.d_2.Z(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
