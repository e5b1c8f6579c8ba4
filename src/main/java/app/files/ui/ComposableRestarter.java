/*
 * Stores a variant code and two untyped arguments. When invoked with a composer, it repeats one
 * composable call chosen by the variant, casting first and second to the types that call expects.
 * Variants 0 through 7 each name one call. Before every call, the stored changed value has its
 * lowest bit set and goes through N.d_2.Z.
 */
package app.files.ui;

import java.util.List;

import app.files.FileBrowserComposables;
import app.files.FrameGroup;
import app.browser.BrowserComposables;
import app.browser.BrowserScreens;

public final class ComposableRestarter implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Arguments arrive as changed, variant, first, second, which is not the field order; swapping
     * changed and variant at a call site still compiles but picks the wrong branch.
     */
    public ComposableRestarter(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int variant = this.variant;
        N.p_2 composer = (N.p_2) composerValue;
        ((Integer) changedValue).intValue();
        // A mismatched argument pair fails as a ClassCastException at the cast inside the chosen
        // case, not at construction; for example, variant 3 requires first to be a List and second
        // a kotlin Function0.
        switch (variant) {
            case 0:
                {
                    int updatedChanged = N.d_2.Z(changed | 1);
                    BrowserScreens.fileBrowserScreen((FileBrowserViewModel) first, (Selection) second, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedChanged = N.d_2.Z(changed | 1);
                    BrowserComposables.PhotoCountLabel((FrameGroup) first, (Z.q_2) second, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int updatedChanged = N.d_2.Z(changed | 1);
                    CropScreen.cropScreen((FileBrowserViewModel) first, (CropFile) second, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    int updatedChanged = N.d_2.Z(changed | 1);
                    FileBrowserComposables.DeleteFilesDialog((List) first, (kotlin.jvm.functions.Function0) second, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    int updatedChanged = N.d_2.Z(changed | 1);
                    FileBrowserComposables.TitleSubtitleHeader((String) first, (String) second, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    int updatedChanged = N.d_2.Z(changed | 1);
                    BrowserScreens.categoryGrid((String) first, (kotlin.jvm.functions.Function2) second, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    int updatedChanged = N.d_2.Z(changed | 1);
                    // Variant 6 pairs the view model with a J.D1_2 value for
                    // ScreenComposables.FileScreen.
                    ScreenComposables.FileScreen((FileBrowserViewModel) first, (J.D1_2) second, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    int updatedChanged = N.d_2.Z(changed | 1);
                    FileBrowserComposables.FilePreviewScreen((FileBrowserViewModel) first, (TextFile) second, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            // Every variant outside 0 through 7, negative ones included, lands here, so variant 8
            // and variant 42 both call MediaViewerScreen and need second to be an ImageSet.
            default:
                {
                    int updatedChanged = N.d_2.Z(changed | 1);
                    FileBrowserComposables.MediaViewerScreen((FileBrowserViewModel) first, (ImageSet) second, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
