/*
 * Calls BrowserComposables.FileThumbnail again with the entry, size, modifier, radius and defaults
 * it captured, using the composer it receives.
 */
package app.files.ui;

import app.browser.BrowserComposables;
import app.files.FileEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FileThumbnailRestarter implements kotlin.jvm.functions.Function2 {
    public final FileEntry entry;
    public final float size;
    public final Z.q_2 modifier;
    public final float radius;
    public final int changed;
    public final int defaults;

    public FileThumbnailRestarter(FileEntry entry, float size, Z.q_2 modifier, float radius, int changed, int defaults) {
        this.entry = entry;
        this.size = size;
        this.modifier = modifier;
        this.radius = radius;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer, which throws on any other type; its value
        // never reaches the call.
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets the lowest bit before N.d_2.Z, so a captured 6 becomes 7 and a captured
        // 7 stays 7.
        BrowserComposables.FileThumbnail(this.entry, this.size, this.modifier, this.radius, composer, N.d_2.Z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
