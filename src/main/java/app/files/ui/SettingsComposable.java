/*
 * Replays BrowserComposables.PhotoSeriesListItem with the series, selection state, click handlers
 * and selection mode captured at construction. The Integer argument of invoke is read and ignored.
 * The stored changed value is forwarded with its lowest bit set, so 2 becomes 3 before N.d_2.Z.
 */
package app.files.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.files.FrameGroup;
import app.browser.BrowserComposables;

public final class SettingsComposable implements kotlin.jvm.functions.Function2 {
    public final FrameGroup series;
    public final boolean selected;
    /**
     * Both handlers are forwarded untouched; this class never calls them itself.
     */
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean selectionMode;
    public final int changed;

    public SettingsComposable(FrameGroup series, boolean selected, Function0 onClick, Function0 onLongClick, boolean selectionMode, int changed) {
        this.series = series;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selectionMode = selectionMode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        BrowserComposables.PhotoSeriesListItem(this.series, this.selected, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function0) this.onLongClick, this.selectionMode, composer, N.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
