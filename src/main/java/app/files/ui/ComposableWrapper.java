/*
 * Defers one of three composable calls behind a function of composer and changed value, chosen by
 * variant. Variant 0 shows a photo series card, 1 a file item card, and any other value a sort
 * options dialog. The constructor accepts untyped value and content, and invoke casts them to the
 * types its branch needs.
 */
package app.files.ui;

import app.files.FileBrowserComposables;
import app.files.FileEntry;
import app.files.FrameGroup;
import app.files.SortOrder;
import app.browser.BrowserComposables;

public final class ComposableWrapper implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object value;
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.Function content;
    public final int flags;

    /**
     * value and content must match the variant. A FrameGroup, FileEntry or SortOrder with the
     * matching content type is needed, or the cast in e throws.
     */
    public ComposableWrapper(Object value, boolean flag, kotlin.jvm.functions.Function0 onClick, kotlin.Function content, int flags, int variant) {
        this.variant = variant;
        this.value = value;
        this.flag = flag;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A variant outside 0 and 1 does not fail. It falls through to the sort dialog branch,
        // which then requires a SortOrder value and Function2 content.
        switch (this.variant) {
            case 0:
                N.p_2 seriesComposer = (N.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Each branch sets bit 0 of the stored flags and passes the result through
                // N.d_2.Z. changedArg must be a Number, but its value is discarded.
                int seriesFlags = N.d_2.Z(this.flags | 1);
                BrowserComposables.PhotoSeriesCard((FrameGroup) this.value, this.flag,
                        this.onClick, (kotlin.jvm.functions.Function0) this.content, seriesComposer, seriesFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                N.p_2 itemComposer = (N.p_2) composerArg;
                ((Number) changedArg).intValue();
                int itemFlags = N.d_2.Z(this.flags | 1);
                BrowserComposables.FileItemCard((FileEntry) this.value, this.flag, this.onClick,
                        (kotlin.jvm.functions.Function0) this.content, itemComposer, itemFlags);
                return kotlin.Unit.INSTANCE;
            default:
                N.p_2 dialogComposer = (N.p_2) composerArg;
                ((Number) changedArg).intValue();
                int dialogFlags = N.d_2.Z(this.flags | 1);
                FileBrowserComposables.SortOptionsDialog((SortOrder) this.value, this.flag, this.onClick,
                        (kotlin.jvm.functions.Function2) this.content, dialogComposer, dialogFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
