/*
 * Storage and media helpers, plus the Compose screens and dialogs of a file browser.
 * listStorageVolumes builds Volume records for mounted or readable storage roots, and
 * findStorageVolume picks the most specific root that contains a file. queryMediaFiles lists
 * MediaStore files by category, newest first. Most composable functions follow one pattern: they
 * merge the caller's $changed bits with their own checks of each argument into $dirty, skip the
 * body when every argument reports unchanged, and hand their arguments to a restart object at the
 * end. MediaViewerScreen keeps remembered states for the image list, chrome, zoom and dialog
 * targets; its buttons only set targets, which later in the same function open ConfirmDialog or
 * DeleteFilesDialog.
 */
package app.files;

import A.b0_2;

import F0.K_2;

import J.V_2;
import J.g2;
import J.l1_2;
import J.o2;
import J.p2;
import J.v0_2;
import J.z0_2;

import N.W_2;
import N.X0_2;
import N.c0_2;
import N.f0_2;
import N.g0_2;
import N.j0_2;
import N.n0_2;
import N.r0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.provider.MediaStore;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.files.ui.ContentWrapper;
import app.files.ui.StorageAction;
import app.files.ui.BestFrameTask;
import app.files.ui.ToolbarButtonContent;
import app.files.ui.ImageCardContent;
import app.files.ui.DecodeBitmapJob;
import app.files.ui.ComposableSingletons;
import app.files.ui.ScreenLambda;
import app.files.ui.StateAction;
import app.files.ui.FileBrowserViewModel;
import app.files.ui.FileInfoPanel;
import app.files.ui.FolderSizeJob;
import app.files.ui.FileDeleteAction;
import app.files.ui.SortOptionsContent;
import app.files.ui.FrameStripContent;
import app.files.ui.FrameStripRestarter;
import app.files.ui.ImageSet;
import app.files.ui.LoadFailureTask;
import app.files.ui.FileReadTask;
import app.files.ui.ActionButtonContent;
import app.files.ui.ActionLambda;
import app.files.ui.PagerPageContent;
import app.files.ui.ComposableRestarter;
import app.files.ui.OperationContent;
import app.files.ui.ActionPanelWrapper;
import app.files.ui.ComposeWrapper;
import app.files.ui.RefreshContinuation;
import app.files.ui.ResetFlagAction;
import app.files.ui.ScrollToFrameTask;
import app.files.ui.PreviewComposable;
import app.files.ui.FileSelectAction;
import app.files.ui.ComposableWrapper;
import app.files.ui.StateUpdater;
import app.files.ui.TapGestureTask;
import app.files.ui.TextFile;
import app.files.ui.TextLabel;
import app.files.ui.FileThumbnailBox;
import app.files.ui.TextContent;
import app.files.ui.MessageTextContent;
import app.files.ui.FileScreenContent;
import app.files.ui.TransformGestureTask;
import app.files.ui.InstallerComposable;
import app.files.ui.TwoActionLambda;
import app.files.ui.ViewerAction;
import app.files.ui.ComposableSingletons;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

import s.N_2;
import s.S_2;
import s.T_2;
import s.U_2;
import s.d0_2;

import w.L_2;

/**
 * Abstract only because of canHandle and load; every other member is static, so the helpers and
 * composables are called on the class without an instance.
 */
public abstract class FileBrowserComposables {

