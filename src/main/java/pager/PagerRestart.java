/*
 * Keeps every argument of one BrowserScreens.fileGrid call so the composition runtime can run that
 * call again. The constructor copies the arguments into final fields, and invoke feeds them back
 * with the composer it is given and recomputed change flags.
 */
package pager;

import app.browser.BrowserScreens;

/**
 * Restart lambda of BrowserScreens.fileGrid (the Pager body): calls it again with changed | 1.
 */
public final class PagerRestart implements kotlin.jvm.functions.Function2 {
    private final ui.Modifier modifier;
    private final PagerState state;
    private final layout.PaddingValues contentPadding;
    private final boolean reverseLayout;
    private final fling.FlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final int beyondViewportPageCount;
    private final float pageSpacing;
    private final PageSize pageSize;
    private final nested.ScrollConnection nestedScroll;
    private final kotlin.jvm.functions.Function1 key;
    private final ui.VerticalAlignment verticalAlignment;
    private final fling.SnapPosition snapPosition;
    private final lambdas.ComposableLambda pageContent;
    /**
     * Change flags captured from the original call, kept apart from the arguments because invoke
     * recomputes both through updateChangedFlags before every rerun.
     */
    private final int changed;
    private final int changed1;

    public PagerRestart(ui.Modifier modifier, PagerState state, layout.PaddingValues contentPadding, boolean reverseLayout,
            fling.FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing,
            PageSize pageSize, nested.ScrollConnection nestedScroll, kotlin.jvm.functions.Function1 key,
            ui.VerticalAlignment verticalAlignment, fling.SnapPosition snapPosition, lambdas.ComposableLambda pageContent,
            int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.nestedScroll = nestedScroll;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Arguments follow fileGrid's parameter list, not the field order: pageSpacing and
        // beyondViewportPageCount lead and composer follows key. Any change to fileGrid's
        // parameters must be mirrored here; for example changed = 6 is passed as
        // updateChangedFlags(7).
        BrowserScreens.fileGrid(pageSpacing, beyondViewportPageCount, runtime.ComposerKt.updateChangedFlags(changed | 1),
                runtime.ComposerKt.updateChangedFlags(changed1), key, (runtime.Composer) composer, pageContent,
                verticalAlignment, modifier, nestedScroll, flingBehavior, snapPosition, contentPadding, state, pageSize,
                reverseLayout, userScrollEnabled);
        // Function2 must return an Object, so the Unit singleton stands for no result.
        return kotlin.Unit.INSTANCE;
    }
}
