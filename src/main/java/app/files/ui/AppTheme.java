/*
 * Checks the two arguments against the composer and draws the content straight away. It registers
 * a ContentPanel with the restart scope so that the same arguments can be replayed later.
 * darkTheme only feeds the change flags.
 */
package app.files.ui;

/**
 * The app's theme around the whole screen. The colour scheme and typography come from the
 * composition locals' defaults, so the theme only hosts the content.
 */
public abstract class AppTheme {
    public static final void wrap(boolean darkTheme, V.a_2 content, N.p_2 composer, int changed) {
        composer.W(-1134711925);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(darkTheme) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // Shifting by 3 moves the content's flag bits into the first slot. For example, dirty
            // 32 gives 32 >> 3 = 4, and 4 & 14 = 4.
            content.invoke(composer, Integer.valueOf(dirty >> 3 & 14));
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentPanel(darkTheme, content, changed);
        }
    }
}