    /**
     * Returns the Volume whose root contains f and has the longest path, or null when no volume
     * matches. The comparison below is strict, so the earlier of two equally long roots wins.
     * Example: if roots "/storage" (8 characters) and "/storage/emulated/0" (19 characters) both
     * contain f, the second is returned.
     */
    public static Volume findStorageVolume(Context ctx, File f) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(f, "f");
        // The volume list is rebuilt from StorageManager on every call; nothing is cached between
        // calls.
        List volumes = listStorageVolumes(ctx);
        ArrayList matches = new ArrayList();
        Iterator iterator = volumes.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (FileUtilsKt.isChildOf(f, ((Volume) next).root)) {
                matches.add(next);
            }
        }
        // The matching volume with the longest root path is the most specific one.
        Iterator iterator2 = matches.iterator();
        Object best;
        if (!iterator2.hasNext()) {
            // No volume contains f, so null is returned; callers must handle a file outside every
            // listed root.
            best = null;
        } else {
            best = iterator2.next();
            if (iterator2.hasNext()) {
                int bestLen = ((Volume) best).root.getPath().length();
                do {
                    Object cand = iterator2.next();
                    int candLen = ((Volume) cand).root.getPath().length();
                    // Strict less-than keeps the first of two roots whose paths have equal length.
                    if (bestLen < candLen) {
                        best = cand;
                        bestLen = candLen;
                    }
                } while (iterator2.hasNext());
            }
        }
        return (Volume) best;
    }

    /**
     * Lists storage roots as Volume records, and the result can be empty. From API 30, the
     * platform's StorageVolume list supplies the directory, mounted state, label and removable
     * flag directly. On older releases the roots are inferred from the app's external files
     * directories: the first one is labelled Internal storage and every later one is marked
     * removable.
     */
    public static ArrayList listStorageVolumes(Context ctx) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        StorageManager sm = ctx.getSystemService(StorageManager.class);
        if (Build.VERSION.SDK_INT >= 30) {
            // StorageVolume.getDirectory exists only from API 30, which is why this branch is
            // gated on SDK_INT >= 30.
            Iterable storageVolumes = sm.getStorageVolumes();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(storageVolumes, "getStorageVolumes(...)");
            ArrayList out = new ArrayList();
            Iterator iter = storageVolumes.iterator();
            while (iter.hasNext()) {
                StorageVolume sv = (StorageVolume) iter.next();
                File dir = sv.getDirectory();
                Volume vol = null;
                // A volume without a directory, or in any state other than "mounted" (for example
                // "unmounted" or "removed"), yields no Volume and is left out of the list.
                if (dir == null || !kotlin.jvm.internal.Intrinsics.areEqual(sv.getState(), "mounted")) {
                } else {
                    String desc;
                    // The primary volume always gets the fixed label, whatever description the
                    // platform reports for it.
                    if (sv.isPrimary()) {
                        desc = "Internal storage";
                    } else {
                        desc = sv.getDescription(ctx);
                    }
                    // A null description would fail this check with a NullPointerException rather
                    // than produce a Volume without a label.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(desc);
                    boolean removable = sv.isRemovable();
                    vol = new Volume(dir, desc, removable);
                }
                if (vol != null) {
                    out.add(vol);
                }
            }
            return out;
        }
        // getExternalFilesDirs returns one app-specific directory per shared storage volume, with
        // null entries for volumes that are not available. filterNotNull drops those entries, so
        // index counts only the remaining ones.
        File[] extDirs = ctx.getExternalFilesDirs(null);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(extDirs, "getExternalFilesDirs(...)");
        List list = kotlin.collections.ArraysKt.filterNotNull(extDirs);
        ArrayList out = new ArrayList();
        int index = 0;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            int nextIndex = index + 1;
            // index becomes negative only if the counter overflows Integer.MAX_VALUE, which
            // throwIndexOverflow reports.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String path = ((File) iter.next()).getPath();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
            // Strip the app-specific part to get the volume root.
            int markerIndex = kotlin.text.StringsKt.indexOf(path, "/Android/data/", 0, false);
            // A path without the marker is used unchanged as the root.
            if (markerIndex != -1) {
                path = path.substring(0, markerIndex);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
            }
            File f = new File(path);
            Volume vol = null;
            // An unreadable root is skipped, but index still advances at the end of the loop. So
            // if the first entry is unreadable, no entry is labelled Internal storage.
            if (!f.canRead()) {
            } else {
                String desc;
                if (index == 0) {
                    desc = "Internal storage";
                } else {
                    // For later roots the label comes from the platform's StorageVolume for that
                    // path, falling back to the folder name. For example, a root of
                    // /storage/sdcard1 with no description is labelled sdcard1.
                    StorageVolume sv = sm.getStorageVolume(f);
                    if (sv != null) {
                        desc = sv.getDescription(ctx);
                        if (desc == null) {
                            desc = f.getName();
                        }
                    } else {
                        desc = f.getName();
                    }
                }
                kotlin.jvm.internal.Intrinsics.checkNotNull(desc);
                // Here removable is inferred from position alone: index 0 is treated as fixed and
                // every later root as removable, unlike the API 30 branch, which asks the
                // platform.
                vol = new Volume(f, desc, index > 0);
            }
            if (vol != null) {
                out.add(vol);
            }
            index = nextIndex;
        }
        return out;
    }

    /**
     * Draws one row: its modifier is built with onClick, and its children are the icon, a spacer
     * sized 16 and the label text, in that order.
     */
    public static final void ActionItem(l0.e_2 icon, String label, kotlin.jvm.functions.Function0 onClick, N.p_2 composer, int $changed) {
        composer.W(-1071496675);
        int $dirty = $changed;
        // Each parameter owns a 3-bit slot in $changed: bits 1-3 for icon (tested with 0x6), bits
        // 4-6 for label (0x30) and bits 7-9 for onClick (0x180). When the caller left a slot at
        // zero, the composer is asked, and the slot is set to the changed value (4, 32, 256) or
        // the same value (2, 16, 128).
        if (($changed & 6) == 0) {
            $dirty |= composer.f(icon) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the three "same" bits, and 146 = 2 + 16 + 128. The body is skipped
        // only when all three arguments report unchanged, bit 0 is clear and composer.B() returns
        // true.
        if ((($dirty & 0x93) == 146) && composer.B()) {
            composer.P();
        } else {
            Z.q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.a, false, null, onClick, 7), 4, 14);
            Z.h_2 alignment = Z.b_2.n;
            T_2 rowMeasurePolicy = S_2.a(s.m_2.a, alignment, composer, 48);
            int currentCompositeKeyHash = composer.P;
            n0_2 currentCompositionLocalMap = composer.m();
            Z.q_2 modifierMaterialized = Z.a_2.d(composer, modifier);
            w0.j_2.c.getClass();
            w0.n_2 factory = w0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            N.d_2.W(w0.i_2.e, composer, rowMeasurePolicy);
            N.d_2.W(w0.i_2.d, composer, currentCompositionLocalMap);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            // The key-hash setter runs when O_3 is true or when K() no longer equals
            // currentCompositeKeyHash, so an unchanged hash on an existing node causes no write.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                b0_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.W(w0.i_2.c, composer, modifierMaterialized);
            // $dirty & 0xe forwards the icon's slot unchanged, because icon is the first argument
            // here as well as in ActionItem.
            z0_2.a(icon, null, null, ((J.T_2) composer.k(V_2.a)).a, composer, $dirty & 0xe | 0x30, 4);
            s.e_2.b(composer, androidx.compose.foundation.layout.d_2.o(16));
            // Shifting right by 3 moves label's slot from bits 4-6 to bits 1-3, the first-argument
            // slot of g2.b, because label is passed first there.
            g2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2) composer.k(p2.a)).j, composer,
                    $dirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
        }
        // t() may return null. Only when a scope exists are the arguments and the caller's
        // original $changed (not $dirty) captured in a ContentWrapper and assigned to it.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(icon, label, onClick, $changed, 0);
        }
    }

    /**
     * Two-button dialog. The confirm lambda captures onConfirm, the confirm label and
     * confirmDanger, and the dismiss lambda captures onDismiss. Title and text each get their own
     * TextLabel lambda, and onDismiss is also the first argument of l1_2.a.
     */
    public static final void ConfirmDialog(String title, String text, String confirm, boolean confirmDanger, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, N.p_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(confirm, "confirm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.W(-1847959224);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(title) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(text) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(confirm) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // Booleans are compared with g() and objects with f() or h(). Every slot uses the same
            // 2/4 encoding shifted 3 bits per parameter, so confirmDanger's values are 1024 and
            // 2048.
            $dirty |= composer.g(confirmDanger) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.h(onConfirm) ? 131072 : 65536;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the "same" bit of all six slots. The mask
        // 0x12493 adds bit 0, which must be clear for the body to be skipped.
        if ((($dirty & 0x12493) == 74898) && composer.B()) {
            composer.P();
        } else {
            // onDismiss is the fifth parameter, with its slot at bits 13-15. Shifting right by 12
            // and masking with 0xe moves that slot to bits 1-3, because onDismiss is the first
            // argument of l1_2.a.
            l1_2.a(onDismiss, V.f.b(1934138768, new SortOptionsContent(onConfirm, confirm, confirmDanger, 0), composer), null,
                    V.f.b(1389266194, new ToolbarButtonContent(onDismiss, 0), composer), null,
                    V.f.b(844393620, new TextLabel(title, 2), composer), V.f.b(571957333, new TextLabel(text, 3), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, $dirty >> 12 & 0xe | 0x1b0c30, 0, 16276);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ImageCardContent(title, text, confirm, confirmDanger, onDismiss, onConfirm, $changed);
        }
    }

    /**
     * Asks how to resolve name clashes, offering a Replace action and a Keep both action. The
     * message lists at most four names, one per line, and counts the rest, so a long clash list
     * keeps the dialog short.
     */
    public static final void ReplaceConflictDialog(List names, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onReplace, kotlin.jvm.functions.Function0 onKeepBoth, N.p_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(names, "names");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onReplace, "onReplace");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onKeepBoth, "onKeepBoth");
        composer.W(-52771529);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // names is compared with h(), like the lambdas. The mask 0x493 and the value 1170 = 2
            // + 16 + 128 + 1024 cover the four slots.
            $dirty |= composer.h(names) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onReplace) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onKeepBoth) ? 2048 : 1024;
        }
        if ((($dirty & 0x493) == 1170) && composer.B()) {
            composer.P();
        } else {
            // Only the first four names are listed, the rest are counted.
            List top = kotlin.collections.CollectionsKt.take(names, 4);
            // The transform has no key, so one instance is created on the first call and reused on
            // every later one.
            composer.U(371338575);
            Object rememberedTransform = composer.K();
            if (rememberedTransform == N.l_2.a) {
                rememberedTransform = new sequence.Transform(24);
                composer.e0(rememberedTransform);
            }
            kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) rememberedTransform;
            composer.p(false);
            // Example: with six names, the text is the first four joined by newlines plus "\n…and
            // 2 more"; with four or fewer names no suffix is added. The full names list, not top,
            // goes to MessageTextContent and ScreenLambda.
            String sample = x1.l_2.T(top, "\n", null, null, transform, 30) + (names.size() > 4 ? "\n…and " + (names.size() - 4) + " more" : "");
            l1_2.a(onDismiss, V.f.b(-1164430353, new TwoActionLambda(onReplace, onKeepBoth, 0), composer), null,
                    V.f.b(1288061229, new ToolbarButtonContent(onDismiss, 1), composer), null,
                    V.f.b(-554414485, new MessageTextContent(3, names), composer), V.f.b(671831306, new ScreenLambda(names, 3, sample), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, $dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeWrapper(names, onDismiss, onReplace, onKeepBoth, $changed);
        }
    }

    /**
     * Shows file information for a list of files. MediaViewerScreen's details button and
     * errorsDialog both open it. When the list holds exactly one file, that File is passed to both
     * content lambdas; otherwise single is null.
     */
    public static final void DeleteFilesDialog(List files, kotlin.jvm.functions.Function0 onDismiss, N.p_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(files, "files");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(-1106473397);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.h(files) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((($dirty & 0x13) == 18) && composer.B()) {
            composer.P();
        } else {
            composer.U(783038120);
            // The loader is rebuilt whenever files differs from the previous call, so a new list
            // gets a new FolderSizeJob.
            boolean filesChanged = composer.h(files);
            Object rememberedLoader = composer.K();
            if (filesChanged || rememberedLoader == N.l_2.a) {
                rememberedLoader = new FolderSizeJob(files, null);
                composer.e0(rememberedLoader);
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) rememberedLoader;
            composer.p(false);
            // $dirty << 3 & 0x70 moves the files slot from bits 1-3 to bits 4-6, because files is
            // the second argument of O, after the null.
            c0_2 details = N.d_2.O(null, files, loader, composer, $dirty << 3 & 0x70 | 6);
            // singleOrNull yields the file only when the list has exactly one element. An empty
            // list, or one with two or more files, gives null.
            File single = (File) kotlin.collections.CollectionsKt.singleOrNull(files);
            l1_2.a(onDismiss, V.f.b(1123572883, new ToolbarButtonContent(onDismiss, 2), composer), null, null, null,
                    V.f.b(30747799, new ScreenLambda(single, 4, files), composer),
                    V.f.b(831283352, new FileInfoPanel(1, details, single), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, $dirty >> 3 & 0xe | 0x1b0030, 0, 16284);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // This restarter is created with the number 3 and the same two arguments; the other
            // ComposableRestarter uses in this class pass 4, 7 and 8.
            scope.d = new ComposableRestarter($changed, 3, files, onDismiss);
        }
    }

    /**
     * A column of two texts, title above subtitle. Each text takes its own style from the value
     * read at p2.a, and only the title is given an explicit color.
     */
    public static final void TitleSubtitleHeader(String title, String subtitle, N.p_2 composer, int $changed) {
        composer.W(1069489043);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(title) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((($dirty & 0x13) == 18) && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            s.z_2 columnMeasurePolicy = s.x_2.a(s.m_2.c, Z.b_2.p, composer, 0);
            int currentCompositeKeyHash = composer.P;
            n0_2 currentCompositionLocalMap = composer.m();
            Z.q_2 modifierMaterialized = Z.a_2.d(composer, modifier);
            w0.j_2.c.getClass();
            w0.n_2 factory = w0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            N.d_2.W(w0.i_2.e, composer, columnMeasurePolicy);
            N.d_2.W(w0.i_2.d, composer, currentCompositionLocalMap);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                b0_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.W(w0.i_2.c, composer, modifierMaterialized);
            N.Y0_2 typography = p2.a;
            K_2 titleStyle = ((o2) composer.k(typography)).n;
            g2.b(title, null, ((J.T_2) composer.k(V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, $dirty & 0xe, 0, 65530);
            K_2 subtitleStyle = ((o2) composer.k(typography)).k;
            // Shifting right by 3 and masking with 0xe moves the subtitle's slot into the
            // first-argument position of g2.b.
            g2.b(subtitle, null, 0L, 0L, null, K0.z_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                    $dirty >> 3 & 0xe | 0x30000, 0, 65502);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestarter($changed, 4, title, subtitle);
        }
    }

    /**
     * Horizontal strip of frames. Two remembered lambdas drive it: a ScrollToFrameTask that is
     * restarted when index changes, and the item content, which captures frames, index, onSelect
     * and best.
     */
    public static final void FrameStrip(List frames, int index, File best, kotlin.jvm.functions.Function1 onSelect, N.p_2 composer, int $changed) {
        composer.W(-1140835023);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.h(frames) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.d(index) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(best) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((($dirty & 0x493) == 1170) && composer.B()) {
            composer.P();
        } else {
            t.x_2 listState = t.A_2.a(composer);
            Integer indexKey = index;
            composer.U(1333028156);
            boolean stateChanged = composer.f(listState);
            int indexBits = $dirty & 0x70;
            // indexBits == 32 reads the caller's verdict for index from $dirty (32 means changed,
            // 16 means same) instead of asking the composer a second time. The task is rebuilt
            // when either listState or index changed.
            boolean scrollInputsChanged = stateChanged | indexBits == 32;
            Object rememberedScrollTask = composer.K();
            W_2 empty = N.l_2.a;
            if (scrollInputsChanged || rememberedScrollTask == empty) {
                rememberedScrollTask = new ScrollToFrameTask(listState, index, null);
                composer.e0(rememberedScrollTask);
            }
            kotlin.jvm.functions.Function2 scrollTask = (kotlin.jvm.functions.Function2) rememberedScrollTask;
            composer.p(false);
            // indexKey is the key, so the scroll task is tied to the selected index rather than to
            // changes in frames or best.
            N.d_2.e(scrollTask, composer, indexKey);
            Z.q_2 stripModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 64);
            N_2 contentPadding = androidx.compose.foundation.layout.a_2.a(12, 2);
            s.j_2 spacing = s.m_2.g(4);
            composer.U(1333043419);
            // ($dirty & 0x1c00) == 2048 means onSelect changed, since its slot holds 2048 for
            // changed and 1024 for same. frames and best are checked with h() again.
            boolean contentInputsChanged = composer.h(frames) | indexBits == 32 | (($dirty & 0x1c00) == 2048) | composer.h(best);
            Object rememberedStripContent = composer.K();
            if (contentInputsChanged || rememberedStripContent == empty) {
                FrameStripContent content = new FrameStripContent(frames, index, onSelect, best, 0);
                composer.e0(content);
                rememberedStripContent = content;
            }
            kotlin.jvm.functions.Function1 stripContent = (kotlin.jvm.functions.Function1) rememberedStripContent;
            composer.p(false);
            // frames, index, best and onSelect reach the lazy row only through stripContent; the
            // other arguments are the modifier, listState, padding and spacing built above.
            O.r_2.i(stripModifier, listState, contentPadding, false, spacing, null, null, false, stripContent, composer, 24966, 232);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FrameStripRestarter(frames, index, best, onSelect, $changed);
        }
    }

    /**
     * Full-screen pager over a set of images or burst frames, with an overlay. Remembered states
     * hold the image list, chrome visibility, zoom and three dialog targets. The top bar offers
     * back, edit, share, open-with, details and delete; the bottom area offers a series button, a
     * frame strip and a keep-only button. The buttons only write targets, and the dialogs at the
     * end of the function open when a target is non-null.
     */
    public static final void MediaViewerScreen(FileBrowserViewModel nav, ImageSet screen, N.p_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "screen");
        composer.W(-1801082819);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.h(nav) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(screen) ? 32 : 16;
        }
        if ((($dirty & 0x13) == 18) && composer.B()) {
            composer.P();
        } else {
            // Context is read from the composition rather than passed in. Burst selection, share
            // and open-with all use it.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-805774699);
            boolean screenChanged = composer.f(screen);
            Object rememberedImagesState = composer.K();
            W_2 empty = N.l_2.a;
            W_2 policy = W_2.i;
            File startFile = screen.file;
            // The list state is rebuilt only when screen changes, so changes made later through
            // imagesState last until then. An empty images collection is replaced by a list built
            // from startFile, so the pager is not started without pages.
            if (screenChanged || rememberedImagesState == empty) {
                Collection images = screen.images;
                rememberedImagesState = N.d_2.L(images.isEmpty() ? v.s_2.t(startFile) : images, policy);
                composer.e0(rememberedImagesState);
            }
            c0_2 imagesState = (c0_2) rememberedImagesState;
            composer.p(false);
            // If startFile is not in the list, indexOf gives -1 and the pager starts at page 0.
            int startIndex = ((List) imagesState.getValue()).indexOf(startFile);
            if (startIndex < 0) {
                startIndex = 0;
            }
            composer.U(-805769070);
            boolean imagesChanged = composer.f(imagesState);
            Object rememberedPageCount = composer.K();
            if (imagesChanged || rememberedPageCount == empty) {
                // pageCount reads imagesState each time it is invoked, so removing an image from
                // the state changes the page count without creating a new pager.
                rememberedPageCount = new StateAction(imagesState, 23);
                composer.e0(rememberedPageCount);
            }
            kotlin.jvm.functions.Function0 pageCount = (kotlin.jvm.functions.Function0) rememberedPageCount;
            composer.p(false);
            float defaultPageSpacing = L_2.a;
            Object[] saveInputs = new Object[0];
            C.x_2 saver = w.e_2.H;
            boolean pagerInputsChanged = composer.d(startIndex) | composer.c(0.0F) | composer.f(pageCount);
            Object rememberedPagerFactory = composer.K();
            if (pagerInputsChanged || rememberedPagerFactory == empty) {
                rememberedPagerFactory = new w.K_2(startIndex, 0.0F, pageCount);
                composer.e0(rememberedPagerFactory);
            }
            w.e_2 pager = (w.e_2) O.F.E(saveInputs, saver, (kotlin.jvm.functions.Function0) rememberedPagerFactory, composer, 0, 4);
            // This is assigned on every call, so the pager returned by O.F.E reads the newest
            // pageCount lambda even when it was created with an older one.
            pager.G.setValue(pageCount);
            composer.U(-805767964);
            Object rememberedChromeVisible = composer.K();
            // This state and the four similar ones below have no key. Chrome visibility starts
            // true, zoom starts false and the three targets start null, and none of them is reset
            // when screen changes.
            if (rememberedChromeVisible == empty) {
                rememberedChromeVisible = N.d_2.L(Boolean.TRUE, policy);
                composer.e0(rememberedChromeVisible);
            }
            c0_2 chromeVisible = (c0_2) rememberedChromeVisible;
            composer.p(false);
            composer.U(-805766299);
            Object rememberedZoomed = composer.K();
            if (rememberedZoomed == empty) {
                rememberedZoomed = N.d_2.L(Boolean.FALSE, policy);
                composer.e0(rememberedZoomed);
            }
            c0_2 zoomed = (c0_2) rememberedZoomed;
            composer.p(false);
            composer.U(-805764565);
            Object rememberedDetailsTarget = composer.K();
            if (rememberedDetailsTarget == empty) {
                rememberedDetailsTarget = N.d_2.L(null, policy);
                composer.e0(rememberedDetailsTarget);
            }
            c0_2 detailsTarget = (c0_2) rememberedDetailsTarget;
            composer.p(false);
            composer.U(-805762453);
            Object rememberedDeleteTarget = composer.K();
            if (rememberedDeleteTarget == empty) {
                rememberedDeleteTarget = N.d_2.L(null, policy);
                composer.e0(rememberedDeleteTarget);
            }
            c0_2 deleteTarget = (c0_2) rememberedDeleteTarget;
            composer.p(false);
            List images = (List) imagesState.getValue();
            int page = pager.j();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(images, "<this>");
            // current is null when the page number lies outside the list. For example, page 4
            // after a delete has left four images (indices 0-3) gives null, and the top and bottom
            // bars are then hidden.
            File current = (File) (page >= 0 && page < images.size() ? images.get(page) : null);
            Integer pageKey = pager.j();
            composer.U(-805758219);
            Object rememberedResetZoom = composer.K();
            if (rememberedResetZoom == empty) {
                rememberedResetZoom = new ResetFlagAction(zoomed, null);
                composer.e0(rememberedResetZoom);
            }
            kotlin.jvm.functions.Function2 resetZoom = (kotlin.jvm.functions.Function2) rememberedResetZoom;
            composer.p(false);
            // pageKey changes with the pager's page number, which restarts the ResetFlagAction
            // built around zoomed.
            N.d_2.e(resetZoom, composer, pageKey);
            composer.U(-805756949);
            Object rememberedKeepOnlyTarget = composer.K();
            if (rememberedKeepOnlyTarget == empty) {
                rememberedKeepOnlyTarget = N.d_2.L(null, policy);
                composer.e0(rememberedKeepOnlyTarget);
            }
            c0_2 keepOnlyTarget = (c0_2) rememberedKeepOnlyTarget;
            composer.p(false);
            Object rememberedScopeHolder = composer.K();
            // The coroutine scope is created once and held in N.y_2. The frame strip's select
            // lambda uses it together with pager.
            if (rememberedScopeHolder == empty) {
                Z1.c_2 coroutineScope = N.d_2.y(composer);
                N.y_2 scopeHolder = new N.y_2(coroutineScope);
                composer.e0(scopeHolder);
                rememberedScopeHolder = scopeHolder;
            }
            Z1.c_2 scope = ((N.y_2) rememberedScopeHolder).d;
            boolean frames = screen.frames;
            File initialBest;
            // For burst frames, findBest runs on every call here and its result is passed as the
            // first argument of O, alongside BestFrameTask. BestFrameTask is rebuilt when screen,
            // imagesState or context changes.
            if (frames) {
                BurstSelector finder = BurstSelector.INSTANCE;
                initialBest = BurstSelector.INSTANCE.findBest(context, (List) imagesState.getValue());
            } else {
                initialBest = null;
            }
            composer.U(-805748502);
            boolean bestInputsChanged = composer.h(screen) | composer.f(imagesState) | composer.h(context);
            Object rememberedBestTask = composer.K();
            if (bestInputsChanged || rememberedBestTask == empty) {
                rememberedBestTask = new BestFrameTask(screen, context, imagesState, null);
                composer.e0(rememberedBestTask);
            }
            kotlin.jvm.functions.Function2 bestTask = (kotlin.jvm.functions.Function2) rememberedBestTask;
            composer.p(false);
            // $dirty & 0x70 passes screen's slot through unchanged, because screen is the second
            // argument both of this function and of O.
            X0_2 bestFrame = N.d_2.O(initialBest, screen, bestTask, composer, $dirty & 0x70);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            long black = g0.s_2.b;
            Z.q_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, black, g0.I_2.a);
            u0.F boxMeasurePolicy = s.r_2.e(Z.b_2.d, false);
            int boxKeyHash = composer.P;
            n0_2 boxLocalMap = composer.m();
            Z.q_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
            w0.j_2.c.getClass();
            w0.n_2 factory = w0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            N.d_2.W(setMeasurePolicy, composer, boxMeasurePolicy);
            w0.h_2 setLocalMap = w0.i_2.d;
            N.d_2.W(setLocalMap, composer, boxLocalMap);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                b0_2.l(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            N.d_2.W(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Swiping between pages is disabled while the image is zoomed.
            boolean scrollEnabled = !((Boolean) zoomed.getValue());
            composer.U(-1861875371);
            boolean imagesChanged2 = composer.f(imagesState);
            Object rememberedPageKeyFn = composer.K();
            if (imagesChanged2 || rememberedPageKeyFn == empty) {
                rememberedPageKeyFn = new StateUpdater(imagesState, 4);
                composer.e0(rememberedPageKeyFn);
            }
            kotlin.jvm.functions.Function1 pageKeyFn = (kotlin.jvm.functions.Function1) rememberedPageKeyFn;
            composer.p(false);
            // Each page's content captures pager, imagesState, chromeVisible and zoomed, the same
            // states that the overlay below reads.
            V.a_2 pageContent = V.f.b(-1293916907, new PagerPageContent(pager, imagesState, chromeVisible, zoomed), composer);
            X0_2 chromeState = chromeVisible;
            v.s_2.f(0.0F, 1, 24624, 3072, pageKeyFn, composer, pageContent, null, fillMaxSize, null, null, null, null, pager, null, scrollEnabled, false);
            composer.U(-1861867570);
            // The top bar exists only while chrome is visible and a current file exists. Its
            // background is a two-color gradient: black at 0.7 alpha, then transparent.
            if (((Boolean) chromeState.getValue()) && current != null) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                g0.s_2[] topGradient = new g0.s_2[2];
                long dimmed = g0.s_2.b(0.7F, black);
                topGradient[0] = new g0.s_2(dimmed);
                long transparent = g0.s_2.f;
                topGradient[1] = new g0.s_2(transparent);
                Z.q_2 topBarModifier = Z.a_2.b(androidx.compose.foundation.a_2.a(fillMaxWidth, K0.C_2.n(kotlin.collections.CollectionsKt.listOf(topGradient))), new d0_2(3, 1));
                float padding = 4;
                Z.q_2 topBarPadded = androidx.compose.foundation.layout.a_2.i(topBarModifier, padding, padding);
                Z.h_2 centerVertically = Z.b_2.n;
                T_2 rowMeasurePolicy = S_2.a(s.m_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                n0_2 rowLocalMap = composer.m();
                Z.q_2 rowMaterialized = Z.a_2.d(composer, topBarPadded);
                composer.Y();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                N.d_2.W(setMeasurePolicy, composer, rowMeasurePolicy);
                N.d_2.W(setLocalMap, composer, rowLocalMap);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    b0_2.l(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                N.d_2.W(setModifier, composer, rowMaterialized);
                long white = g0.s_2.c;
                v0_2 iconColors = l1_2.k(white, composer);
                composer.U(-431768882);
                boolean navChanged = composer.h(nav);
                Object rememberedOnBack = composer.K();
                if (navChanged || rememberedOnBack == empty) {
                    rememberedOnBack = new StorageAction(nav, 8);
                    composer.e0(rememberedOnBack);
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedOnBack;
                composer.p(false);
                l1_2.e(onBack, null, false, iconColors, null, ComposableSingletons.backIcon, composer, 196608, 22);
                Z.q_2 titleModifier = U_2.a();
                s.z_2 columnMeasurePolicy = s.x_2.a(s.m_2.c, Z.b_2.p, composer, 0);
                int columnKeyHash = composer.P;
                n0_2 columnLocalMap = composer.m();
                Z.q_2 columnMaterialized = Z.a_2.d(composer, titleModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                N.d_2.W(setMeasurePolicy, composer, columnMeasurePolicy);
                N.d_2.W(setLocalMap, composer, columnLocalMap);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                    b0_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                N.d_2.W(setModifier, composer, columnMaterialized);
                String name = current.getName();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                N.Y0_2 typography = p2.a;
                g2.b(name, null, white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((o2) composer.k(typography)).h,
                        composer, 384, 3120, 55290);
                composer.U(-119031164);
                // The counter appears only with two or more images. Example: with frames true,
                // page index 2 of 5 and current equal to bestFrame, the text is "Frame 3 of 5 ·
                // Best"; a plain image set gives "3 of 5".
                if (((List) imagesState.getValue()).size() > 1) {
                    String bestSuffix = "";
                    String prefix = frames ? "Frame " : "";
                    int position = pager.j() + 1;
                    int size = ((List) imagesState.getValue()).size();
                    // File.equals compares path names, so the Best marker needs the same path as
                    // the best frame. When bestFrame holds null, equals returns false and no
                    // marker is added.
                    if (frames && current.equals((File) bestFrame.getValue())) {
                        bestSuffix = " \u00b7 Best";
                    }
                    g2.b(prefix + position + " of " + size + bestSuffix, null, g0.s_2.b(0.7F, white), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((o2) composer.k(typography)).l, composer, 384, 0, 65530);
                }
                composer.p(false);
                composer.p(true);
                composer.U(-431747370);
                Set supported = ExifUtils.IMAGE_EXTENSIONS;
                // Locale.ROOT keeps the lowercasing independent of the device language. "JPG"
                // becomes "jpg" everywhere, whereas under a Turkish locale "I" would lower to a
                // dotless i.
                String extension = kotlin.io.FilesKt.getExtension(current).toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
                // Edit is offered only for extensions in ExifUtils.IMAGE_EXTENSIONS.
                if (ExifUtils.IMAGE_EXTENSIONS.contains(extension)) {
                    composer.U(-431745790);
                    // The edit action captures screen, current, nav and imagesState and is rebuilt
                    // when any of them changes.
                    boolean editInputsChanged = composer.h(screen) | composer.h(current) | composer.f(imagesState) | composer.h(nav);
                    Object rememberedOnEdit = composer.K();
                    if (editInputsChanged || rememberedOnEdit == empty) {
                        rememberedOnEdit = new ViewerAction(screen, current, nav, imagesState);
                        composer.e0(rememberedOnEdit);
                    }
                    kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) rememberedOnEdit;
                    composer.p(false);
                    l1_2.e(onEdit, null, false, iconColors, null, ComposableSingletons.cropIcon, composer, 196608, 22);
                }
                composer.p(false);
                composer.U(-431736537);
                boolean shareInputsChanged = composer.h(context) | composer.h(current);
                Object rememberedOnShare = composer.K();
                if (shareInputsChanged || rememberedOnShare == empty) {
                    // FileDeleteAction backs share here (mode 1) and open-with below (mode 2);
                    // FilePreviewScreen uses it for open-with with mode 0.
                    rememberedOnShare = new FileDeleteAction(context, current, 1);
                    composer.e0(rememberedOnShare);
                }
                kotlin.jvm.functions.Function0 onShare = (kotlin.jvm.functions.Function0) rememberedOnShare;
                composer.p(false);
                l1_2.e(onShare, null, false, iconColors, null, ComposableSingletons.shareIcon, composer, 196608, 22);
                composer.U(-431732371);
                boolean openInputsChanged = composer.h(context) | composer.h(current);
                Object rememberedOnOpenWith = composer.K();
                if (openInputsChanged || rememberedOnOpenWith == empty) {
                    rememberedOnOpenWith = new FileDeleteAction(context, current, 2);
                    composer.e0(rememberedOnOpenWith);
                }
                kotlin.jvm.functions.Function0 onOpenWith = (kotlin.jvm.functions.Function0) rememberedOnOpenWith;
                composer.p(false);
                l1_2.e(onOpenWith, null, false, iconColors, null, ComposableSingletons.openWithIcon, composer, 196608, 22);
                composer.U(-431727370);
                boolean detailsInputsChanged = composer.h(current);
                Object rememberedOnDetails = composer.K();
                if (detailsInputsChanged || rememberedOnDetails == empty) {
                    // Details and delete only store current into detailsTarget or deleteTarget.
                    // FileSelectAction modes 0, 1 and 2 pair with those two targets and
                    // keepOnlyTarget, and the dialogs after the Box read them.
                    rememberedOnDetails = new FileSelectAction(0, detailsTarget, current);
                    composer.e0(rememberedOnDetails);
                }
                kotlin.jvm.functions.Function0 onDetails = (kotlin.jvm.functions.Function0) rememberedOnDetails;
                composer.p(false);
                l1_2.e(onDetails, null, false, iconColors, null, ComposableSingletons.detailsIcon, composer, 196608, 22);
                composer.U(-431723716);
                boolean deleteInputsChanged = composer.h(current);
                Object rememberedOnDelete = composer.K();
                if (deleteInputsChanged || rememberedOnDelete == empty) {
                    rememberedOnDelete = new FileSelectAction(1, deleteTarget, current);
                    composer.e0(rememberedOnDelete);
                }
                kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) rememberedOnDelete;
                composer.p(false);
                V.a_2 deleteIcon = ComposableSingletons.deleteIcon;
                l1_2.e(onDelete, null, false, iconColors, null, deleteIcon, composer, 196608, 22);
                composer.p(true);
            }
            composer.p(false);
            composer.U(-1861803837);
            if (((Boolean) chromeState.getValue()) && current != null) {
                String path = current.getPath();
                // series is looked up by the current file's path; a missing entry gives null and
                // hides the series button.
                List series = (List) screen.series.get(path);
                Z.q_2 bottomModifier = boxScope.a(Z.b_2.k).g(androidx.compose.foundation.layout.d_2.a);
                g0.s_2[] bottomGradient = new g0.s_2[2];
                long transparent = g0.s_2.f;
                bottomGradient[0] = new g0.s_2(transparent);
                long dimmed = g0.s_2.b(0.75F, black);
                bottomGradient[1] = new g0.s_2(dimmed);
                Z.q_2 bottomPadded = androidx.compose.foundation.layout.a_2.l(s.e_2.f(androidx.compose.foundation.a_2.a(bottomModifier,
                        K0.C_2.n(kotlin.collections.CollectionsKt.listOf(bottomGradient)))), 0.0F, 0.0F, 0.0F, 8, 7);
                Z.g_2 centerHorizontally = Z.b_2.q;
                s.z_2 columnMeasurePolicy = s.x_2.a(s.m_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P;
                n0_2 columnLocalMap = composer.m();
                Z.q_2 columnMaterialized = Z.a_2.d(composer, bottomPadded);
                composer.Y();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                N.d_2.W(setMeasurePolicy, composer, columnMeasurePolicy);
                N.d_2.W(setLocalMap, composer, columnLocalMap);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                    b0_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                N.d_2.W(setModifier, composer, columnMaterialized);
                composer.U(-431704633);
                // A series with only one file shows no button, just like a missing series.
                if (series != null && series.size() > 1) {
                    composer.U(-431699077);
                    boolean seriesInputsChanged = composer.h(nav) | composer.h(current) | composer.h(series);
                    Object rememberedOnOpenSeries = composer.K();
                    if (seriesInputsChanged || rememberedOnOpenSeries == empty) {
                        rememberedOnOpenSeries = new ActionLambda(nav, current, series, 4);
                        composer.e0(rememberedOnOpenSeries);
                    }
                    kotlin.jvm.functions.Function0 onOpenSeries = (kotlin.jvm.functions.Function0) rememberedOnOpenSeries;
                    composer.p(false);
                    N_2 buttonPadding = J.y_2.a;
                    long white = g0.s_2.c;
                    l1_2.b(onOpenSeries, null, false, null, J.y_2.a(g0.s_2.b(0.18F, white), white, 0L, 0L, composer, 12), null, null, null,
                            null, V.f.b(466675652, new PreviewComposable(2, series), composer), composer, 805306368, 494);
                }
                composer.p(false);
                composer.U(-431683928);
                // The strip is shown only for burst frames with at least two images. Selection
                // goes through ViewerLambda, built from the remembered coroutine scope and pager.
                if (frames && ((List) imagesState.getValue()).size() > 1) {
                    List frameList = (List) imagesState.getValue();
                    int selected = pager.j();
                    File best = (File) bestFrame.getValue();
                    composer.U(-431681417);
                    // scope is compared with h() and pager with f(); the select lambda is rebuilt
                    // when either differs.
                    boolean selectInputsChanged = composer.h(scope) | composer.f(pager);
                    Object rememberedOnSelect = composer.K();
                    if (selectInputsChanged || rememberedOnSelect == empty) {
                        rememberedOnSelect = new V1.ViewerLambda(scope, 6, pager);
                        composer.e0(rememberedOnSelect);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) rememberedOnSelect;
                    composer.p(false);
                    // Passing $changed 0 leaves every FrameStrip slot unknown, so FrameStrip
                    // checks all four arguments itself.
                    FrameStrip(frameList, selected, best, onSelect, composer, 0);
                }
                composer.p(false);
                composer.U(-431678930);
                // The keep-only button appears under the same condition as the strip: burst frames
                // with two or more images.
                if (frames && ((List) imagesState.getValue()).size() > 1) {
                    composer.U(-431676585);
                    boolean keepInputsChanged = composer.h(current);
                    Object rememberedOnKeepOnly = composer.K();
                    if (keepInputsChanged || rememberedOnKeepOnly == empty) {
                        rememberedOnKeepOnly = new FileSelectAction(2, keepOnlyTarget, current);
                        composer.e0(rememberedOnKeepOnly);
                    }
                    kotlin.jvm.functions.Function0 onKeepOnly = (kotlin.jvm.functions.Function0) rememberedOnKeepOnly;
                    composer.p(false);
                    N_2 buttonPadding = J.y_2.a;
                    l1_2.h(onKeepOnly, null, false, null, J.y_2.e(g0.s_2.c, 0L, composer, 13), null, null, null, null, ComposableSingletons.keepOnlyLabel,
                            composer, 805306368, 494);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The dialogs follow the closed Box rather than sitting inside it. Each one checks
            // only its own target, so several can be open at once if several targets are set.
            File keepOnly = (File) keepOnlyTarget.getValue();
            composer.U(-805618150);
            if (keepOnly != null) {
                // others is built by x1.l_2.W from the image list and keepOnly, and its size is
                // the count shown. Example: if others holds 4 files, the message reads "Deletes
                // the other 4 photos in this series. This can't be undone." and the button reads
                // "Delete 4".
                ArrayList others = x1.l_2.W((List) imagesState.getValue(), keepOnly);
                String message = "Deletes the other " + others.size() + " photos in this series. This can't be undone.";
                String confirmLabel = "Delete " + others.size();
                composer.U(-1861746347);
                Object rememberedOnDismissKeep = composer.K();
                if (rememberedOnDismissKeep == empty) {
                    rememberedOnDismissKeep = new StateAction(keepOnlyTarget, 24);
                    composer.e0(rememberedOnDismissKeep);
                }
                kotlin.jvm.functions.Function0 onDismissKeep = (kotlin.jvm.functions.Function0) rememberedOnDismissKeep;
                composer.p(false);
                composer.U(-1861745130);
                boolean keepConfirmChanged = composer.h(others) | composer.h(keepOnly) | composer.f(imagesState);
                Object rememberedOnConfirmKeep = composer.K();
                if (keepConfirmChanged || rememberedOnConfirmKeep == empty) {
                    // The confirm action receives keepOnly, keepOnlyTarget, others and
                    // imagesState, and is rebuilt when others, keepOnly or imagesState changes.
                    rememberedOnConfirmKeep = new ViewerAction(keepOnly, keepOnlyTarget, others, imagesState);
                    composer.e0(rememberedOnConfirmKeep);
                }
                kotlin.jvm.functions.Function0 onConfirmKeep = (kotlin.jvm.functions.Function0) rememberedOnConfirmKeep;
                composer.p(false);
                ConfirmDialog("Keep only this frame?", message, confirmLabel, true, onDismissKeep, onConfirmKeep, composer, 27654);
            }
            composer.p(false);
            File detailsFile = (File) detailsTarget.getValue();
            composer.U(-805601033);
            if (detailsFile != null) {
                // The details dialog is DeleteFilesDialog given a list built from detailsFile, so
                // its single-file path applies.
                List detailsFiles = v.s_2.t(detailsFile);
                composer.U(-1861735852);
                Object rememberedOnDismissDetails = composer.K();
                if (rememberedOnDismissDetails == empty) {
                    rememberedOnDismissDetails = new StateAction(detailsTarget, 25);
                    composer.e0(rememberedOnDismissDetails);
                }
                kotlin.jvm.functions.Function0 onDismissDetails = (kotlin.jvm.functions.Function0) rememberedOnDismissDetails;
                composer.p(false);
                DeleteFilesDialog(detailsFiles, onDismissDetails, composer, 48);
            }
            composer.p(false);
            File deleteFile = (File) deleteTarget.getValue();
            if (deleteFile != null) {
                // Example: a file named beach.jpg gives the title Delete "beach.jpg"?
                String title = "Delete \"" + deleteFile.getName() + "\"?";
                composer.U(-1861730726);
                Object rememberedOnDismissDelete = composer.K();
                if (rememberedOnDismissDelete == empty) {
                    rememberedOnDismissDelete = new StateAction(deleteTarget, 26);
                    composer.e0(rememberedOnDismissDelete);
                }
                kotlin.jvm.functions.Function0 onDismissDelete = (kotlin.jvm.functions.Function0) rememberedOnDismissDelete;
                composer.p(false);
                composer.U(-1861729626);
                boolean deleteConfirmChanged = composer.f(imagesState) | composer.h(deleteFile) | composer.h(nav);
                Object rememberedOnConfirmDelete = composer.K();
                if (deleteConfirmChanged || rememberedOnConfirmDelete == empty) {
                    // The confirm action receives the file, nav, deleteTarget and imagesState, and
                    // is rebuilt when imagesState, the file or nav changes.
                    rememberedOnConfirmDelete = new ViewerAction(deleteFile, nav, deleteTarget, imagesState);
                    composer.e0(rememberedOnConfirmDelete);
                }
                kotlin.jvm.functions.Function0 onConfirmDelete = (kotlin.jvm.functions.Function0) rememberedOnConfirmDelete;
                composer.p(false);
                ConfirmDialog(title, "This can't be undone.", "Delete", true, onDismissDelete, onConfirmDelete, composer, 28080);
            }
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableRestarter($changed, 8, nav, screen);
        }
    }

    /**
     * Keeps one remembered item per observedState and observers pair and writes its index on every
     * call. When the parent read from u0.L_2.a differs from the stored one, the stored parent is
     * replaced. If item.d.h() is above zero, the previously pinned parent gets b(), the new one
     * gets a(), and the new one is recorded as pinned. content then runs with the item provided
     * through the same local.
     */
    public static final void ObservedContent(Object observedState, int index, v.L_2 observers, V.a_2 content, N.p_2 composer, int $changed) {
        composer.W(-2079116560);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.h(observedState) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.d(index) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(observers) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((($dirty & 0x493) == 1170) && composer.B()) {
            composer.P();
        } else {
            // A new item is created only when observedState or observers changes; otherwise its
            // index state and parent references persist across calls.
            boolean inputsChanged = composer.f(observedState) | composer.f(observers);
            Object rememberedItem = composer.K();
            W_2 empty = N.l_2.a;
            if (inputsChanged || rememberedItem == empty) {
                rememberedItem = new v.K_2(observedState, observers);
                composer.e0(rememberedItem);
            }
            v.K_2 item = (v.K_2) rememberedItem;
            g0_2 indexState = item.c;
            j0_2 pinnedParent = item.e;
            j0_2 parentState = item.f;
            // index is written on every call, even when the item is reused, so the stored index
            // follows the caller's current position.
            indexState.i(index);
            N.z_2 localParent = u0.L_2.a;
            v.K_2 parent = (v.K_2) composer.k(localParent);
            X.j_2 snapshot = X.u_2.c();
            kotlin.jvm.functions.Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            // The parent comparison and updates run between X.u_2.d and X.u_2.f. The finally block
            // restores using snapshot, previousSnapshot and readObserver even when a(), b() or
            // setValue throws.
            X.j_2 previousSnapshot = X.u_2.d(snapshot);
            try {
                if (parent != (v.K_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    // Moving a pin matters only when item.d.h() is positive. With zero, the new
                    // parent is stored but nothing is pinned or released.
                    if (item.d.h() > 0) {
                        v.K_2 previous = (v.K_2) pinnedParent.getValue();
                        if (previous != null) {
                            previous.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        pinnedParent.setValue(parent);
                    }
                }
            } finally {
                X.u_2.f(snapshot, previousSnapshot, readObserver);
            }
            boolean itemChanged = composer.f(item);
            Object K3 = composer.K();
            if (itemChanged || K3 == empty) {
                K3 = new q0.A_2(4, item);
                composer.e0(K3);
            }
            N.d_2.c(item, (kotlin.jvm.functions.Function1) K3, composer);
            // Shifting right by 6 and masking with 0x70 moves content's slot from bits 10-12 to
            // bits 4-6, the second-argument slot of N.d_2.a.
            N.d_2.a(localParent.a(item), content, composer, $dirty >> 6 & 0x70 | 8);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.browser.ContentRestart(observedState, index, observers, content, $changed);
        }
    }

    /**
     * Text-input dialog for a name. selectBaseOnFocus may be omitted (bit 8 of $default), in which
     * case it is treated as true. The field value is remembered with no key, so a later change to
     * initial does not reset what the user typed. The validation error is recomputed from the
     * current text on every call.
     */
    public static final void RenameDialog(String title, String initial, String confirm, boolean selectBaseOnFocus, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, N.p_2 composer, int $changed, int $default) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initial, "initial");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.W(-1936975358);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(title) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(initial) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(confirm) ? 256 : 128;
        }
        int selectDefaulted = $default & 8;
        // An omitted argument sets both bits of its slot (0xc00 = 1024 + 2048). It still passes
        // the skip test, which looks only at the 1024 bit.
        if (selectDefaulted != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(selectBaseOnFocus) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.h(onConfirm) ? 131072 : 65536;
        }
        if ((($dirty & 0x12493) == 74898) && composer.B()) {
            composer.P();
        } else {
            // With the default, e.g. "report.pdf" starts with "report" (0..6) selected. When
            // the last dot is at 0 or absent, the selection spans the whole name.
            if (selectDefaulted != 0) {
                selectBaseOnFocus = true;
            }
            // Initially select the name without its extension.
            int dotIndex = selectBaseOnFocus && kotlin.text.StringsKt.lastIndexOf(initial, '.', kotlin.text.StringsKt.getLastIndex(initial), false) > 0 ? kotlin.text.StringsKt.lastIndexOf(initial, '.', kotlin.text.StringsKt.getLastIndex(initial), false) : initial.length();
            composer.U(300739432);
            Object rememberedFieldValue = composer.K();
            W_2 empty = N.l_2.a;
            if (rememberedFieldValue == empty) {
                rememberedFieldValue = N.d_2.L(new L0.z_2(initial, a.a_2.b(0, dotIndex), 4), W_2.i);
                composer.e0(rememberedFieldValue);
            }
            c0_2 fieldValue = (c0_2) rememberedFieldValue;
            composer.p(false);
            // validateName runs on the live text of the field on each call. error is handed to
            // both the confirm lambda and the field lambda.
            String error = FileUtilsKt.validateName(((L0.z_2) fieldValue.getValue()).a_3.a);
            composer.U(300743930);
            Object rememberedFocusRequester = composer.K();
            if (rememberedFocusRequester == empty) {
                rememberedFocusRequester = new e0.o_2();
                composer.e0(rememberedFocusRequester);
            }
            e0.o_2 focusRequester = (e0.o_2) rememberedFocusRequester;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(300745685);
            Object rememberedFocusTask = composer.K();
            if (rememberedFocusTask == empty) {
                rememberedFocusTask = new RefreshContinuation(focusRequester, null);
                composer.e0(rememberedFocusTask);
            }
            kotlin.jvm.functions.Function2 focusTask = (kotlin.jvm.functions.Function2) rememberedFocusTask;
            composer.p(false);
            // The key is Unit, a constant, so the key itself never restarts the
            // RefreshContinuation that holds the focus requester.
            N.d_2.e(focusTask, composer, unit);
            l1_2.a(onDismiss, V.f.b(1261994682, new OperationContent(onConfirm, error, fieldValue, confirm), composer), null,
                    V.f.b(677223032, new ToolbarButtonContent(onDismiss, 3), composer), null,
                    V.f.b(92451382, new TextLabel(title, 4), composer),
                    V.f.b(-199934443, new OperationContent(error, onConfirm, focusRequester, fieldValue), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, $dirty >> 12 & 0xe | 0x1b0c30, 0, 16276);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // ActionPanelWrapper also receives $default, so a restarted call still treats an
            // omitted selectBaseOnFocus as defaulted.
            scope.d = new ActionPanelWrapper(title, initial, confirm, selectBaseOnFocus, onDismiss, onConfirm, $changed, $default);
        }
    }

    /**
     * Offers a choice between a new folder and a new file. The confirm slot and title come from
     * ComposableSingletons, the dismiss lambda captures onDismiss, and the content lambda captures
     * both onFolder and onFile.
     */
    public static final void AddItemDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onFolder, kotlin.jvm.functions.Function0 onFile, N.p_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFolder, "onFolder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFile, "onFile");
        composer.W(-1793937078);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.h(onDismiss) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onFolder) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onFile) ? 256 : 128;
        }
        // The mask 0x93 and the value 146 = 2 + 16 + 128 cover the three lambda slots.
        if ((($dirty & 0x93) == 146) && composer.B()) {
            composer.P();
        } else {
            // $dirty & 0xe passes onDismiss's slot unchanged, because onDismiss is the first
            // argument both here and in l1_2.a.
            l1_2.a(onDismiss, ComposableSingletons.newDialogConfirm, null, V.f.b(711974336, new ToolbarButtonContent(onDismiss, 4), composer), null,
                    ComposableSingletons.newDialogTitle, V.f.b(1419008861, new TwoActionLambda(onFolder, onFile, 1), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, $dirty & 0xe | 0x1b0c30, 0, 16276);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InstallerComposable(onDismiss, onFolder, onFile, $changed, 1);
        }
    }

    /**
     * Sort dialog. The content lambda receives onChange, the current sort and isDir; the only
     * button lambda receives onDismiss.
     */
    public static final void SortOptionsDialog(SortOrder sort, boolean isDir, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onChange, N.p_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sort, "sort");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.W(1683363316);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(sort) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(isDir) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onChange) ? 2048 : 1024;
        }
        if ((($dirty & 0x493) == 1170) && composer.B()) {
            composer.P();
        } else {
            // onDismiss is the third parameter, in bits 7-9; shifting right by 6 and masking with
            // 0xe moves its slot to bits 1-3 for l1_2.a.
            l1_2.a(onDismiss, V.f.b(-1614307156, new ToolbarButtonContent(onDismiss, 5), composer), null, null, null, ComposableSingletons.sortDialogTitle,
                    V.f.b(1242924871, new SortOptionsContent(onChange, sort, isDir, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, $dirty >> 6 & 0xe | 0x1b0030, 0, 16284);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(sort, isDir, onDismiss, onChange, $changed, 2);
        }
    }

    /**
     * Text file viewer: a top bar, then one of three bodies chosen from the loaded TextContent. A
     * null result gives a progress indicator; binary set gives a not-text message with an
     * open-with button; otherwise the lines are shown with a number gutter. wrapEnabled is shared
     * between the top bar's actions and the text body.
     */
    public static final void FilePreviewScreen(FileBrowserViewModel nav, TextFile screen, N.p_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "screen");
        composer.W(1096558231);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.h(nav) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(screen) ? 32 : 16;
        }
        if ((($dirty & 0x13) == 18) && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(404332810);
            Object rememberedWrapEnabled = composer.K();
            W_2 empty = N.l_2.a;
            // wrapEnabled starts true and has no key, so it is kept when the screen's file
            // changes.
            if (rememberedWrapEnabled == empty) {
                rememberedWrapEnabled = N.d_2.L(Boolean.TRUE, W_2.i);
                composer.e0(rememberedWrapEnabled);
            }
            c0_2 wrapEnabled = (c0_2) rememberedWrapEnabled;
            composer.p(false);
            composer.U(404336272);
            File file = screen.file;
            boolean fileChanged = composer.h(file);
            Object rememberedLoader = composer.K();
            if (fileChanged || rememberedLoader == empty) {
                // FileReadTask is rebuilt only for a new file, and loaded is keyed on that same
                // file.
                rememberedLoader = new FileReadTask(file, null);
                composer.e0(rememberedLoader);
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) rememberedLoader;
            composer.p(false);
            X0_2 loaded = N.d_2.O(null, file, loader, composer, 6);
            Z.n_2 baseModifier = Z.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            s.f vertical = s.m_2.c;
            s.z_2 columnMeasurePolicy = s.x_2.a(vertical, Z.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 currentCompositionLocalMap = composer.m();
            Z.q_2 modifierMaterialized = Z.a_2.d(composer, fillMaxSize);
            w0.j_2.c.getClass();
            w0.n_2 factory = w0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            N.d_2.W(setMeasurePolicy, composer, columnMeasurePolicy);
            w0.h_2 setLocalMap = w0.i_2.d;
            N.d_2.W(setLocalMap, composer, currentCompositionLocalMap);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                b0_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            N.d_2.W(setModifier, composer, modifierMaterialized);
            // The top bar's title lambda gets the file, its navigation lambda gets nav, and its
            // action lambda gets context, file and wrapEnabled.
            J.w_2.b(V.f.b(487219365, new MessageTextContent(5, file), composer), null, V.f.b(913773863, new ActionButtonContent(nav, 2), composer),
                    V.f.b(-171596528, new FileScreenContent(context, file, wrapEnabled, 3), composer), 0.0F, null, null, composer, 3462, 242);
            TextContent result = (TextContent) loaded.getValue();
            // While loaded holds null, the body is a full-size box holding only the J.g1_2
            // indicator with its default arguments.
            if (result == null) {
                composer.U(-187770264);
                u0.F boxMeasurePolicy = s.r_2.e(Z.b_2.h, false);
                int boxKeyHash = composer.P;
                n0_2 boxLocalMap = composer.m();
                Z.q_2 boxMaterialized = Z.a_2.d(composer, fillMaxSize);
                composer.Y();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                N.d_2.W(setMeasurePolicy, composer, boxMeasurePolicy);
                N.d_2.W(setLocalMap, composer, boxLocalMap);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                    b0_2.l(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                N.d_2.W(setModifier, composer, boxMaterialized);
                J.g1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else if (result.binary) {
                composer.U(-187766125);
                Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 32);
                s.z_2 centeredPolicy = s.x_2.a(vertical, Z.b_2.q, composer, 48);
                int centeredKeyHash = composer.P;
                n0_2 centeredLocalMap = composer.m();
                Z.q_2 centeredMaterialized = Z.a_2.d(composer, paddedModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                N.d_2.W(setMeasurePolicy, composer, centeredPolicy);
                N.d_2.W(setLocalMap, composer, centeredLocalMap);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), centeredKeyHash)) {
                    b0_2.l(centeredKeyHash, composer, centeredKeyHash, setCompositeKeyHash);
                }
                N.d_2.W(setModifier, composer, centeredMaterialized);
                g2.b("This doesn't look like a text file.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((o2) composer.k(p2.a)).j, composer, 6, 0, 65534);
                composer.U(766098925);
                boolean openInputsChanged = composer.h(context) | composer.h(file);
                Object rememberedOnOpenWith = composer.K();
                if (openInputsChanged || rememberedOnOpenWith == empty) {
                    rememberedOnOpenWith = new FileDeleteAction(context, file, 0);
                    composer.e0(rememberedOnOpenWith);
                }
                kotlin.jvm.functions.Function0 onOpenWith = (kotlin.jvm.functions.Function0) rememberedOnOpenWith;
                composer.p(false);
                l1_2.f(onOpenWith, androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 16, 0.0F, 0.0F, 13), false, null, null,
                        null, null, null, null, ComposableSingletons.openWithAnotherAppLabel, composer, 805306416, 508);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1525359520);
                // Width of the line-number gutter in digits.
                int digits = String.valueOf(result.lines.size()).length();
                n.t0 scrollState = O.F.F(composer);
                // The text body lambda receives the scroll state, the result, the digit count, the
                // file and wrapEnabled.
                E.j0_2.c(null, V.f.b(1138478333, new FileThumbnailBox(scrollState, result, digits, file, wrapEnabled), composer), composer, 48);
                composer.p(false);
            }
            // Closes the column opened for the whole screen, after whichever of the three body
            // branches ran.
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestarter($changed, 7, nav, screen);
        }
    }

    /**
     * Zoomable image view. FileBitmapDecoder decodes the file at maxSize, with the file and a
     * refresh tick as keys. scale and offset are recreated at 1.0 and zero for each new file,
     * while the measured size is kept, and the tap and transform handlers both receive scale,
     * offset and size. The box shows the bitmap with a graphics layer, an error text when failed
     * is set, or otherwise a progress indicator.
     */
    public static final void ImagePreview(File file, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onZoomChange, N.p_2 composer, int $changed) {
        composer.W(-824180292);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.h(file) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onZoomChange) ? 256 : 128;
        }
        if ((($dirty & 0x93) == 146) && composer.B()) {
            composer.P();
        } else {
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // Decode at up to three times the larger screen dimension.
            int maxSize = Math.max(configuration.screenWidthDp, configuration.screenHeightDp) * 3;
            // refreshTick is read as state, so a new value changes reloadKey, one of the keys of
            // the bitmap state, and the image is decoded again for the same file.
            Integer reloadKey = ((Number) N.d_2.u(t1.Tasks.refreshTick, composer).getValue()).intValue();
            composer.U(154141277);
            boolean decodeInputsChanged = composer.h(file) | composer.d(maxSize);
            Object rememberedDecodeTask = composer.K();
            W_2 empty = N.l_2.a;
            if (decodeInputsChanged || rememberedDecodeTask == empty) {
                rememberedDecodeTask = new FileBitmapDecoder(file, maxSize, null);
                composer.e0(rememberedDecodeTask);
            }
            kotlin.jvm.functions.Function2 decodeTask = (kotlin.jvm.functions.Function2) rememberedDecodeTask;
            composer.p(false);
            // $dirty << 3 & 0x70 moves file's slot to bits 4-6, matching file's position as the
            // second argument of P.
            c0_2 bitmapState = N.d_2.P(null, file, reloadKey, decodeTask, composer, $dirty << 3 & 0x70 | 6);
            composer.U(154143692);
            boolean fileChanged = composer.f(file);
            Object rememberedFailed = composer.K();
            W_2 policy = W_2.i;
            if (fileChanged || rememberedFailed == empty) {
                // failed is recreated as false for each new file, so an error from the previous
                // image is not carried over.
                rememberedFailed = N.d_2.L(Boolean.FALSE, policy);
                composer.e0(rememberedFailed);
            }
            c0_2 failed = (c0_2) rememberedFailed;
            composer.p(false);
            composer.U(154145830);
            boolean failureInputsChanged = composer.f(bitmapState) | composer.f(failed);
            Object rememberedFailureTask = composer.K();
            if (failureInputsChanged || rememberedFailureTask == empty) {
                rememberedFailureTask = new LoadFailureTask(bitmapState, failed, null);
                composer.e0(rememberedFailureTask);
            }
            kotlin.jvm.functions.Function2 failureTask = (kotlin.jvm.functions.Function2) rememberedFailureTask;
            composer.p(false);
            // LoadFailureTask, keyed on file, receives bitmapState and failed; it is the only
            // place here that receives failed.
            N.d_2.e(failureTask, composer, file);
            composer.U(154148494);
            boolean fileChanged2 = composer.f(file);
            Object rememberedScale = composer.K();
            if (fileChanged2 || rememberedScale == empty) {
                // scale starts at 1.0 and offset at zero, and both are recreated with these values
                // each time file changes.
                rememberedScale = N.d_2.J(1.0F);
                composer.e0(rememberedScale);
            }
            f0_2 scale = (f0_2) rememberedScale;
            composer.p(false);
            composer.U(154150450);
            boolean fileChanged3 = composer.f(file);
            Object rememberedOffset = composer.K();
            if (fileChanged3 || rememberedOffset == empty) {
                rememberedOffset = N.d_2.L(new f0.c_2(0L), policy);
                composer.e0(rememberedOffset);
            }
            c0_2 offset = (c0_2) rememberedOffset;
            composer.p(false);
            composer.U(154152461);
            Object rememberedSize = composer.K();
            // size has no key, so the last measured size carries over from one file to the next
            // until onSizeChanged writes a new one.
            if (rememberedSize == empty) {
                rememberedSize = N.d_2.L(new R0.j_2(0L), policy);
                composer.e0(rememberedSize);
            }
            c0_2 size = (c0_2) rememberedSize;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            composer.U(154162225);
            Object rememberedOnSizeChanged = composer.K();
            if (rememberedOnSizeChanged == empty) {
                rememberedOnSizeChanged = new StateUpdater(size, 5);
                composer.e0(rememberedOnSizeChanged);
            }
            kotlin.jvm.functions.Function1 onSizeChanged = (kotlin.jvm.functions.Function1) rememberedOnSizeChanged;
            composer.p(false);
            Z.q_2 sizedModifier = androidx.compose.ui.layout.a_2.e(fillMaxSize, onSizeChanged);
            composer.U(154164213);
            boolean transformChanged = composer.f(scale) | composer.f(offset);
            int zoomBits = $dirty & 0x380;
            // ($dirty & 0x70) == 32 means onClick changed, and zoomBits == 256 means onZoomChange
            // changed. Either of these, or new scale or offset state objects, rebuilds the tap
            // handler.
            boolean tapInputsChanged = ($dirty & 0x70) == 32 | (transformChanged | zoomBits == 256);
            Object rememberedTapHandler = composer.K();
            if (tapInputsChanged || rememberedTapHandler == empty) {
                TapGestureTask tapTask = new TapGestureTask(onZoomChange, scale, offset, size, onClick, null);
                composer.e0(tapTask);
                rememberedTapHandler = tapTask;
            }
            kotlin.jvm.functions.Function2 tapHandler = (kotlin.jvm.functions.Function2) rememberedTapHandler;
            composer.p(false);
            Z.q_2 tapModifier = q0.v_2.a(sizedModifier, file, tapHandler);
            composer.U(154182634);
            // The transform handler does not take onClick, so only scale, offset and onZoomChange
            // rebuild it.
            boolean gestureInputsChanged = composer.f(scale) | composer.f(offset) | zoomBits == 256;
            Object rememberedTransformHandler = composer.K();
            if (gestureInputsChanged || rememberedTransformHandler == empty) {
                TransformGestureTask transformTask = new TransformGestureTask(onZoomChange, scale, offset, size, null);
                composer.e0(transformTask);
                rememberedTransformHandler = transformTask;
            }
            kotlin.jvm.functions.Function2 transformHandler = (kotlin.jvm.functions.Function2) rememberedTransformHandler;
            composer.p(false);
            // The transform handler's modifier wraps the tap handler's modifier, and the box below
            // is built on this combined modifier.
            Z.q_2 gestureModifier = q0.v_2.a(tapModifier, file, transformHandler);
            u0.F boxMeasurePolicy = s.r_2.e(Z.b_2.h, false);
            int boxKeyHash = composer.P;
            n0_2 boxLocalMap = composer.m();
            Z.q_2 boxMaterialized = Z.a_2.d(composer, gestureModifier);
            w0.j_2.c.getClass();
            w0.n_2 factory = w0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            N.d_2.W(w0.i_2.e, composer, boxMeasurePolicy);
            N.d_2.W(w0.i_2.d, composer, boxLocalMap);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                b0_2.l(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            N.d_2.W(w0.i_2.c, composer, boxMaterialized);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            // A decoded bitmap takes priority over failed; failed is consulted only while
            // bitmapState holds null.
            if (bitmap != null) {
                composer.U(2081612816);
                g0.f image = new g0.f(bitmap);
                String name = file.getName();
                composer.U(2081616087);
                boolean layerInputsChanged = composer.f(scale) | composer.f(offset);
                Object rememberedLayerBlock = composer.K();
                if (layerInputsChanged || rememberedLayerBlock == empty) {
                    // The layer lambda captures scale and offset and is rebuilt when either state
                    // object changes.
                    rememberedLayerBlock = new V1.ViewerLambda(scale, 8, offset);
                    composer.e0(rememberedLayerBlock);
                }
                kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) rememberedLayerBlock;
                composer.p(false);
                O.E_2.g(image, name, androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock), null, composer, 0, 248);
                composer.p(false);
            } else if ((Boolean) failed.getValue()) {
                composer.U(2081619976);
                g2.b("Can't show this image", null, g0.s_2.b(0.7F, g0.s_2.c), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 390, 0, 131066);
                composer.p(false);
            } else {
                composer.U(2081622852);
                J.g1_2.a(null, g0.s_2.b(0.6F, g0.s_2.c), 0.0F, 0L, 0, composer, 48, 29);
                composer.p(false);
            }
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InstallerComposable(file, onClick, onZoomChange, $changed);
        }
    }

    /**
     * Casts content to W.c_2 and calls its a() with slotId and a lambda holding index, slotId and
     * slotIdKeys. A content of any other type fails with ClassCastException.
     */
    public static final void SlotContent(app.browser.D_2 slotIdKeys, Object content, int index, Object slotId, N.p_2 composer, int $changed) {
        composer.W(1439843069);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(slotIdKeys) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(content) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.d(index) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(slotId) ? 2048 : 1024;
        }
        if ((($dirty & 0x493) == 1170) && composer.B()) {
            composer.P();
        } else {
            ((W.c_2) content).a(slotId, V.f.b(980966366, new A.q_2(index, slotId, slotIdKeys), composer), composer, 48);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.browser.ContentRestart(slotIdKeys, content, index, slotId, $changed);
        }
    }

    /**
     * Bounds a pan offset by the extra size gained from zooming. The high 32 bits of the packed
     * size feed the first bound and the low 32 bits the second. Example: a size of 1080 x 2400 at
     * scale 2 gives bounds of 540 and 1200, so the components of distSwipePan are limited to
     * -540..540 and -1200..1200. At scale 1 both bounds are 0.
     */
    public static final long computePanOffset(c0_2 sizePx, long distSwipePan, float scale) {
        float zoomExcess = scale - 1.0F;
        // The pan is limited to half of the extra width and height gained by zooming.
        float panBoundX = (int) (((R0.j_2) sizePx.getValue()).a >> 32) * zoomExcess / 2.0F;
        float panBoundY = zoomExcess * (int) (((R0.j_2) sizePx.getValue()).a & 0xffffffffL) / 2.0F;
        return O.r_2.j(O.E_2.y(f0.c_2.e(distSwipePan), -panBoundX, panBoundX), O.E_2.y(f0.c_2.f(distSwipePan), -panBoundY, panBoundY));
    }

    /**
     * True when other equals the length elements of the array starting at rangeOffset, compared
     * with Intrinsics.areEqual. A size mismatch returns false before any element is read.
     */
    public static final boolean rangeEquals(Object[] $this$rangeEquals, int rangeOffset, int length, List other) {
        if (length != other.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            // rangeOffset + index must stay inside the array; a range past the end throws
            // ArrayIndexOutOfBoundsException from the array access.
            if (!kotlin.jvm.internal.Intrinsics.areEqual($this$rangeEquals[rangeOffset + index], other.get(index))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Formats length elements, starting at offset, as "[a, b, c]". An element that is the same
     * object as this_ prints as "(this Collection)" instead of its own text, so a collection
     * holding itself is not formatted inside its own output.
     */
    public static final String arrayToString(Object[] $this$arrayToString, int offset, int length, x1.f this_) {
        // The initial capacity assumes three characters per element plus the brackets; for example
        // 4 elements give 14, and the builder grows when needed.
        StringBuilder sb = new StringBuilder(length * 3 + 2);
        sb.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object e = $this$arrayToString[offset + i];
            if (e == this_) {
                sb.append("(this Collection)");
            } else {
                // append(Object) writes "null" for a null element.
                sb.append(e);
            }
        }
        sb.append("]");
        String text = sb.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    /**
     * Collects the item positions to keep: first the pinned positions that fall outside the
     * visible span, then every position of that span in ascending order. The span runs from the
     * smallest start to the largest end across the entries of scrollMetrics.a, capped at keys.a()
     * - 1.
     */
    public static final List visibleIndices(app.browser.D_2 keys, v.L_2 prefetchScheduler, p.b_2 scrollMetrics) {
        // Returns early with an empty list when hasVisibleRange would be false and
        // prefetchScheduler.d holds no pinned items.
        if (!scrollMetrics.a.l() && prefetchScheduler.d.isEmpty()) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        ArrayList positions = new ArrayList();
        P.d_2 visibleRange = scrollMetrics.a;
        boolean hasVisibleRange = visibleRange.l();
        int index = 0;
        Q1.b_2 indexIntRange;
        if (hasVisibleRange) {
            Object emptyRange = Q1.d_2.g;
            if (visibleRange.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] items = visibleRange.d;
            // The scan starts from the first entry and covers all f entries, keeping the smallest
            // start; a negative result is rejected below.
            int minIndex = ((v.o_2) items[0]).a;
            int count = visibleRange.f;
            if (count > 0) {
                int i = 0;
                do {
                    int start = ((v.o_2) items[i]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++i < count);
            }
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (visibleRange.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] items2 = visibleRange.d;
            // The same empty guard runs again before scanning for the largest end.
            int maxIndex = ((v.o_2) items2[0]).b;
            int count2 = visibleRange.f;
            if (count2 > 0) {
                int i = 0;
                do {
                    int end = ((v.o_2) items2[i]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++i < count2);
            }
            // Example: entries 3..7 and 5..10 with keys.a() = 9 give the span 3..8. With keys.a()
            // = 0 the end becomes -1, the span is empty, and only pinned positions are returned.
            int lastIndex = Math.min(maxIndex, keys.a() - 1);
            indexIntRange = new Q1.d_2(minIndex, lastIndex, 1);
        } else {
            indexIntRange = Q1.d_2.g;
        }
        // Pinned items outside the visible range are kept as well.
        int pinnedCount = prefetchScheduler.d.size();
        for (; index < pinnedCount; index++) {
            v.K_2 pinned = (v.K_2) prefetchScheduler.get(index);
            Object key = pinned.a;
            int position = v.i_2.y(pinned.c.h(), key, keys);
            int first = indexIntRange.d;
            // A pinned position is added only if it lies outside the span and within 0..keys.a() -
            // 1, so it never duplicates a span entry. Example: span 3..8, pinned positions 1 and
            // 12, and 9 keys add only 1, giving [1, 3, 4, 5, 6, 7, 8].
            if ((position > indexIntRange.e || first > position) && position >= 0 && position < keys.a()) {
                positions.add(Integer.valueOf(position));
            }
        }
        int first = indexIntRange.d;
        int last = indexIntRange.e;
        // The span is appended after the pinned positions, so the whole result is not sorted when
        // a pinned position lies above the span.
        if (first <= last) {
            while (true) {
                positions.add(Integer.valueOf(first));
                if (first == last) {
                    return positions;
                }
                first++;
            }
        }
        return positions;
    }

    /**
     * Validates a half-open range [startIndex, endIndex) against size, checking bounds first. (-1,
     * 3, 10) and (2, 12, 10) throw IndexOutOfBoundsException; (5, 3, 10) passes the bounds and
     * fails the order check with IllegalArgumentException. Equal start and end pass as an empty
     * range.
     */
    public static void checkRangeBounds(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + startIndex + ", toIndex: " + endIndex + ", size: " + size);
        } else if (startIndex > endIndex) {
            throw new IllegalArgumentException(b0_2.e("fromIndex: ", startIndex, " > toIndex: ", endIndex));
        }
    }

    /**
     * Wraps c in a Result.Failure value; the null check reports the parameter under the name
     * "exception".
     */
    public static final kotlin.Result.Failure toFailure(Throwable c) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "exception");
        return new kotlin.Result.Failure(c);
    }

    /**
     * The key is looked up and the placeables are measured for the same index before the item is
     * built, so both describe one position.
     */
    public static final w.k_2 createItem(app.browser.G composition, int index, long constraints, w.w_2 measurer, long contentPadding, p.S_2 itemProvider, Z.c_2 alignment, Z.h_2 alignmentProps, R0.k_2 orientation, boolean reverseLayout, int screenWidthDp) {
        Object key = measurer.c(index);
        List placeables = composition.a(constraints, index);
        return new w.k_2(index, screenWidthDp, placeables, contentPadding, key, itemProvider, alignment, alignmentProps, orientation, reverseLayout);
    }

    /**
     * Lists up to limit existing, non-hidden files from MediaStore's external Files table, newest
     * date_modified first, filtered by category. Any failure while querying or reading is caught,
     * and the files gathered so far are returned, possibly none.
     */
    public static ArrayList queryMediaFiles(Context ctx, FileType filter, int limit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        Uri contentUri = MediaStore.Files.getContentUri("external");
        kotlin.Pair selection;
        // A null filter maps to -1 and falls to the default case, like any category without its
        // own branch.
        switch (filter == null ? -1 : SwitchMaps.$SwitchMap$app$files$FileType[filter.ordinal()]) {
            case 1:
                // media_type values follow MediaStore.Files.FileColumns: 1 for image, 3 for video,
                // 2 for audio and 0 for none.
                String[] imageArgs = {"1"};
                selection = new kotlin.Pair("media_type=?", imageArgs);
                break;
            case 2:
                String[] videoArgs = {"3"};
                selection = new kotlin.Pair("media_type=?", videoArgs);
                break;
            case 3:
                String[] audioArgs = {"2"};
                selection = new kotlin.Pair("media_type=?", audioArgs);
                break;
            case 4:
                // APKs and archives are matched by path suffix with LIKE, where % matches any
                // prefix; for example "/x/app.apk" matches "%.apk".
                String[] apkArgs = {"%.apk"};
                selection = new kotlin.Pair("_data LIKE ?", apkArgs);
                break;
            case 5:
                String[] archiveArgs = {"%.zip", "%.7z", "%.rar", "%.tar.gz"};
                selection = new kotlin.Pair("_data LIKE ? OR _data LIKE ? OR _data LIKE ? OR _data LIKE ?", archiveArgs);
                break;
            case 6:
                List exts = kotlin.collections.CollectionsKt.listOf(new String[]{"pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "odt", "ods", "txt", "md", "csv", "rtf", "epub"});
                // Each extension becomes one term of the WHERE clause, joined by " OR ", and args
                // gets one "%.ext" per term. The 14 extensions therefore give 14 placeholders and
                // 14 arguments, which must stay in the same order.
                String where = x1.l_2.T(exts, " OR ", null, null, new sequence.Transform(8), 30);
                ArrayList args = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(exts, 10));
                Iterator iterator = exts.iterator();
                while (iterator.hasNext()) {
                    String ext = (String) iterator.next();
                    args.add("%." + ext);
                }
                String[] documentArgs = (String[]) args.toArray(new String[0]);
                selection = new kotlin.Pair(where, documentArgs);
                break;
            default: {
                String[] otherArgs = {"0"};
                // The default case selects every row whose media_type is not 0.
                selection = new kotlin.Pair("media_type!=?", otherArgs);
                break;
            }
        }
        String whereClause = (String) selection.getFirst();
        String[] selectionArgs = (String[]) selection.getSecond();
        ArrayList results = new ArrayList<>();
        // Failures are swallowed; whatever was collected so far is returned.
        try {
            // Only the _data column is requested; it holds the file path read below.
            Cursor c = ctx.getContentResolver().query(contentUri, new String[]{"_data"}, whereClause, selectionArgs, "date_modified DESC");
            if (c == null) {
                return results;
            }
            try {
                // The limit counts accepted files only, so skipped rows do not use it up. A limit
                // of 0 or less returns an empty list.
                while (c.moveToNext() && results.size() < limit) {
                    String path = c.getString(0);
                    if (path == null) {
                        continue;
                    }
                    File f = new File(path);
                    String name = f.getName();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    // Directories and files no longer on disk are skipped, as are names that start
                    // with ".".
                    if (!kotlin.text.StringsKt.startsWith(name, ".", false) && !f.isDirectory() && f.exists()) {
                        results.add(f);
                    }
                }
            } catch (Throwable error) {
                // On an error while reading, the cursor and the error are passed to o0.c_2.c
                // before the error is rethrown to the outer catch; the normal path below passes
                // null instead.
                o0.c_2.c(c, error);
                throw error;
            }
            o0.c_2.c(c, null);
        } catch (Throwable error) {
            // toFailure's result is discarded, so the caught error is dropped and results is
            // returned as collected so far.
            toFailure(error);
        }
        return results;
    }

    /**
     * Sets indices fromIndex through toExclusive - 1 to null, and does nothing when fromIndex >=
     * toExclusive. Array access is the only bounds check.
     */
    public static final void fillNulls(Object[] $this$fillNulls, int fromIndex, int toExclusive) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$fillNulls, "<this>");
        while (fromIndex < toExclusive) {
            $this$fillNulls[fromIndex] = null;
            fromIndex++;
        }
    }

    /**
     * Throws only when result is a Result.Failure, the type toFailure returns; any other value returns
     * normally.
     */
    public static final void throwOnFailure(Object result) {
        // Throwable is a checked type, so throwing the stored exception directly would need a
        // throws clause. Catching it and rethrowing through sneakyThrow lets any exception,
        // checked or not, propagate unchanged.
        try {
            if (result instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) result).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // The details dialog for a list of files (BrowserScreens names it under this name).
    public static final void errorsDialog(List files, kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int $changed) {
        // composer arrives as runtime.Composer and is cast to N.p_2; a composer of any other type
        // fails with ClassCastException.
        DeleteFilesDialog(files, (kotlin.jvm.functions.Function0) onDismiss, (N.p_2) composer, $changed);
    }

    /** Same as throwOnFailure: a failure value is thrown, anything else returns normally. */
    public static final void unwrapFailure(Object result) {
        throwOnFailure(result);
    }

    /** Wraps a throwable as a failure value, as toFailure does. */
    public static final Object createFailure(Throwable exception) {
        return toFailure(exception);
    }

    public abstract boolean canHandle(v0.g_2 p0);

    public abstract Object load(v0.g_2 p0);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable is thrown as it is. The
        // RuntimeException return is never produced; it lets callers write throw sneakyThrow(x),
        // so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
