/*
 * Renders a full-screen editor for cropping and rotating one image file, then saves the result as
 * a new file or over the original. cropScreen decodes a size-limited bitmap through produceState
 * and keeps four remembered states: the quarter-turn count, the crop box, the preset index and the
 * dialog flag. It then lays out the top bar, the preview, the preset chips, the rotate buttons and
 * the save buttons. drawCropPreview fits the rotated bitmap into its canvas and hands that
 * geometry to a pointer handler and a draw callback. The same rotation and box state holders reach
 * the button actions and saveCrop, which builds a CropEdit, picks the target file, starts the save
 * task and updates the viewer entry on the back stack.
 */
package app.files.ui;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Matrix;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSize;

import app.files.Box;
import app.files.CropEdit;
import app.files.FileBrowserComposables;
import app.files.ExifUtils;
import app.files.ImageFormat;
import app.files.FileShareUtils;
import t1.Tasks;
import sequence.Transform;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static container for the crop screen; every member is called without an instance, and the
 * methods share the aspectRatios list.
 */
public abstract class CropScreen {
    /**
     * Presets shown as filter chips, in display order. presetState in cropScreen stores an index
     * into this list and starts at 0, so the first entry is the initial selection. toAspectIndex
     * returns the literal indices 3 to 6, so reordering or inserting entries here must be matched
     * there. Each aspectRatio function takes the image's width/height ratio and returns a Float
     * that may be null, and cropScreen passes a null straight through to the preview.
     */
    public static final List aspectRatios = CollectionsKt.listOf(new CropPreset[]{new CropPreset("Free", new Transform(16)), new CropPreset("Original", new Transform(17)), new CropPreset("Square", new Transform(18)), new CropPreset("4:3", new Transform(19)), new CropPreset("3:4", new Transform(20)), new CropPreset("16:9", new Transform(21)), new CropPreset("9:16", new Transform(22))});

