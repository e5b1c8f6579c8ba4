/*
 * Groups static helpers. Two of them forward to BrowserComposables. lazyLayout records an empty
 * "LazyLayout" node that carries only the modifier. beyondBoundsModifier either returns the
 * modifier untouched or adds one named entry.
 */
package app.browser;

import app.files.FileType;
import app.files.ui.KindStyle;
import java.io.File;
import java.util.List;

/**
 * Helpers under one name: the file-kind style and single-file list (the same as
 * BrowserComposables.iconForFileType and singletonListOf), and the lazy layout the pager is built on.
 */
public final class BrowserHelpers {
    private BrowserHelpers() {
    }

    public static KindStyle styleFor(FileType kind) {
        return BrowserComposables.iconForFileType(kind);
    }

    public static List listOfFile(File file) {
        return BrowserComposables.singletonListOf(file);
    }

    // LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the stand-in measures nothing, so the
    // layout is recorded as an empty node.
    public static void lazyLayout(reflect.PropertyGetter itemProvider, androidx.compose.ui.Modifier modifier,
            PrefetchState prefetchState, kotlin.jvm.functions.Function2 measurePolicy, runtime.Composer composer, int changed) {
        // The open and close calls must pair up, or later nodes would nest inside this one.
        // itemProvider, prefetchState, measurePolicy, the composer and changed are not used.
        standin.ui.UiNode node = standin.ui.UiTree.open("LazyLayout");
        node.modifier = standin.ui.Mod.of(modifier);
        standin.ui.UiTree.close();
    }

    // lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation, enabled)
    public static ui.Modifier beyondBoundsModifier(ui.Modifier modifier, Object state, Object beyondBoundsInfo,
            boolean reverseLayout, Object layoutDirection, gestures.Orientation orientation, boolean enabled,
            runtime.Composer composer, int changed) {
        // When disabled, the modifier comes back unchanged. When enabled, only state and
        // orientation are recorded, and the other arguments are ignored.
        return enabled ? standin.ui.Mod.add(modifier, "beyondBounds", state, orientation) : modifier;
    }
}
