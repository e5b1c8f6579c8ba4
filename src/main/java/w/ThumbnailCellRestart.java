/*
 * Captures the full argument list of one BrowserComposables.ThumbnailCell call, including the two
 * change-flag words, and replays it when the composition runtime invokes it with a composer. Apart
 * from passing both flag words through N.d_2.Z, nothing is computed.
 */
package w;

/**
 * Restart lambda of BrowserComposables.ThumbnailCell (the HorizontalPager body): calls it again with changed | 1.
 */
public final class ThumbnailCellRestart implements kotlin.jvm.functions.Function2 {
    private final e_2 state;
    private final Z.q_2 modifier;
    private final s.N_2 padding;
    private final l_2 pageSize;
    private final int extraCount;
    private final float spacing;
    private final Z.h_2 alignment;
    private final q.g_2 fling;
    private final boolean scrollEnabled;
    private final boolean reversed;
    private final kotlin.jvm.functions.Function1 key;
    private final p0.a_2 connection;
    private final q.l_2 snap;
    private final V.a_2 content;
    /**
     * Flag words of the original call, reapplied on every replay.
     */
    private final int changed;
    private final int changed1;

    public ThumbnailCellRestart(e_2 state, Z.q_2 modifier, s.N_2 padding, l_2 pageSize, int extraCount, float spacing, Z.h_2 alignment,
            q.g_2 fling, boolean scrollEnabled, boolean reversed, kotlin.jvm.functions.Function1 key, p0.a_2 connection, q.l_2 snap,
            V.a_2 content, int changed, int changed1) {
        this.state = state;
        this.modifier = modifier;
        this.padding = padding;
        this.pageSize = pageSize;
        this.extraCount = extraCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.reversed = reversed;
        this.key = key;
        this.connection = connection;
        this.snap = snap;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Parameters go in ThumbnailCell's order, not field order: spacing and extraCount lead,
        // composer follows key, and the two booleans come last. A change in that signature must be
        // copied here; for example changed = 4 is passed as N.d_2.Z(5).
        app.browser.BrowserComposables.ThumbnailCell(spacing, extraCount, N.d_2.Z(changed | 1), N.d_2.Z(changed1), key,
                (N.p_2) composer, content, alignment, modifier, connection, fling, snap, padding, state, pageSize,
                scrollEnabled, reversed);
        // Unit is returned because Function2 needs an Object result.
        return kotlin.Unit.INSTANCE;
    }
}