    /**
     * Draws the image fitted inside a full-size canvas with the crop overlay, and turns drags into
     * new boxes. The canvas size is only known after layout, so the first pass computes with scale
     * 0. When the size state changes, a later pass computes the real fit. Pixel geometry is
     * derived on every pass from canvasSize and the bitmap, while box stays in the caller's
     * fractional units.
     */
    public static final void drawCropPreview(AndroidImageBitmap image, Box box, Float aspectRatio, Function1 onBoxChange, Composer composer, int changed) {
        Composer composerImplStartRestartGroup = composer.startRestartGroup(1072977365);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1: masks 6, 48, 384 and 3072
        // select image, box, aspectRatio and onBoxChange. When the caller left a slot at zero, the
        // value is compared here and tagged as different (4, 32, 256, 2048) or same (2, 16, 128,
        // 1024).
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.changedInstance(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplStartRestartGroup.changed(box) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImplStartRestartGroup.changed(aspectRatio) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onBoxChange) ? 2048 : 1024;
        }
        // 1171 covers bit 0 plus the low bit of each parameter slot (bits 1, 4, 7, 10). Equality
        // with 1170 means every argument is marked same or static and no forced recomposition was
        // requested, so the body may be skipped when the composer allows it.
        if ((dirty & 1171) == 1170 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            composerImplStartRestartGroup.startReplaceableGroup(-1833943344);
            // canvasSize holds the last measured canvas size and starts at zero, so the fit below
            // yields scale 0 until layout reports a real size.
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = SnapshotStateKt.mutableStateOf(IntSize.m1593boximpl(0L), SnapshotStateKt.structuralEqualityPolicy());
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            MutableState canvasSize = (MutableState) objRememberedValue;
            composerImplStartRestartGroup.endReplaceableGroup();
            Density density = (Density) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            // Both thresholds are converted from dp to pixels with the current density; at density
            // 2.75, 28dp is 77 px and 48dp is 132 px. Both are used here only by the drag handler.
            float cornerPx = density.mo317toPx0680j_4(Dp.m1534constructorimpl(28));
            float touchPx = density.mo317toPx0680j_4(Dp.m1534constructorimpl(48));
            // rememberUpdatedState lets the long-lived pointer handler read the newest box and
            // callback. Box is not a pointer-input key, so without these holders the handler would
            // keep the values from the composition that created it.
            State boxState = SnapshotStateKt.rememberUpdatedState(box, composerImplStartRestartGroup, 0);
            State onBoxChangeState = SnapshotStateKt.rememberUpdatedState(onBoxChange, composerImplStartRestartGroup, 0);
            // IntSize packs the width in the upper 32 bits and the height in the lower 32, which
            // is why the shifts and masks appear here and below.
            int canvasWidth = (int) (((IntSize) canvasSize.getValue()).m1600unboximpl() >> 32);
            Bitmap bitmap = AndroidImageBitmap_androidKt.asAndroidBitmap(image);
            // Fit the bitmap inside the canvas, centered.
            float scale;
            // Until the canvas has a width, scale stays 0, so imageWidth and imageHeight are 0. A
            // zero height with a non-zero width also gives 0, through min.
            if (canvasWidth == 0) {
                scale = 0.0F;
            } else {
                // The smaller of the two canvas-to-bitmap ratios makes the whole bitmap fit. A
                // 1000×800 canvas and a 2000×1000 bitmap give min(0.5, 0.8) = 0.5, so the image is
                // 1000×500 pixels.
                scale = Math.min((float) (int) (((IntSize) canvasSize.getValue()).m1600unboximpl() >> 32) / bitmap.getWidth(),
                        (float) (int) (((IntSize) canvasSize.getValue()).m1600unboximpl() & 0xffffffffL) / bitmap.getHeight());
            }
            float imageWidth = bitmap.getWidth() * scale;
            float imageHeight = bitmap.getHeight() * scale;
            // The leftover space is split evenly to center the image. With the numbers above,
            // imageLeft = (1000 − 1000) / 2 = 0 and imageTop = (800 − 500) / 2 = 150.
            float imageLeft = ((int) (((IntSize) canvasSize.getValue()).m1600unboximpl() >> 32) - imageWidth) / 2.0F;
            float imageTop = ((int) (((IntSize) canvasSize.getValue()).m1600unboximpl() & 0xffffffffL) - imageHeight) / 2.0F;
            Modifier fillMaxSize = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
            composerImplStartRestartGroup.startReplaceableGroup(-1833921292);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                // StateUpdater is built around canvasSize and used as the onSizeChanged callback.
                // It is remembered once, so the modifier chain receives the same function instance
                // on every recomposition.
                objRememberedValue2 = new StateUpdater(canvasSize, 1);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Function1 onSizeChanged = (Function1) objRememberedValue2;
            composerImplStartRestartGroup.endReplaceableGroup();
            // onSizeChanged sits on the full-size modifier, so the reported size is the whole
            // canvas area that the fit above is computed against.
            Modifier sizedModifier = androidx.compose.foundation.a_2.g(OnRemeasuredModifierKt.onSizeChanged(fillMaxSize, onSizeChanged));
            composerImplStartRestartGroup.startReplaceableGroup(-1833919228);
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = new Transform(23);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            Function1 semanticsProperties = (Function1) objRememberedValue3;
            composerImplStartRestartGroup.endReplaceableGroup();
            // The remembered semantics block is attached without merging descendants (the false
            // argument).
            Modifier semanticsModifier = SemanticsModifierKt.semantics(sizedModifier, false, semanticsProperties);
            // Pointer-input keys. When the image, the requested ratio or the fitted image size
            // changes, the gesture coroutine is cancelled and restarted with the current handler.
            // A change of box alone does not restart it.
            Object[] keys = {image, aspectRatio, imageWidth, imageHeight};
            composerImplStartRestartGroup.startReplaceableGroup(-1833912952);
            // The handler is rebuilt when any geometry value or a state holder changes, or when
            // aspectRatio is marked different ((dirty & 896) == 256). The holders themselves keep
            // their identity, so new boxes reach a running handler only through boxState.
            boolean zChanged = composerImplStartRestartGroup.changed(imageWidth) | composerImplStartRestartGroup.changed(boxState) | composerImplStartRestartGroup.changed(imageLeft) | composerImplStartRestartGroup.changed(imageTop) | composerImplStartRestartGroup.changed(imageHeight) | composerImplStartRestartGroup.changed(cornerPx) | (dirty & 896) == 256
                    | composerImplStartRestartGroup.changed(onBoxChangeState) | composerImplStartRestartGroup.changed(touchPx);
            Object objRememberedValue4 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue4 == Composer.Companion.getEmpty()) {
                // The drag handler receives the fitted image rectangle in canvas pixels (left,
                // top, width, height), both pixel thresholds, the ratio and the two updated-state
                // holders.
                CropDragHandler cropDragHandler = new CropDragHandler(imageWidth, imageLeft, imageTop, imageHeight, cornerPx, aspectRatio, boxState, touchPx, onBoxChangeState, null);
                composerImplStartRestartGroup.updateRememberedValue(cropDragHandler);
                objRememberedValue4 = cropDragHandler;
            }
            Function2 pointerHandler = (Function2) objRememberedValue4;
            composerImplStartRestartGroup.endReplaceableGroup();
            // The handler is wrapped as a suspending pointer-input element keyed by keys; the two
            // leading nulls leave the single-key slots unused.
            Modifier pointerModifier = semanticsModifier.then(new SuspendPointerInputElement(null, null, keys, pointerHandler, 3));
            composerImplStartRestartGroup.startReplaceableGroup(-1833856655);
            // The draw callback is rebuilt when the image, its fitted rectangle or box changes
            // ((dirty & 112) == 32). Unlike the drag handler it receives box directly, because a
            // new box arrives as a new argument and rebuilds it here.
            boolean zChanged2 = composerImplStartRestartGroup.changed(imageWidth) | composerImplStartRestartGroup.changedInstance(image) | composerImplStartRestartGroup.changed(imageLeft) | composerImplStartRestartGroup.changed(imageTop) | composerImplStartRestartGroup.changed(imageHeight) | (dirty & 112) == 32;
            Object objRememberedValue5 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                // CropOverlayDrawer receives the same fitted rectangle as the drag handler, so
                // drawing and touch handling work from one geometry.
                objRememberedValue5 = new CropOverlayDrawer(imageWidth, image, imageLeft, imageTop, imageHeight, box);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            Function1 onDraw = (Function1) objRememberedValue5;
            composerImplStartRestartGroup.endReplaceableGroup();
            // The canvas gets the combined chain of size tracking, semantics and pointer input,
            // plus the draw callback.
            CanvasKt.Canvas(pointerModifier, onDraw, composerImplStartRestartGroup, 0);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The update scope receives ComposeWrapper with the same four arguments and the
            // caller's original flags, so this group can be recomposed on its own, for example
            // after canvasSize changes.
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposeWrapper(image, box, aspectRatio, onBoxChange, changed, 2));
        }
    }

    // Draws one corner mark: a line along x and a line along y, starting at the corner.
    public static final void drawCorner(DrawScope drawScope, float length, float strokeWidth, long corner, float directionX, float directionY) {
        long white = Color.Companion.m1459getWhite0d7_KjU();
        // directionX and directionY scale the length, so their signs choose which way each arm
        // points. With corner (10, 20), length 30 and directions 1 and −1, the arms end at (40,
        // 20) and (10, −10). Both arms are white and share strokeWidth.
        DrawScope.m1500drawLineNGM6Ib0$default(drawScope, white, corner, OffsetKt.Offset(directionX * length + Offset.m1100getXimpl(corner), Offset.m1101getYimpl(corner)), strokeWidth, 2, null, 0.0f, null, 0, 480, null);
        DrawScope.m1500drawLineNGM6Ib0$default(drawScope, white, corner, OffsetKt.Offset(Offset.m1100getXimpl(corner), directionY * length + Offset.m1101getYimpl(corner)), strokeWidth, 2, null, 0.0f, null, 0, 480, null);
    }

    /**
     * Builds the crop screen for screen.file and wires its controls to shared states. The
     * quarter-turn count is only ever read with % 4 or % 2 here, so values outside 0..3 are
     * tolerated. The box is kept in fractions of the rotated image. The decoded bitmap arrives
     * asynchronously: while it is null, the preview shows a spinner, the size readout is hidden
     * and both save buttons stay disabled.
     */
    public static final void cropScreen(FileBrowserViewModel nav, CropFile screen, Composer composer, int changed) {
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-1270353850);
        int dirty;
        // Uses the same three-bit change tracking as drawCropPreview, for nav (mask 6) and screen
        // (mask 48). (dirty & 19) == 18 means both are unchanged and bit 0 is clear, which permits
        // a skip.
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.changedInstance(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(screen) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composerImplStartRestartGroup.getSkipping()) {
            File file = screen.file;
            Configuration configuration = (Configuration) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // Size limit for loading: twice the larger screen side.
            int maxSize = Math.max(configuration.screenWidthDp, configuration.screenHeightDp) * 2;
            // screenWidthDp and screenHeightDp are in dp, so the limit is in dp units as well; a
            // 411×891 dp screen gives 1782.
            composerImplStartRestartGroup.startReplaceableGroup(-580468641);
            // The decoder job is rebuilt when file or maxSize changes. produceState below is keyed
            // on file only, and its producer restarts only when that key changes.
            boolean zChanged = composerImplStartRestartGroup.changedInstance(file) | composerImplStartRestartGroup.changed(maxSize);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new DecodeBitmapJob(file, maxSize, null);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            // This state starts at null and later holds the SizedBitmap from DecodeBitmapJob;
            // every read of it below checks whether the image has loaded.
            State stateProduceState = SnapshotStateKt.produceState(null, file, (Function2) objRememberedValue, composerImplStartRestartGroup, 6);
            composerImplStartRestartGroup.startReplaceableGroup(-580465276);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                // Quarter turns applied to the image, starting at 0. The count is read modulo 4 or
                // 2 below and normalized to 0..3 in saveCrop.
                objRememberedValue2 = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            MutableState rotationState = (MutableState) objRememberedValue2;
            composerImplStartRestartGroup.endReplaceableGroup();
            composerImplStartRestartGroup.startReplaceableGroup(-580463793);
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue3 == Composer.Companion.getEmpty()) {
                // Crop box in fractions of the rotated image, starting at Box.FULL. The edited
                // flag compares against that value.
                objRememberedValue3 = SnapshotStateKt.mutableStateOf(Box.FULL, SnapshotStateKt.structuralEqualityPolicy());
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            MutableState boxState = (MutableState) objRememberedValue3;
            composerImplStartRestartGroup.endReplaceableGroup();
            composerImplStartRestartGroup.startReplaceableGroup(-580461884);
            Object objRememberedValue4 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue4 == Composer.Companion.getEmpty()) {
                // Index into aspectRatios of the selected preset; 0 selects the first entry.
                objRememberedValue4 = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            MutableState presetState = (MutableState) objRememberedValue4;
            composerImplStartRestartGroup.endReplaceableGroup();
            composerImplStartRestartGroup.startReplaceableGroup(-580459992);
            Object objRememberedValue5 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue5 == Composer.Companion.getEmpty()) {
                // Whether the overwrite confirmation is open. The overwrite button's action uses
                // it, and it is read after the layout is emitted.
                objRememberedValue5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            MutableState overwriteDialogState = (MutableState) objRememberedValue5;
            composerImplStartRestartGroup.endReplaceableGroup();
            SizedBitmap sizedBitmap = (SizedBitmap) stateProduceState.getValue();
            // Read here so the remembered rotation below is keyed on the current count.
            int quarterTurns = ((Number) rotationState.getValue()).intValue();
            composerImplStartRestartGroup.startReplaceableGroup(-580457657);
            // The rotated bitmap is recomputed only when the decoded bitmap or the turn count
            // changes, so moving the box never redoes the rotation.
            boolean zChanged2 = composerImplStartRestartGroup.changed(sizedBitmap) | composerImplStartRestartGroup.changed(quarterTurns);
            Object objRememberedValue6 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                SizedBitmap sizedBitmap2 = (SizedBitmap) stateProduceState.getValue();
                if (sizedBitmap2 != null) {
                    Bitmap bitmap = sizedBitmap2.bitmap;
                    // A multiple of four turns, including negative ones such as −4, reuses the
                    // decoded bitmap. Any other count makes a filtered rotated copy; −1 turn
                    // rotates by −90 degrees.
                    if (((Number) rotationState.getValue()).intValue() % 4 != 0) {
                        int bitmapWidth = bitmap.getWidth();
                        int bitmapHeight = bitmap.getHeight();
                        Matrix matrix = new Matrix();
                        matrix.postRotate(((Number) rotationState.getValue()).intValue() * 90.0F);
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, true);
                    }
                    // Wrapped for Compose drawing. A null result means the decode had not finished
                    // when this value was computed.
                    objRememberedValue6 = new AndroidImageBitmap(bitmap);
                } else {
                    objRememberedValue6 = null;
                }
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue6);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            AndroidImageBitmap imageBitmap = (AndroidImageBitmap) objRememberedValue6;
            SizedBitmap sizedBitmap3 = (SizedBitmap) stateProduceState.getValue();
            // Pixel size of the rotated image, taken from SizedBitmap's width and height fields
            // rather than from the bitmap, and swapped on odd turns: 4000×3000 at one turn gives
            // width 3000 and height 4000. Before loading, both are 1, which keeps width / height
            // and the later divisions finite.
            int width = sizedBitmap3 != null ? ((Number) rotationState.getValue()).intValue() % 2 == 0 ? sizedBitmap3.width : sizedBitmap3.height : 1;
            SizedBitmap sizedBitmap4 = (SizedBitmap) stateProduceState.getValue();
            int height = sizedBitmap4 != null ? ((Number) rotationState.getValue()).intValue() % 2 == 0 ? sizedBitmap4.height : sizedBitmap4.width : 1;
            // The selected preset's function maps the image ratio width/height to a target pixel
            // ratio, or to null.
            Float pixelAspect = (Float) ((CropPreset) aspectRatios.get(((Number) presetState.getValue()).intValue())).aspectRatio.invoke(Float.valueOf((float) width / height));
            // Edited means a non-zero net rotation or a box other than FULL; turns of 4 or −4
            // count as unedited. The preset index is not part of the test.
            boolean edited = (((Number) rotationState.getValue()).intValue() % 4 == 0 && Intrinsics.areEqual((Box) boxState.getValue(), Box.FULL)) ? false : true;
            // White icon tint shared by the back and rotate buttons.
            IconButtonColors iconButtonColors = IconButtonDefaults.INSTANCE.m1096iconButtonColorsro_MJ88(0L, Color.Companion.m1459getWhite0d7_KjU(), 0L, 0L, composerImplStartRestartGroup, 0, 13);
            Modifier.Companion companion = Modifier.Companion;
            // Root column: black, fills the screen and centers its children horizontally. It holds
            // the top bar, the image area and the bottom controls.
            Modifier modifierBackground$default = BackgroundKt.background$default(SizeKt.fillMaxSize$default(companion, 0.0f, 1, null), Color.Companion.m1456getBlack0d7_KjU(), null, 2, null);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImplStartRestartGroup, 0);
            int iHashCode = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, modifierBackground$default);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            // Layout-node emission. A node is created while inserting and reused on recomposition,
            // then the measure policy, composition locals and modifier are set. The compound key
            // hash is applied only when it differs from the remembered one. The same pattern
            // repeats for every node below, and each endNode closes the most recently opened one.
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Composer composerM1420constructorimpl = Updater.m1420constructorimpl(composerImplStartRestartGroup);
            Updater.m1421setimpl(composerM1420constructorimpl, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.m1421setimpl(composerM1420constructorimpl, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            if (composerM1420constructorimpl.getInserting() || !Intrinsics.areEqual(composerM1420constructorimpl.rememberedValue(), Integer.valueOf(iHashCode))) {
                composerM1420constructorimpl.updateRememberedValue(Integer.valueOf(iHashCode));
                composerM1420constructorimpl.apply(Integer.valueOf(iHashCode), setCompositeKeyHash);
            }
            Updater.m1421setimpl(composerM1420constructorimpl, modifierMaterializeModifier, companion2.getSetModifier());
            // Top bar: full width, below the status bar, inset 4dp. It holds the back button, a
            // weighted title column and the reset button.
            Modifier modifierPadding = PaddingKt.m276padding3ABfNKs(WindowInsetsPadding_androidKt.statusBarsPadding(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null)), Dp.m1534constructorimpl(4));
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerImplStartRestartGroup, 48);
            int iHashCode2 = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, modifierPadding);
            Function0<ComposeUiNode> constructor2 = companion2.getConstructor();
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(constructor2);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Composer composerM1420constructorimpl2 = Updater.m1420constructorimpl(composerImplStartRestartGroup);
            Updater.m1421setimpl(composerM1420constructorimpl2, measurePolicyRowMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.m1421setimpl(composerM1420constructorimpl2, currentCompositionLocalMap2, companion2.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash2 = companion2.getSetCompositeKeyHash();
            if (composerM1420constructorimpl2.getInserting() || !Intrinsics.areEqual(composerM1420constructorimpl2.rememberedValue(), Integer.valueOf(iHashCode2))) {
                composerM1420constructorimpl2.updateRememberedValue(Integer.valueOf(iHashCode2));
                composerM1420constructorimpl2.apply(Integer.valueOf(iHashCode2), setCompositeKeyHash2);
            }
            Updater.m1421setimpl(composerM1420constructorimpl2, modifierMaterializeModifier2, companion2.getSetModifier());
            composerImplStartRestartGroup.startReplaceableGroup(-1227654351);
            // The back action is keyed on nav, so a different view model yields a new callback.
            boolean zChanged3 = composerImplStartRestartGroup.changedInstance(nav);
            Object objRememberedValue7 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged3 || objRememberedValue7 == Composer.Companion.getEmpty()) {
                objRememberedValue7 = new StorageAction(nav, 2);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue7);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            IconButtonKt.IconButton((Function0) objRememberedValue7, null, false, iconButtonColors, null, CropScreenContent.backButton, composerImplStartRestartGroup, 196608, 22);
            // The title column takes all the width the two buttons leave over.
            Modifier modifierWeight = RowScope.weight$default(RowScopeInstance.INSTANCE, companion, 1.0f, false, 2, null);
            MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImplStartRestartGroup, 0);
            int iHashCode3 = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap3 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier3 = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, modifierWeight);
            Function0<ComposeUiNode> constructor3 = companion2.getConstructor();
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(constructor3);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Composer composerM1420constructorimpl3 = Updater.m1420constructorimpl(composerImplStartRestartGroup);
            Updater.m1421setimpl(composerM1420constructorimpl3, measurePolicyColumnMeasurePolicy2, companion2.getSetMeasurePolicy());
            Updater.m1421setimpl(composerM1420constructorimpl3, currentCompositionLocalMap3, companion2.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash3 = companion2.getSetCompositeKeyHash();
            if (composerM1420constructorimpl3.getInserting() || !Intrinsics.areEqual(composerM1420constructorimpl3.rememberedValue(), Integer.valueOf(iHashCode3))) {
                composerM1420constructorimpl3.updateRememberedValue(Integer.valueOf(iHashCode3));
                composerM1420constructorimpl3.apply(Integer.valueOf(iHashCode3), setCompositeKeyHash3);
            }
            Updater.m1421setimpl(composerM1420constructorimpl3, modifierMaterializeModifier3, companion2.getSetModifier());
            TextKt.m192Text4IGK_g("Crop", (Modifier) null, Color.Companion.m1459getWhite0d7_KjU(), 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1<? super TextLayoutResult, Unit>) null, ((Typography) composerImplStartRestartGroup.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composerImplStartRestartGroup, 390, 0, 65530);
            String name = file.getName();
            // File name at 70% white, kept to a single line.
            TextKt.m192Text4IGK_g(name, (Modifier) null, Color.m1443copywmQWz5c$default(Color.Companion.m1459getWhite0d7_KjU(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 2, false, 1, 0, (Function1<? super TextLayoutResult, Unit>) null, ((Typography) composerImplStartRestartGroup.consume(TypographyKt.getLocalTypography())).getBodySmall(), composerImplStartRestartGroup, 384, 3120, 55290);
            composerImplStartRestartGroup.endNode();
            composerImplStartRestartGroup.startReplaceableGroup(-1227640911);
            Object objRememberedValue8 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue8 == Composer.Companion.getEmpty()) {
                // The reset action is created once with the three states it receives. Its button
                // is enabled only while edited is true, so it stays disabled on an unedited image.
                objRememberedValue8 = new CropRotateAction(rotationState, presetState, boxState, 0);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue8);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            ButtonKt.TextButton((Function0) objRememberedValue8, null, edited, null, ButtonDefaults.INSTANCE.m697textButtonColorsro_MJ88(0L, Color.Companion.m1459getWhite0d7_KjU(), 0L, Color.m1443copywmQWz5c$default(Color.Companion.m1459getWhite0d7_KjU(), 0.3f, 0.0f, 0.0f, 0.0f, 14, null), composerImplStartRestartGroup, 0, 5), null, null, null, null, CropScreenContent.resetButton, composerImplStartRestartGroup, 805306374, 490);
            composerImplStartRestartGroup.endNode();
            float largeSpacing = 16;
            // Image area: takes the remaining height of the root column at full width, is inset
            // 32dp sideways and 16dp vertically, and centers its single child.
            Modifier modifierImageArea = PaddingKt.m275paddingVpY3zN4(ColumnScope.weight$default(ColumnScopeInstance.INSTANCE, companion, 1.0f, false, 2, null).then(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null)), Dp.m1534constructorimpl(32), Dp.m1534constructorimpl(largeSpacing));
            MeasurePolicy measurePolicyMaybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int iHashCode4 = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap4 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier4 = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, modifierImageArea);
            Function0<ComposeUiNode> constructor4 = companion2.getConstructor();
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(constructor4);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Composer composerM1420constructorimpl4 = Updater.m1420constructorimpl(composerImplStartRestartGroup);
            Updater.m1421setimpl(composerM1420constructorimpl4, measurePolicyMaybeCachedBoxMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.m1421setimpl(composerM1420constructorimpl4, currentCompositionLocalMap4, companion2.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash4 = companion2.getSetCompositeKeyHash();
            if (composerM1420constructorimpl4.getInserting() || !Intrinsics.areEqual(composerM1420constructorimpl4.rememberedValue(), Integer.valueOf(iHashCode4))) {
                composerM1420constructorimpl4.updateRememberedValue(Integer.valueOf(iHashCode4));
                composerM1420constructorimpl4.apply(Integer.valueOf(iHashCode4), setCompositeKeyHash4);
            }
            Updater.m1421setimpl(composerM1420constructorimpl4, modifierMaterializeModifier4, companion2.getSetModifier());
            // imageBitmap is null exactly when the SizedBitmap was null at its last computation,
            // so this branch covers the pending decode and shows a 60% white spinner.
            if (imageBitmap == null) {
                composerImplStartRestartGroup.startReplaceableGroup(598262156);
                if (((SizedBitmap) stateProduceState.getValue()) == null) {
                    ProgressIndicatorKt.m271CircularProgressIndicatorLxG7B9w(null, Color.m1443copywmQWz5c$default(Color.Companion.m1459getWhite0d7_KjU(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), 0.0f, 0L, 0, composerImplStartRestartGroup, 48, 29);
                }
                composerImplStartRestartGroup.endReplaceableGroup();
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(598380514);
                Box box = (Box) boxState.getValue();
                // Converts the pixel ratio into box units, where both axes are fractions. A
                // 4000×3000 image with a preset value of 1.0 gives 1.0 × 3000 / 4000 = 0.75, and a
                // box 0.75 wide by 1.0 tall covers 3000×3000 pixels.
                Float boxAspect = pixelAspect != null ? Float.valueOf(pixelAspect.floatValue() * height / width) : null;
                composerImplStartRestartGroup.startReplaceableGroup(-1227621360);
                Object objRememberedValue9 = composerImplStartRestartGroup.rememberedValue();
                if (objRememberedValue9 == Composer.Companion.getEmpty()) {
                    // The box-change callback is built around boxState and remembered once. The
                    // 3072 passed below marks this fourth argument as static, so drawCropPreview
                    // never compares it.
                    objRememberedValue9 = new StateUpdater(boxState, 2);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue9);
                }
                composerImplStartRestartGroup.endReplaceableGroup();
                drawCropPreview(imageBitmap, box, boxAspect, (Function1) objRememberedValue9, composerImplStartRestartGroup, 3072);
                composerImplStartRestartGroup.endReplaceableGroup();
            }
            composerImplStartRestartGroup.endNode();
            float smallSpacing = 8;
            // Bottom controls: full width above the navigation bar, with 8dp below. They stack the
            // preset chips, the rotate row and the save buttons.
            Modifier modifierBottomPadding = PaddingKt.m272paddingqDBjuR0$default(WindowInsetsPadding_androidKt.navigationBarsPadding(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null)), 0.0f, 0.0f, 0.0f, Dp.m1534constructorimpl(smallSpacing), 7, null);
            MeasurePolicy measurePolicyColumnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImplStartRestartGroup, 0);
            int iHashCode5 = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap5 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier5 = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, modifierBottomPadding);
            Function0<ComposeUiNode> constructor5 = companion2.getConstructor();
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(constructor5);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Composer composerM1420constructorimpl5 = Updater.m1420constructorimpl(composerImplStartRestartGroup);
            Updater.m1421setimpl(composerM1420constructorimpl5, measurePolicyColumnMeasurePolicy3, companion2.getSetMeasurePolicy());
            Updater.m1421setimpl(composerM1420constructorimpl5, currentCompositionLocalMap5, companion2.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash5 = companion2.getSetCompositeKeyHash();
            if (composerM1420constructorimpl5.getInserting() || !Intrinsics.areEqual(composerM1420constructorimpl5.rememberedValue(), Integer.valueOf(iHashCode5))) {
                composerM1420constructorimpl5.updateRememberedValue(Integer.valueOf(iHashCode5));
                composerM1420constructorimpl5.apply(Integer.valueOf(iHashCode5), setCompositeKeyHash5);
            }
            Updater.m1421setimpl(composerM1420constructorimpl5, modifierMaterializeModifier5, companion2.getSetModifier());
            float mediumSpacing = 12;
            // The chip row scrolls sideways, inset 12dp, so all seven chips stay reachable on
            // narrow screens.
            Modifier modifierHorizontalScroll$default = PaddingKt.m275paddingVpY3zN4$default(ScrollKt.horizontalScroll$default(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), ScrollKt.rememberScrollState(0, composerImplStartRestartGroup, 0, 1), false, null, false, 14, null), Dp.m1534constructorimpl(mediumSpacing), 0.0f, 2, null);
            Arrangement.Horizontal horizontalM216spacedBy0680j_4 = Arrangement.INSTANCE.m216spacedBy0680j_4(Dp.m1534constructorimpl(smallSpacing));
            Alignment.Vertical top = Alignment.Companion.getTop();
            MeasurePolicy measurePolicyRowMeasurePolicy4 = RowKt.rowMeasurePolicy(horizontalM216spacedBy0680j_4, top, composerImplStartRestartGroup, 6);
            int iHashCode6 = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap6 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier6 = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, modifierHorizontalScroll$default);
            Function0<ComposeUiNode> constructor6 = companion2.getConstructor();
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(constructor6);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Composer composerM1420constructorimpl6 = Updater.m1420constructorimpl(composerImplStartRestartGroup);
            Updater.m1421setimpl(composerM1420constructorimpl6, measurePolicyRowMeasurePolicy4, companion2.getSetMeasurePolicy());
            Updater.m1421setimpl(composerM1420constructorimpl6, currentCompositionLocalMap6, companion2.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash6 = companion2.getSetCompositeKeyHash();
            if (composerM1420constructorimpl6.getInserting() || !Intrinsics.areEqual(composerM1420constructorimpl6.rememberedValue(), Integer.valueOf(iHashCode6))) {
                composerM1420constructorimpl6.updateRememberedValue(Integer.valueOf(iHashCode6));
                composerM1420constructorimpl6.apply(Integer.valueOf(iHashCode6), setCompositeKeyHash6);
            }
            Updater.m1421setimpl(composerM1420constructorimpl6, modifierMaterializeModifier6, companion2.getSetModifier());
            composerImplStartRestartGroup.startReplaceableGroup(154329406);
            int presetIndex = 0;
            // presetIndex counts alongside the loop and must equal the list index, because both
            // selection and the click action work by index.
            for (Object preset : aspectRatios) {
                CropPreset cropPreset = (CropPreset) preset;
                boolean selected = ((Number) presetState.getValue()).intValue() == presetIndex;
                composerImplStartRestartGroup.startReplaceableGroup(148153943);
                // The click action is also rebuilt when width or height changes. Odd rotations
                // swap them, and the action receives both along with the preset and the two
                // states.
                boolean zChanged4 = composerImplStartRestartGroup.changed(presetIndex) | composerImplStartRestartGroup.changed(height) | composerImplStartRestartGroup.changed(width) | composerImplStartRestartGroup.changed(cropPreset);
                Object objRememberedValue10 = composerImplStartRestartGroup.rememberedValue();
                if (zChanged4 || objRememberedValue10 == Composer.Companion.getEmpty()) {
                    objRememberedValue10 = new CropRectUpdate(presetIndex, cropPreset, width, height, presetState, boxState);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue10);
                }
                composerImplStartRestartGroup.endReplaceableGroup();
                // The chip label is a remembered composable lambda holding the preset.
                Function2 label = ComposableLambdaKt.rememberComposableLambda(-1379331487, true, new MessageTextContent(2, cropPreset), composerImplStartRestartGroup);
                SelectableChipColors selectableChipColors = FilterChipDefaults.INSTANCE.m1001filterChipColorsXqyqHi0(0L, Color.Companion.m1459getWhite0d7_KjU(), 0L, 0L, 0L, 0L, 0L, 0L, Color.Companion.m1459getWhite0d7_KjU(), 0L, Color.Companion.m1456getBlack0d7_KjU(), 0L, 0L, composerImplStartRestartGroup, 0, 0, 6909);
                ChipKt.FilterChip(selected, (Function0) objRememberedValue10, label, null, false, null, null, null, selectableChipColors, null, null, null, composerImplStartRestartGroup, 384, 0, 3832);
                presetIndex++;
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            composerImplStartRestartGroup.endNode();
            Modifier modifierRotateRow = PaddingKt.m275paddingVpY3zN4$default(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), Dp.m1534constructorimpl(smallSpacing), 0.0f, 2, null);
            MeasurePolicy measurePolicyRowMeasurePolicy5 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerImplStartRestartGroup, 48);
            int iHashCode7 = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap7 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier7 = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, modifierRotateRow);
            Function0<ComposeUiNode> constructor7 = companion2.getConstructor();
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(constructor7);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Composer composerM1420constructorimpl7 = Updater.m1420constructorimpl(composerImplStartRestartGroup);
            Updater.m1421setimpl(composerM1420constructorimpl7, measurePolicyRowMeasurePolicy5, companion2.getSetMeasurePolicy());
            Updater.m1421setimpl(composerM1420constructorimpl7, currentCompositionLocalMap7, companion2.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash7 = companion2.getSetCompositeKeyHash();
            if (composerM1420constructorimpl7.getInserting() || !Intrinsics.areEqual(composerM1420constructorimpl7.rememberedValue(), Integer.valueOf(iHashCode7))) {
                composerM1420constructorimpl7.updateRememberedValue(Integer.valueOf(iHashCode7));
                composerM1420constructorimpl7.apply(Integer.valueOf(iHashCode7), setCompositeKeyHash7);
            }
            Updater.m1421setimpl(composerM1420constructorimpl7, modifierMaterializeModifier7, companion2.getSetModifier());
            composerImplStartRestartGroup.startReplaceableGroup(154350795);
            Object objRememberedValue11 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue11 == Composer.Companion.getEmpty()) {
                // The rotate-left and rotate-right actions share the box, rotation and preset
                // holders. They are created once because the holders never change identity, and
                // they differ only in their last argument.
                objRememberedValue11 = new CropRotateAction(boxState, rotationState, presetState, 1);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue11);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            IconButtonKt.IconButton((Function0) objRememberedValue11, null, false, iconButtonColors, null, CropScreenContent.rotateLeftButton, composerImplStartRestartGroup, 196614, 22);
            composerImplStartRestartGroup.startReplaceableGroup(154361444);
            Object objRememberedValue12 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue12 == Composer.Companion.getEmpty()) {
                objRememberedValue12 = new CropRotateAction(boxState, rotationState, presetState, 2);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue12);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            IconButtonKt.IconButton((Function0) objRememberedValue12, null, false, iconButtonColors, null, CropScreenContent.rotateRightButton, composerImplStartRestartGroup, 196614, 22);
            // The weighted spacer pushes the size readout to the right end of the row.
            SpacerKt.Spacer(RowScope.weight$default(RowScopeInstance.INSTANCE, companion, 1.0f, false, 2, null), composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.startReplaceableGroup(154369851);
            if (((SizedBitmap) stateProduceState.getValue()) != null) {
                Box cropBox = (Box) boxState.getValue();
                // Cropped size in pixels of the rotated image: box fractions times width and
                // height, truncated. A box from 0.25 to 0.75 across a width of 4000 gives
                // (int)(0.5 × 4000) = 2000.
                int croppedWidth = (int) ((cropBox.right - cropBox.left) * width);
                Box cropBox2 = (Box) boxState.getValue();
                String sizeText = croppedWidth + " × " + (int) ((cropBox2.bottom - cropBox2.top) * height);
                long readoutColor = Color.m1443copywmQWz5c$default(Color.Companion.m1459getWhite0d7_KjU(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null);
                TextStyle bodyMedium = ((Typography) composerImplStartRestartGroup.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                TextKt.m192Text4IGK_g(sizeText, PaddingKt.m272paddingqDBjuR0$default(companion, 0.0f, 0.0f, Dp.m1534constructorimpl(mediumSpacing), 0.0f, 11, null), readoutColor, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1<? super TextLayoutResult, Unit>) null, bodyMedium, composerImplStartRestartGroup, 432, 0, 65528);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            composerImplStartRestartGroup.endNode();
            // Action row: the buttons share the width equally through weight, 12dp apart.
            Modifier modifierButtonRow = PaddingKt.m275paddingVpY3zN4$default(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), Dp.m1534constructorimpl(largeSpacing), 0.0f, 2, null);
            MeasurePolicy measurePolicyRowMeasurePolicy6 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.m216spacedBy0680j_4(Dp.m1534constructorimpl(mediumSpacing)), Alignment.Companion.getTop(), composerImplStartRestartGroup, 6);
            int iHashCode8 = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap8 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier8 = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, modifierButtonRow);
            Function0<ComposeUiNode> constructor8 = companion2.getConstructor();
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(constructor8);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Composer composerM1420constructorimpl8 = Updater.m1420constructorimpl(composerImplStartRestartGroup);
            Updater.m1421setimpl(composerM1420constructorimpl8, measurePolicyRowMeasurePolicy6, companion2.getSetMeasurePolicy());
            Updater.m1421setimpl(composerM1420constructorimpl8, currentCompositionLocalMap8, companion2.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash8 = companion2.getSetCompositeKeyHash();
            if (composerM1420constructorimpl8.getInserting() || !Intrinsics.areEqual(composerM1420constructorimpl8.rememberedValue(), Integer.valueOf(iHashCode8))) {
                composerM1420constructorimpl8.updateRememberedValue(Integer.valueOf(iHashCode8));
                composerM1420constructorimpl8.apply(Integer.valueOf(iHashCode8), setCompositeKeyHash8);
            }
            Updater.m1421setimpl(composerM1420constructorimpl8, modifierMaterializeModifier8, companion2.getSetModifier());
            composerImplStartRestartGroup.startReplaceableGroup(154383853);
            // Overwriting is offered only for files ExifUtils.isSupportedImage accepts. saveCrop
            // applies the same test, so other files always get a new name.
            if (ExifUtils.isSupportedImage(file)) {
                boolean canOverwrite = edited && ((SizedBitmap) stateProduceState.getValue()) != null;
                long unspecified = Color.Companion.m1458getUnspecified0d7_KjU();
                ButtonColors outlinedButtonColors = ButtonDefaults.INSTANCE.getDefaultOutlinedButtonColors$material3_release((ColorScheme) composerImplStartRestartGroup.consume(ColorSchemeKt.getLocalColorScheme())).m700copyjRlVdoo(unspecified, Color.Companion.m1459getWhite0d7_KjU(), unspecified, Color.m1443copywmQWz5c$default(Color.Companion.m1459getWhite0d7_KjU(), 0.3f, 0.0f, 0.0f, 0.0f, 14, null));
                composerImplStartRestartGroup.startReplaceableGroup(154386078);
                Object objRememberedValue13 = composerImplStartRestartGroup.rememberedValue();
                if (objRememberedValue13 == Composer.Companion.getEmpty()) {
                    // This action on overwriteDialogState opens the dialog; the overwrite itself
                    // runs only from the dialog's confirm action.
                    objRememberedValue13 = new StateAction(overwriteDialogState, 21);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue13);
                }
                composerImplStartRestartGroup.endReplaceableGroup();
                ButtonKt.OutlinedButton((Function0) objRememberedValue13, RowScope.weight$default(RowScopeInstance.INSTANCE, companion, 1.0f, false, 2, null), canOverwrite, null, outlinedButtonColors, null, null, null, null, CropScreenContent.overwriteButton, composerImplStartRestartGroup, 805306374, 488);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            // Saving needs both an edit and a loaded image, the same rule as for overwriting.
            boolean canSave = edited && ((SizedBitmap) stateProduceState.getValue()) != null;
            ButtonColors saveButtonColors = ButtonDefaults.INSTANCE.m698buttonColorsro_MJ88(Color.Companion.m1459getWhite0d7_KjU(), Color.Companion.m1456getBlack0d7_KjU(), Color.m1443copywmQWz5c$default(Color.Companion.m1459getWhite0d7_KjU(), 0.12f, 0.0f, 0.0f, 0.0f, 14, null), Color.m1443copywmQWz5c$default(Color.Companion.m1459getWhite0d7_KjU(), 0.3f, 0.0f, 0.0f, 0.0f, 14, null), composerImplStartRestartGroup, 0, 0);
            composerImplStartRestartGroup.startReplaceableGroup(154396862);
            // The action is rebuilt when file, nav or screen changes. The box and rotation go in
            // as holders rather than values, so no stale box or turn count is captured here.
            boolean saveInputsChanged = composerImplStartRestartGroup.changedInstance(file) | composerImplStartRestartGroup.changedInstance(nav) | composerImplStartRestartGroup.changedInstance(screen);
            Object objRememberedValue14 = composerImplStartRestartGroup.rememberedValue();
            if (saveInputsChanged || objRememberedValue14 == Composer.Companion.getEmpty()) {
                objRememberedValue14 = new SaveCropAction(file, nav, screen, boxState, rotationState);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue14);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            ButtonKt.Button((Function0) objRememberedValue14, RowScope.weight$default(RowScopeInstance.INSTANCE, companion, 1.0f, false, 2, null), canSave, null, saveButtonColors, null, null, null, null, CropScreenContent.saveButton, composerImplStartRestartGroup, 805306368, 488);
            // These three calls close the action row, the bottom column and the root column, in
            // that order.
            composerImplStartRestartGroup.endNode();
            composerImplStartRestartGroup.endNode();
            composerImplStartRestartGroup.endNode();
            // The dialog is emitted after the layout and only while the flag is set. Dismissing
            // goes through a second action on the same flag; confirming goes through
            // LazyListContent, which also receives the save inputs.
            if (((Boolean) overwriteDialogState.getValue()).booleanValue()) {
                String message = "\"" + file.getName() + "\" will be replaced by the cropped picture. This can't be undone.";
                composerImplStartRestartGroup.startReplaceableGroup(-580258558);
                Object objRememberedValue15 = composerImplStartRestartGroup.rememberedValue();
                if (objRememberedValue15 == Composer.Companion.getEmpty()) {
                    objRememberedValue15 = new StateAction(overwriteDialogState, 22);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue15);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) objRememberedValue15;
                composerImplStartRestartGroup.endReplaceableGroup();
                composerImplStartRestartGroup.startReplaceableGroup(-580257382);
                boolean zChanged5 = composerImplStartRestartGroup.changedInstance(file) | composerImplStartRestartGroup.changedInstance(nav) | composerImplStartRestartGroup.changedInstance(screen);
                Object objRememberedValue16 = composerImplStartRestartGroup.rememberedValue();
                if (zChanged5 || objRememberedValue16 == Composer.Companion.getEmpty()) {
                    LazyListContent overwriteAction = new LazyListContent(overwriteDialogState, file, nav, screen, boxState, rotationState);
                    composerImplStartRestartGroup.updateRememberedValue(overwriteAction);
                    objRememberedValue16 = overwriteAction;
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) objRememberedValue16;
                composerImplStartRestartGroup.endReplaceableGroup();
                FileBrowserComposables.ConfirmDialog("Replace the original?", message, "Overwrite", true, onDismiss, onConfirm, (N.p_2) composerImplStartRestartGroup, 28038);
            }
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Restarts with the original flags and the same nav and screen.
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposableRestarter(changed, 2, nav, screen));
        }
    }

    /**
     * Saves the current crop and rotation as a CropEdit, either over file or to a new sibling
     * file, then leaves the crop screen and updates the viewer below it. overwrite takes effect
     * only for files ExifUtils.isSupportedImage accepts. The box and rotation are read once at the
     * start, so changes after this call do not affect this save.
     */
    public static final void saveCrop(File file, FileBrowserViewModel nav, CropFile screen, N.c0_2 boxState, N.c0_2 rotationState, boolean overwrite) {
        Box box = (Box) boxState.getValue();
        // Normalizes any turn count into 0..3, even a negative one: −1 gives (−1 + 4) % 4 = 3, and
        // 6 gives (2 + 4) % 4 = 2.
        int rotation = (((Number) rotationState.getValue()).intValue() % 4 + 4) % 4;
        CropEdit cropEdit = new CropEdit(box, rotation);
        File target;
        if (!overwrite || !ExifUtils.isSupportedImage(file)) {
            File parentFile = file.getParentFile();
            String nameWithoutExtension = FilesKt.getNameWithoutExtension(file);
            // The new name is built on the stem after EDIT_SUFFIX.replace with an empty
            // replacement, not on the raw stem.
            String baseName = ExifUtils.EDIT_SUFFIX.replace(nameWithoutExtension, "");
            ImageFormat format = FileShareUtils.imageFormatOf(file);
            String extension;
            // JPEG output keeps a jpeg extension only when the original used it, in any case:
            // photo.JPEG gives jpeg, while photo.jpg gives format.extension. Locale.ROOT keeps the
            // lowercasing independent of the device locale. Every other format takes
            // format.extension.
            if (format == ImageFormat.JPEG) {
                String originalExtension = FilesKt.getExtension(file).toLowerCase(Locale.ROOT);
                extension = "jpeg";
                if (!originalExtension.equals("jpeg")) {
                    extension = format.extension;
                }
            } else {
                extension = format.extension;
            }
            // First free name: name_crop.ext, name_crop2.ext, ...
            int counter = 1;
            while (true) {
                // Counter 1 adds no number and later counters append theirs, so counter 3 yields
                // baseName + "_crop3." + extension. The loop stops at the first candidate absent
                // from the parent directory, so it never picks an existing file.
                String candidate = baseName + "_crop" + String.valueOf(counter == 1 ? "" : (Object) Integer.valueOf(counter)) + "." + extension;
                File parentFile1 = file.getParentFile();
                // If file has no parent, File with a null parent treats the candidate as a path
                // relative to the working directory.
                if (!new File(parentFile1, candidate).exists()) {
                    target = new File(parentFile, candidate);
                    break;
                }
                counter++;
            }
        } else {
            // Overwriting a supported file writes back to the same path, which also makes the list
            // update below skip the insertion.
            target = file;
        }
        // Tasks.run gets the label Saving and three callbacks built from target, file and
        // cropEdit. Navigation continues as soon as this call returns.
        Tasks.run("Saving", false, new ClickLambda(target, 6, file), new FileOperationLambda(file, 1), new MultiModeAction(file, cropEdit, target, 2));
        // Leaving the crop screen first makes the entry below it the last one on the stack;
        // CollectionsKt.last then requires the stack to be non-empty.
        nav.navigateUp();
        // The viewer entry stored on screen, compared by equality with the current top of the
        // stack.
        ImageSet viewer = screen.source;
        SnapshotStateList backStack = nav.stack;
        // Point the viewer below at the saved file, adding it next to the original.
        if (Intrinsics.areEqual((Selection) CollectionsKt.last((List) backStack), viewer)) {
            // Runs only when the top entry equals that viewer; otherwise the stack is left as it
            // is. An empty image list is treated as a list holding just the original file.
            List files = viewer.images;
            if (files.isEmpty()) {
                files = CollectionsKt.listOf(file);
            }
            // A new file is inserted right after the original, or at the end if the original is
            // not in the list: [a, b, c] with file b and target b_crop gives [a, b, b_crop, c].
            if (!target.equals(file)) {
                List list = CollectionsKt.toMutableList((Collection) files);
                files = list;
                int indexOf = list.indexOf(file);
                list.add(indexOf < 0 ? list.size() : indexOf + 1, target);
            }
            // The top entry is replaced by a copy of the viewer built with target and the updated
            // list.
            ImageSet updatedViewer = ImageSet.copy(viewer, target, files);
            backStack.set(CollectionsKt.getLastIndex((List) backStack), updatedViewer);
        }
    }

    // Index of the preset with the swapped orientation (4:3 <-> 3:4, 16:9 <-> 9:16).
    public static final int toAspectIndex(int index) {
        // Matching is by label, returning the fixed positions of the partner presets in
        // aspectRatios: 3 is 4:3, 4 is 3:4, 5 is 16:9 and 6 is 9:16. Any other preset, index 0 for
        // instance, comes back unchanged; toAspectIndex(3) gives 4.
        switch (((CropPreset) aspectRatios.get(index)).label) {
            case "3:4":
                index = 3;
                break;
            case "4:3":
                index = 4;
                break;
            case "16:9":
                index = 6;
                break;
            case "9:16":
                index = 5;
                break;
            default:
                break;
        }
        return index;
    }
}
