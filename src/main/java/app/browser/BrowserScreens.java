/*
 * Composable screens and helpers for a file browser: a main screen for folders, categories and
 * searches, a storage start screen, breadcrumbs, a category grid, a search field, banners, cards,
 * dialogs and a horizontal pager, plus the key helpers of an interval-backed lazy list. Each
 * composable opens a restart group and folds the caller's per-parameter change bits with its own
 * comparisons into a dirty mask. It skips its body when every slot reports "same"; otherwise it
 * caches lambdas and state in remembered slots that are rebuilt only when their inputs change.
 * fileBrowserScreen ties the parts together: it collects settings and task flows as state, keys
 * per-location state on a path string, loads entries through a launched effect and draws one
 * dialog chosen by a shared dialog state. onEntryClick, onGroupClick, paste, toggleSelection and
 * toggleGroupSelection are the plain actions that work on the same selection set, pick mode,
 * navigation stack and dialog state.
 */
package app.browser;

import shared.KeyboardActionSet;

import foundation.SelectionColors;

import material.PropertyRef;
import material.TextFieldColors;
import material.TextFields;
import material.ProgressIndicators;
import material.Texts;
import material.MaterialComponents;
import material.TopBarColors;
import material.TopBarDefaults;
import material.Typography;
import material.TypographyLocal;
import material.FloatingActionButtons;
import material.ShapeResolver;
import material.Icons;

import runtime.State;
import runtime.ProvidableLocal;
import runtime.MutableIntState;
import runtime.LocalMap;
import runtime.RestartScope;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.jhampton.files.ui.MainActivity;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import layout.IntrinsicSpec;

import app.files.BurstSelector;
import app.files.FileBrowserComposables;
import app.files.FileEntry;
import app.files.FileShareUtils;
import app.files.FileType;
import app.files.FileTypes;
import app.files.FileUtilsKt;
import app.files.FrameGroup;
import app.files.KeyedItem;
import app.files.SingleItem;
import app.files.SortOrder;
import app.files.Volume;

import app.files.ui.StorageAction;
import app.files.ui.AllFilesAccessContent;
import app.files.ui.ScreenRestarter;
import app.files.ui.ContentTransitionFunc;
import app.files.ui.InstallerComposable;
import app.files.ui.ClickLambda;
import app.files.ui.CategoryItem;
import app.files.ui.Category;
import app.files.ui.CompressDialog;
import app.files.ui.DialogOrGestureHandler;
import app.files.ui.Conflict;
import app.files.ui.ExtractTask;
import app.files.ui.CreateEntryCallback;
import app.files.ui.CreateMenuState;
import app.files.ui.DeleteDialog;
import app.files.ui.ConfirmDeleteAction;
import app.files.ui.ComposeWrapper;
import app.files.ui.DialogState;
import app.files.ui.StateAction;
import app.files.ui.OpenArchiveButton;
import app.files.ui.FileBrowserViewModel;
import app.files.ui.FileListContent;
import app.files.ui.ClearCacheContinuation;
import app.files.ui.FolderItem;
import app.files.ui.HeaderRestart;
import app.files.ui.MessageTextContent;
import app.files.ui.ImageSet;
import app.files.ui.MultiModeAction;
import app.files.ui.FileScreenContent;
import app.files.ui.ContentWrapper;
import app.files.ui.TextLabel;
import app.files.ui.FileLambda;
import app.files.ui.LoadEntriesEffect;
import app.files.ui.DetailsDialog;
import app.files.ui.ActionButtonContent;
import app.files.ui.NewFolderState;
import app.files.ui.NewTextFileState;
import app.files.ui.OperationContent;
import app.files.ui.MoveFilesAction;
import app.files.ui.PickMode;
import app.files.ui.StateUpdater;
import app.files.ui.RenameOperation;
import app.files.ui.Selection;
import app.files.ui.ScreenComposables;
import app.files.ui.ComposableRestarter;
import app.files.ui.ComposableSingletons;
import app.files.ui.ScrollPositionSaver;
import app.files.ui.ScrollToEndEffect;
import app.files.ui.SearchRoot;
import app.files.ui.TopBarContent;
import app.files.ui.ActionIconContent;
import app.files.ui.SortDialogState;
import app.files.ui.VolumeCardContent;
import app.files.ui.StorageCardRestarter;
import app.files.ui.CropPanelContent;
import app.files.ui.ActionBarWrapper;
import app.files.ui.StorageLoader;
import app.files.ui.HomeTopBarActions;
import app.files.ui.CaptionRestarter;
import app.files.ui.TextFile;
import app.files.ui.ScreenLambda;
import app.files.ui.ToolbarContent;
import app.files.ui.ArchiveDialogContent;
import app.files.ui.ExtractDialog;

import t1.FileClip;
import app.state.InitialValueLambda;
import app.settings.Settings;
import app.settings.Updates;
import t1.Tasks;

import platform.SoftwareKeyboard;

/**
 * Static composables and helpers share this class with three instance methods. A subclass supplies
 * getItemsSource, an interval list. getKey and getContentType turn a flat index into an interval
 * plus a local index within it, and ask that interval's value for the key or content type.
 */
public abstract class BrowserScreens {
    /** Converts a value read as an unsigned 64-bit number to a double. */
    public static final double unsignedLongToDouble(long value) {
        // Splits the value so the conversion never sees a sign bit. The top 53 bits, shifted
        // without sign, fit exactly in a double's mantissa and are scaled back by 2048 (2^11); the
        // low 11 bits are then added. Example: -1 read as 2^64 - 1 shifts to 2^53 - 1, times 2048
        // gives 2^64 - 2048, and adding 2047 gives 2^64 - 1, which rounds to 2^64 as a double.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    public static final void activityBanner(int changed, runtime.Composer composer) {
        // The banner takes no arguments, so its body is skipped only when the caller passes
        // changed as 0 and the composer is skipping. Any nonzero changed, such as a forced
        // recomposition, redraws it.
        composer.startRestartGroup(525518473);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context comes from the Android host's composition local. It is cast to
            // MainActivity only when the host really is that activity; otherwise the card content
            // gets null in its place and must cope with that.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
            // The card is tinted with primaryContainer from the current color scheme. Its body is
            // a remembered AllFilesAccessContent lambda that captures the context and the
            // possibly-null activity.
            MaterialComponents.card(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.a, 16), null,
                    MaterialComponents.cardColors(((material.ColorScheme) composer.consume(material.ColorSchemes.localColorScheme)).primaryContainer, composer), null, null,
                    lambdas.ComposableLambdas.rememberLambda(622303575, new AllFilesAccessContent(context, 0, activity), composer), composer, 196614);
        }
        // When a restart scope is returned, it gets a ScreenRestarter holding the original changed
        // bits, so this composable can be run again on its own without its caller.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestarter(changed, 0);
        }
    }

    public static final void installBanner(vector.VectorIcon icon, String title, kotlin.jvm.functions.Function0 onInstall, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-423393805);
        int dirty;
        // Each parameter owns a three-bit slot in changed: mask 6 for icon, 0x30 for title, 0x180
        // for the third slot and 0xc00 for onInstall. A slot the caller left at zero is filled by
        // comparing against the remembered value, giving 4 for "different" or 2 for "same".
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed("Install") ? 256 : 128;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 (2 + 16 + 128 + 1024)
        // means every slot reports "same" and bit 0 is clear, so the card is skipped. A single
        // "different" slot, such as a new title setting 32 instead of 16, breaks the match and
        // recomposes.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onInstall) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card is tinted with tertiaryContainer. Its content lambda captures icon, title
            // and onInstall and is kept under its own key across recompositions.
            MaterialComponents.card(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 16, 8), null,
                    MaterialComponents.cardColors(((material.ColorScheme) composer.consume(material.ColorSchemes.localColorScheme)).tertiaryContainer, composer), null, null,
                    lambdas.ComposableLambdas.rememberLambda(1404557669, new FileScreenContent(icon, title, onInstall, 0), composer),
                    composer, 196614);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the call with the same icon, title, onInstall and changed
            // bits, so recomposing this scope alone sees the arguments of the last full call.
            scope.updateBlock = new ContentWrapper((l0.e_2) icon, title, (kotlin.jvm.functions.Function0) onInstall, changed, 1);
        }
    }

    /**
     * Horizontally scrolling breadcrumb row of the folder's ancestors, down to its storage-volume root.
     */
    public static final void folderBreadcrumbs(Context context, File file, kotlin.jvm.functions.Function1 onNavigate, runtime.Composer composer, int changed) {
        // current walks upward from file while the crumbs are built. The parameter itself stays
        // untouched because it is still needed for the remember keys and the restart block.
        File current = file;
        composer.startRestartGroup(961138404);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(file) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits of the three slots. 146 (2 + 16 + 128) means context,
        // file and onNavigate are all unchanged, so the row is skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The storage volume is remembered per file. It is looked up again only when file
            // differs from the last composition, or on the first composition, when rememberedValue
            // returns the empty marker. It may be null when no known volume contains the file.
            composer.startReplaceGroup(-1278950350);
            boolean fileChanged = composer.changed(file);
            Object volumeValue = composer.rememberedValue();
            runtime.MarkerObject empty = runtime.Composers.empty;
            if (fileChanged || volumeValue == empty) {
                volumeValue = FileBrowserComposables.findStorageVolume(context, file);
                composer.updateRememberedValue(volumeValue);
            }
            Volume volume = (Volume) volumeValue;
            composer.end(false);
            composer.startReplaceGroup(-1278948188);
            boolean fileChanged2 = composer.changed(file);
            Object crumbsValue = composer.rememberedValue();
            // The crumb list is rebuilt only for a new file. Ancestors are inserted at the front,
            // so the list runs from the outermost folder down to file itself. Example: file
            // /storage/emulated/0/DCIM/Camera with volume root /storage/emulated/0 gives
            // [/storage/emulated/0, /storage/emulated/0/DCIM, /storage/emulated/0/DCIM/Camera].
            if (fileChanged2 || crumbsValue == empty) {
                ArrayList ancestors = new ArrayList<>();
                crumbsValue = ancestors;
                File root = volume != null ? volume.root : null;
                for (; current != null; current = current.getParentFile()) {
                    ancestors.add(0, current);
                    // File.equals compares path strings. The walk stops after adding the volume
                    // root. When volume is null, or the root is never met along the path, it runs
                    // on up to the filesystem root.
                    if (current.equals(root)) {
                        break;
                    }
                }
                composer.updateRememberedValue(crumbsValue);
            }
            ArrayList crumbs = (ArrayList) crumbsValue;
            composer.end(false);
            lazylist.ListState listState = lazylist.ListStates.remember(composer);
            Integer crumbCount = crumbs.size();
            composer.startReplaceGroup(-1278937953);
            // The scroll effect is rebuilt when the list state or the crumb list instance changes.
            // It is launched keyed on the crumb count, so moving one folder deeper or shallower
            // starts it again with the new crumbs.
            boolean scrollChanged = composer.changed(listState) | composer.changedInstance(crumbs);
            Object effectValue = composer.rememberedValue();
            if (scrollChanged || effectValue == empty) {
                effectValue = new ScrollToEndEffect(listState, crumbs, null);
                composer.updateRememberedValue(effectValue);
            }
            kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) effectValue;
            composer.end(false);
            runtime.Effects.launchedEffect(scrollEffect, composer, crumbCount);
            ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 0.0F, 0.0F,
                    0.0F, 2, 7);
            layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(12, 2);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            composer.startReplaceGroup(-1278929280);
            // (dirty & 0x380) == 256 means onNavigate was reported different. In that case, or
            // with a new crumb list or volume, the row's item lambda is rebuilt; otherwise the
            // cached one keeps being used.
            boolean contentChanged = (dirty & 0x380) == 256 | (composer.changedInstance(crumbs) | composer.changedInstance(volume));
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                contentValue = new MultiModeAction(crumbs, volume, onNavigate, 1);
                composer.updateRememberedValue(contentValue);
            }
            kotlin.jvm.functions.Function1 rowContent = (kotlin.jvm.functions.Function1) contentValue;
            composer.end(false);
            // lazyRow gets the remembered list state, the padding and vertical centring, and the
            // item lambda that renders one crumb per element of crumbs.
            misc.Lists.lazyRow(rowModifier, listState, contentPadding, false, null, centerVertically, null, false, rowContent, composer, 196998, 216);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps context, file and onNavigate, so this row can be recomposed
            // alone when only state it read has changed.
            scope.updateBlock = new InstallerComposable(context, file, onNavigate, changed, 0);
        }
    }

    /**
     * Main browser screen: shows a folder, a category or a search, with selection, paste and dialogs.
     */
    public static final void fileBrowserScreen(FileBrowserViewModel nav, Selection screen, runtime.Composer composer, int changed) {
        runtime.MarkerObject empty = runtime.Composers.empty;
        // A null nav or screen throws here, before any group is opened, so the composer is never
        // left with an unbalanced group.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "screen");
        composer.startRestartGroup(-1795197400);
        int navDirty;
        if ((changed & 6) == 0) {
            // The stability bit of each slot (8 for nav, 0x40 for screen) picks the comparison:
            // with it clear changed is used, with it set changedInstance is used. The result is
            // then recorded as 4 or 2 in the slot as usual.
            navDirty = (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed;
        } else {
            navDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? navDirty | (((changed & 0x40) == 0 ? composer.changed(screen) : composer.changedInstance(screen)) ? 32 : 16) : navDirty;
        // 0x13 and 18: both slots report "same" and bit 0 is clear, so the whole screen, including
        // its effects and dialogs, is skipped for this pass.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // pickMode comes from a composition local. It is null for normal browsing; otherwise
            // taps finish a pick with the chosen files instead of opening them, and the floating
            // button is hidden.
            PickMode pickMode = (PickMode) composer.consume(ScreenComposables.getSmallShape());
            Object scopeValue = composer.rememberedValue();
            // A coroutine scope tied to this composition is created on first composition only and
            // kept in a ScopeHolder slot. On later passes the same holder is read back, so the
            // slot order stays the same.
            if (scopeValue == empty) {
                scopes.CoroutineScopeRef coroutineScope = runtime.Effects.createCompositionScope(composer);
                runtime.ScopeHolder holder = new runtime.ScopeHolder(coroutineScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            ((runtime.ScopeHolder) scopeValue).getClass();
            flows.MutableFlow clipboardFlow = Tasks.clip;
            // Each flow is collected into state, so a new refresh tick, clipboard value or setting
            // recomposes the screen. The tick, showHidden, sort and the Settings.descending state
            // also become keys of the load effect further down.
            State refreshTick = runtime.Effects.collectAsState(Tasks.refreshTick, composer);
            runtime.MutableState clipboard = runtime.Effects.collectAsState(Tasks.clip, composer);
            runtime.MutableState showHidden = runtime.Effects.collectAsState(Settings.showHidden.flow(), composer);
            runtime.MutableState sort = runtime.Effects.collectAsState(Settings.sort.flow(), composer);
            runtime.MutableState foldersFirst = runtime.Effects.collectAsState(Settings.descending.flow(), composer);
            runtime.MutableState gridView = runtime.Effects.collectAsState(Settings.gridView.flow(), composer);
            runtime.MutableState bookmarks = runtime.Effects.collectAsState(Settings.pinned.flow(), composer);
            runtime.MutableState groupBursts = runtime.Effects.collectAsState(Settings.groupSeries.flow(), composer);
            // screen decides the mode. FolderItem gives a directory to list, CategoryItem a file
            // type and SearchRoot a search under a root. folder stays null outside folder mode,
            // which later hides the breadcrumbs, the floating button and the paste bar.
            boolean isFolder = screen instanceof FolderItem;
            FolderItem folderItem;
            if (isFolder) {
                folderItem = (FolderItem) screen;
            } else {
                folderItem = null;
            }
            File folder;
            if (folderItem != null) {
                folder = folderItem.dir;
            } else {
                folder = null;
            }
            boolean isSearch = screen instanceof SearchRoot;
            String emptySuffix = "";
            // path names the location and keys the per-location state. A folder /sdcard/Music
            // gives "/sdcard/Music". A category gives "category:" followed by the kind's string
            // form. A search under /sdcard gives "search:/sdcard". Any other screen type gives the
            // empty string.
            String path;
            if (isFolder) {
                path = ((FolderItem) screen).dir.getPath();
            } else if (screen instanceof CategoryItem) {
                path = "category:" + ((CategoryItem) screen).kind;
            } else if (isSearch) {
                path = "search:" + ((SearchRoot) screen).root.getPath();
            } else {
                path = "";
            }
            boolean useGrid;
            // Image and video categories always use the grid, whatever Settings.gridView says.
            // Every other screen, including folders and searches, follows that setting.
            if (screen instanceof CategoryItem) {
                CategoryItem category = (CategoryItem) screen;
                FileType imageType = FileType.IMAGE;
                FileType kind = category.kind;
                if (kind == imageType || kind == FileType.VIDEO) {
                    useGrid = true;
                } else {
                    useGrid = (Boolean) gridView.getValue();
                }
            } else {
                useGrid = (Boolean) gridView.getValue();
            }
            // The query is saveable and keyed by path. It survives configuration changes, but
            // starts again from the InitialValueLambda value when the location changes.
            Object[] queryInputs = {path};
            composer.startReplaceGroup(2013109120);
            Object queryInitValue = composer.rememberedValue();
            if (queryInitValue == empty) {
                queryInitValue = new InitialValueLambda(1);
                composer.updateRememberedValue(queryInitValue);
            }
            kotlin.jvm.functions.Function0 queryInit = (kotlin.jvm.functions.Function0) queryInitValue;
            composer.endReplaceGroup();
            runtime.MutableState query = (runtime.MutableState) misc.UiExtensions.rememberSaveable(queryInputs, null, queryInit, composer, 3072, 6);
            composer.startReplaceGroup(2013110494);
            // entries, loading and selected are keyed on path. Moving to another location drops
            // the old list, resets loading to false and clears the selection. A null entries value
            // means nothing has loaded yet, which the progress bar tells apart from an empty
            // folder.
            boolean pathChanged = composer.changed(path);
            Object entriesValue = composer.rememberedValue();
            if (pathChanged || entriesValue == empty) {
                entriesValue = runtime.Effects.mutableStateOf(null);
                composer.updateRememberedValue(entriesValue);
            }
            runtime.MutableState entries = (runtime.MutableState) entriesValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(2013112785);
            boolean pathChanged2 = composer.changed(path);
            Object loadingValue = composer.rememberedValue();
            if (pathChanged2 || loadingValue == empty) {
                loadingValue = runtime.Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            runtime.MutableState loading = (runtime.MutableState) loadingValue;
            composer.endReplaceGroup();
            // The reload counter, the dialog and the menu flag are remembered only once and are
            // not keyed by path. A pending dialog therefore survives navigation, and the counter
            // keeps its value across locations.
            composer.startReplaceGroup(2013114763);
            Object reloadValue = composer.rememberedValue();
            if (reloadValue == empty) {
                reloadValue = runtime.Effects.mutableIntStateOf(0);
                composer.updateRememberedValue(reloadValue);
            }
            MutableIntState reloadCounter = (MutableIntState) reloadValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(2013116510);
            boolean pathChanged3 = composer.changed(path);
            Object selectedValue = composer.rememberedValue();
            if (pathChanged3 || selectedValue == empty) {
                selectedValue = runtime.Effects.mutableStateOf(kotlin.collections.EmptySet.INSTANCE);
                composer.updateRememberedValue(selectedValue);
            }
            runtime.MutableState selected = (runtime.MutableState) selectedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(2013118673);
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = runtime.Effects.mutableStateOf(null);
                composer.updateRememberedValue(dialogValue);
            }
            runtime.MutableState dialog = (runtime.MutableState) dialogValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(2013120460);
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = runtime.Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            runtime.MutableState menuOpen = (runtime.MutableState) menuValue;
            composer.endReplaceGroup();
            // The seven keys of the load effect are path, refresh tick, hidden-files flag, sort
            // order, the Settings.descending value, query and reload count. A change to any of
            // them starts loading again. For example, typing in a search changes the query, and a
            // global refresh tick reloads whatever location is shown.
            Object[] effectKeys = new Object[7];
            Integer tick = ((Number) refreshTick.getValue()).intValue();
            Boolean hidden = ((Boolean) showHidden.getValue()).booleanValue();
            SortOrder sortValue = (SortOrder) sort.getValue();
            Boolean foldersFirstValue = (Boolean) foldersFirst.getValue();
            // getClass on the boxed value throws at once if the Settings.descending state ever
            // held null, instead of failing later inside the effect.
            foldersFirstValue.getClass();
            String queryValue = (String) query.getValue();
            Integer reloads = reloadCounter.getIntValue();
            effectKeys[0] = path;
            effectKeys[1] = tick;
            effectKeys[2] = hidden;
            effectKeys[3] = sortValue;
            effectKeys[4] = foldersFirstValue;
            effectKeys[5] = queryValue;
            effectKeys[6] = reloads;
            composer.startReplaceGroup(2013125210);
            // The load block is rebuilt when the screen or any state object it captures changes.
            // That covers the search flag, the query, entries and loading states, the screen
            // argument (0x70 == 32, or by instance when its stability bit 0x40 is set),
            // showHidden, sort, the Settings.descending state, context, pickMode and the selection
            // state.
            boolean statesChanged = composer.changedBoolean(isSearch) | composer.changed(query) | composer.changed(entries) | composer.changed(loading);
            boolean loadChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(screen)) | statesChanged | composer.changed(showHidden) | composer.changed(sort)
                    | composer.changed(foldersFirst) | composer.changedInstance(context) | composer.changed(pickMode) | composer.changed(selected);
            Object loadValue = composer.rememberedValue();
            runtime.MutableState loadingState;
            State foldersFirstState;
            if (!loadChanged && loadValue != empty) {
                foldersFirstState = foldersFirst;
                loadingState = loading;
            } else {
                foldersFirstState = foldersFirst;
                // loadingState is assigned the loading state in both branches; the assignment
                // inside the constructor call only sets that alias at the same time.
                LoadEntriesEffect loadEffect = new LoadEntriesEffect(isSearch, query, entries, loadingState = loading, screen, context, showHidden, sort, foldersFirst, pickMode, selected, null);
                composer.updateRememberedValue(loadEffect);
                loadValue = loadEffect;
            }
            kotlin.jvm.functions.Function2 loadBlock = (kotlin.jvm.functions.Function2) loadValue;
            composer.endReplaceGroup();
            // Each of the seven keys is compared with changed, one at a time. When any differs, or
            // on first composition, a new LaunchedEffectImpl on the effect coroutine context
            // replaces the stored one, so the previous load gives way to a fresh one.
            contexts.CoroutineContext effectContext = composer.parentContext.getEffectCoroutineContext();
            Object[] keys = Arrays.copyOf(effectKeys, effectKeys.length);
            boolean anyKeyChanged = false;
            for (Object key : keys) {
                anyKeyChanged |= composer.changed(key);
            }
            Object launchedValue = composer.rememberedValue();
            if (anyKeyChanged || launchedValue == empty) {
                composer.updateRememberedValue(new runtime.LaunchedEffectImpl(effectContext, loadBlock));
            }
            // Until the first load finishes, entryList is the empty list, so the code below can
            // iterate and count without null checks.
            List loaded = (List) entries.getValue();
            List entryList = loaded == null ? kotlin.collections.EmptyList.INSTANCE : loaded;
            boolean groupBurstsOn;
            // Burst grouping is used only outside search: search results stay flat even when
            // Settings.groupSeries is on.
            if ((Boolean) groupBursts.getValue() && !isSearch) {
                groupBurstsOn = true;
            } else {
                groupBurstsOn = false;
            }
            composer.startReplaceGroup(2013162979);
            // items is rebuilt only when the entry list or the grouping flag changes. With
            // grouping, BurstSelector collapses bursts into groups. Without grouping, every entry
            // becomes a SingleItem, so three entries give three items with the capacity sized from
            // the list.
            boolean itemsChanged = composer.changed(entryList) | composer.changedBoolean(groupBurstsOn);
            Object itemsValue = composer.rememberedValue();
            if (itemsChanged || itemsValue == empty) {
                ArrayList built;
                if (groupBurstsOn) {
                    BurstSelector selector = BurstSelector.INSTANCE;
                    built = BurstSelector.INSTANCE.collapseBursts(entryList);
                } else {
                    built = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entryList, 10));
                    for (FileEntry entry : (List<FileEntry>) entryList) {
                        built.add(new SingleItem(entry));
                    }
                }
                itemsValue = built;
                composer.updateRememberedValue(itemsValue);
            }
            List items = (List) itemsValue;
            composer.endReplaceGroup();
            // selectedEntries keeps the order of entryList. It leaves out selected paths that are
            // no longer listed, for example after a reload removed a file, so menu actions see
            // only files that are on screen.
            ArrayList selectedEntries = new ArrayList<>();
            Iterator iterator = entryList.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                FileEntry entry = (FileEntry) next;
                if (((Set) selected.getValue()).contains(entry.getPath())) {
                    selectedEntries.add(next);
                }
            }
            // selecting is true as soon as one path is selected. It turns on the back handler and
            // the selection top bar, and hides the floating button and paste bar.
            boolean noSelection = ((Collection) (Set) selected.getValue()).isEmpty();
            boolean selecting = !noSelection;
            composer.startReplaceGroup(2013170083);
            boolean selectedChanged = composer.changed(selected);
            Object clearValue = composer.rememberedValue();
            if (selectedChanged || clearValue == empty) {
                // The clear-selection action is rebuilt only when the selection state object
                // itself is replaced, which happens on a path change.
                clearValue = new StateAction(selected, 1);
                composer.updateRememberedValue(clearValue);
            }
            kotlin.jvm.functions.Function0 clearSelection = (kotlin.jvm.functions.Function0) clearValue;
            composer.endReplaceGroup();
            // While selecting, the back gesture clears the selection instead of leaving the
            // screen. With nothing selected, the handler is disabled and back reaches outer
            // handlers.
            misc.Lists.backHandler(selecting, clearSelection, composer, 0);
            composer.startReplaceGroup(2013273658);
            boolean pathChanged4 = composer.changed(path);
            Object listStateValue = composer.rememberedValue();
            // nav.cache maps a path to a saved (index, offset) pair. Both the list state and the
            // grid state start from that pair, or from (0, 0) for a path never seen. Both are
            // keyed on path, so coming back to a folder restores where it was scrolled.
            HashMap scrollPositions = nav.cache;
            if (pathChanged4 || listStateValue == empty) {
                kotlin.Pair saved = (kotlin.Pair) scrollPositions.get(path);
                if (saved == null) {
                    Integer zero = 0;
                    saved = new kotlin.Pair(zero, zero);
                }
                int index = ((Number) saved.getFirst()).intValue();
                int offset = ((Number) saved.getSecond()).intValue();
                lazylist.ListState newListState = new lazylist.ListState(index, offset);
                composer.updateRememberedValue(newListState);
                listStateValue = newListState;
            }
            lazylist.ListState listState = (lazylist.ListState) listStateValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(2013277919);
            boolean pathChanged5 = composer.changed(path);
            Object gridStateValue = composer.rememberedValue();
            if (pathChanged5 || gridStateValue == empty) {
                kotlin.Pair saved = (kotlin.Pair) scrollPositions.get(path);
                if (saved == null) {
                    Integer zero = 0;
                    saved = new kotlin.Pair(zero, zero);
                }
                int index = ((Number) saved.getFirst()).intValue();
                int offset = ((Number) saved.getSecond()).intValue();
                grid.GridState newGridState = new grid.GridState(index, offset);
                composer.updateRememberedValue(newGridState);
                gridStateValue = newGridState;
            }
            grid.GridState gridState = (grid.GridState) gridStateValue;
            composer.endReplaceGroup();
            Boolean gridBoxed = useGrid;
            composer.startReplaceGroup(2013282844);
            int navBits = dirty & 0xe;
            // The scroll-position effect is rebuilt when nav, path, the grid flag or either scroll
            // state changes. The disposable effect is keyed on path and the grid flag, so
            // switching location or layout disposes the old effect before the new one starts.
            boolean saverChanged = (navBits == 4 || (dirty & 8) != 0 && composer.changedInstance(nav)) | composer.changed(path) | composer.changedBoolean(useGrid) | composer.changed(gridState) | composer.changed(listState);
            Object saverValue = composer.rememberedValue();
            grid.GridState savedGrid;
            lazylist.ListState savedList;
            if (!saverChanged && saverValue != empty) {
                savedGrid = gridState;
                savedList = listState;
            } else {
                saverValue = new app.files.ui.ScrollPositionEffect(nav, path, useGrid, savedGrid = gridState, savedList = listState);
                composer.updateRememberedValue(saverValue);
            }
            kotlin.jvm.functions.Function1 positionSaver = (kotlin.jvm.functions.Function1) saverValue;
            composer.endReplaceGroup();
            runtime.Effects.disposableEffect(path, gridBoxed, positionSaver, composer);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // The screen is a full-size column: a top bar, breadcrumbs in folder mode, a progress
            // bar or spacer, then a box that fills the rest.
            ui.Modifier fillMax = androidx.compose.foundation.layout.d_2.c();
            layout.ColumnArrangement top = layout.Arrangements.top;
            layout.ColumnPolicy columnPolicy = layout.Columns.columnMeasurePolicy(top, ui.Alignments.start, composer, 0);
            int keyHash = runtime.Effects.currentCompositeKeyHash(composer);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, fillMax);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = node.NodeOps.getConstructor();
            composer.startReusableNode();
            // A layout node is created on first composition. Later compositions reuse it and only
            // push the measure policy, locals, key hash and modifier through updateNode.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.updateNode(node.NodeOps.getSetMeasurePolicy(), composer, columnPolicy);
            runtime.Effects.updateNode(node.NodeOps.getSetLocalMap(), composer, localMap);
            node.NodeSetter setKeyHash = node.NodeOps.getSetKeyHash();
            // The key hash is written only while inserting or when it differs from the remembered
            // one, which spares a node update on most recompositions.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                shared.ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Effects.updateNode(node.NodeOps.getSetModifier(), composer, materialized);
            // Exactly one of three top bars is composed: the selection bar while anything is
            // selected, the search field in search mode, and the normal toolbar otherwise.
            if (!noSelection) {
                composer.startReplaceGroup(224068447);
                float barHeight = TopBarDefaults.topBarHeight;
                long containerColor = ((material.ColorScheme) composer.consume(material.ColorSchemes.localColorScheme)).surfaceContainer;
                long unspecified = graphics.Colors.unspecified;
                TopBarColors defaultColors = TopBarDefaults.topAppBarColors((material.ColorScheme) composer.consume(material.ColorSchemes.localColorScheme));
                // Every slot compares its chosen color with 16L and takes the matching default
                // from topAppBarColors when equal. The container is chosen as surfaceContainer;
                // the other four slots are chosen as graphics.Colors.unspecified.
                long container = containerColor == 16L ? defaultColors.containerColor : containerColor;
                long scrolledContainer = unspecified != 16L ? unspecified : defaultColors.scrolledContainerColor;
                long navigationIcon = unspecified != 16L ? unspecified : defaultColors.navigationIconContentColor;
                long titleColor = unspecified != 16L ? unspecified : defaultColors.titleContentColor;
                long actionIcon = unspecified == 16L ? defaultColors.actionIconContentColor : unspecified;
                TopBarColors barColors = new TopBarColors(container, scrolledContainer, navigationIcon, titleColor, actionIcon);
                // The selection bar's title, navigation and action lambdas capture the selection
                // state. The actions also get the selected entries, the full entry list, the
                // dialog and menu states, the folder, nav and the pinned set, which is how dialogs
                // are opened from the bar.
                material.TopAppBars.topAppBar(lambdas.ComposableLambdas.rememberLambda(202686197, new ActionIconContent(selected, 0), composer), null,
                        lambdas.ComposableLambdas.rememberLambda(-1992542669, new ActionIconContent(selected, 1), composer),
                        lambdas.ComposableLambdas.rememberLambda(1289795370, new TopBarContent(pickMode, selectedEntries, selected, dialog, menuOpen, entryList, context, folder, nav, bookmarks),
                        composer), 0.0F, null, barColors, composer, 3462, 178);
                composer.endReplaceGroup();
            } else if (isSearch) {
                composer.startReplaceGroup(227471906);
                String queryText = (String) query.getValue();
                composer.startReplaceGroup(700075255);
                boolean queryChanged = composer.changed(query);
                Object updaterValue = composer.rememberedValue();
                if (queryChanged || updaterValue == empty) {
                    updaterValue = new StateUpdater(query, 0);
                    composer.updateRememberedValue(updaterValue);
                }
                kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) updaterValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(700076054);
                // navChanged is 1 when nav's slot reports "different" (navBits 4), or, with its
                // stability bit set, when changedInstance sees a new nav. Only then is the back
                // action rebuilt.
                int navChanged = navBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(nav)) ? 0 : 1;
                Object backValue = composer.rememberedValue();
                if (navChanged != 0 || backValue == empty) {
                    backValue = new StorageAction(nav, 0);
                    composer.updateRememberedValue(backValue);
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backValue;
                composer.endReplaceGroup();
                File searchRoot = ((SearchRoot) screen).root;
                Volume rootVolume = FileBrowserComposables.findStorageVolume(context, searchRoot);
                String rootName;
                // The placeholder uses the volume's name only when the search root is the volume's
                // own root and that name is not null. Any other folder is named by its file name.
                // Searching inside a volume's Download folder, for example, gives "Search in
                // Download".
                if (rootVolume != null) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(rootVolume.root, searchRoot)) {
                        rootVolume = null;
                    }
                    if (rootVolume != null) {
                        rootName = rootVolume.name;
                        if (rootName == null) {
                            rootName = searchRoot.getName();
                        }
                    } else {
                        rootName = searchRoot.getName();
                    }
                } else {
                    rootName = searchRoot.getName();
                }
                searchField(queryText, onQueryChange, onBack, "Search in " + rootName, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(227798429);
                // The normal toolbar's lambdas capture the screen, context and nav, plus the
                // settings states, the menu and dialog states, the pinned set and the entry list
                // used by its menu.
                material.TopAppBars.topAppBar(lambdas.ComposableLambdas.rememberLambda(1293082238, new ScreenLambda(screen, 1, context), composer), null,
                        lambdas.ComposableLambdas.rememberLambda(-2020930244, new ActionButtonContent(nav, 0), composer),
                        lambdas.ComposableLambdas.rememberLambda(226058227, new ToolbarContent(folder, nav, screen, gridView, menuOpen, showHidden, pickMode, bookmarks, entryList, groupBursts, dialog),
                        composer), 0.0F, null, null, composer, 3462, 242);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(700199302);
            // Breadcrumbs appear only in folder mode. Their navigation lambda is rebuilt only when
            // nav changes, by the same rule as the search bar's back action.
            if (folder != null) {
                composer.startReplaceGroup(700200511);
                int navChanged = navBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(nav)) ? 0 : 1;
                Object crumbValue = composer.rememberedValue();
                if (navChanged != 0 || crumbValue == empty) {
                    crumbValue = new ContentTransitionFunc(nav, 0);
                    composer.updateRememberedValue(crumbValue);
                }
                kotlin.jvm.functions.Function1 onCrumb = (kotlin.jvm.functions.Function1) crumbValue;
                composer.endReplaceGroup();
                folderBreadcrumbs(context, folder, onCrumb, composer, 0);
            }
            composer.endReplaceGroup();
            // The progress bar shows while the first load of a location runs (loading with no
            // entries yet) and during any search load, even with earlier results on screen.
            // Otherwise a spacer of the same height 2 takes its place, so the list never shifts
            // when the bar appears or goes.
            if ((Boolean) loadingState.getValue() && (List) entries.getValue() == null || isSearch && (Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(700203366);
                ProgressIndicators.linearProgress(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion), 2), 0L,
                        0L, 0, 0.0F, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(700205734);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 2));
                composer.endReplaceGroup();
            }
            // The box takes the column's remaining height through the weight modifier and layers
            // the list, the floating button and the paste bar from its top-start corner.
            ui.Modifier boxModifier = androidx.compose.foundation.layout.d_2.d(layout.ColumnScopeImpl.INSTANCE.fillWeight(true));
            measure.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(ui.Alignments.topStart, false);
            int boxKeyHash = runtime.Effects.currentCompositeKeyHash(composer);
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier boxMaterialized = ui.ComposedModifiers.materialize(composer, boxModifier);
            node.NodeFactory boxFactory = node.NodeOps.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            runtime.Effects.updateNode(node.NodeOps.getSetMeasurePolicy(), composer, boxPolicy);
            runtime.Effects.updateNode(node.NodeOps.getSetLocalMap(), composer, boxLocalMap);
            node.NodeSetter boxSetKeyHash = node.NodeOps.getSetKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                shared.ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            runtime.Effects.updateNode(node.NodeOps.getSetModifier(), composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceGroup(47514104);
            Object refreshValue = composer.rememberedValue();
            // The refresh action is created once around the reload counter, which is one of the
            // seven load keys.
            if (refreshValue == empty) {
                refreshValue = new sequence.DeferredAction(2, reloadCounter);
                composer.updateRememberedValue(refreshValue);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refreshValue;
            composer.endReplaceGroup();
            // Pull-to-refresh wraps the list. The list lambda gets what it needs to render and
            // react to taps: folder, nav, entries and grouped items, the search flag, the grid
            // flag and both scroll states, selection and selecting, pick mode, context, query and
            // the dialog state.
            refresh.PullToRefresh.box(onRefresh, androidx.compose.foundation.layout.d_2.c(), null, null, null,
                    lambdas.ComposableLambdas.rememberLambda(435014654,
                    new FileListContent(folder, nav, entryList, isSearch, screen, useGrid, savedGrid, items, selected, selecting, pickMode, context, savedList, entries,
                    query, dialog), composer), composer, 1573302);
            // The clipboard is read once per pass and decides between the floating button and the
            // paste bar below.
            FileClip clip = currentClipboard(clipboard);
            composer.startReplaceGroup(47603471);
            runtime.MutableState activeDialog;
            // Floating controls appear only in a folder, outside pick mode and with no selection.
            // With an empty clipboard a floating button shows in the column at the bottom end;
            // with files on the clipboard a rounded surface at the bottom centre takes its place.
            if (folder != null && pickMode == null && noSelection) {
                ui.Modifier fabColumnModifier = androidx.compose.foundation.layout.a_2.h(layout.Spacers.insetsPadding(boxScope.a(ui.Alignments.bottomEnd)), 16);
                layout.ColumnPolicy fabPolicy = layout.Columns.columnMeasurePolicy(top, ui.Alignments.end, composer, 48);
                int fabKeyHash = runtime.Effects.currentCompositeKeyHash(composer);
                LocalMap fabLocalMap = composer.currentCompositionLocalMap();
                ui.Modifier fabMaterialized = ui.ComposedModifiers.materialize(composer, fabColumnModifier);
                node.NodeFactory fabFactory = node.NodeOps.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(fabFactory);
                } else {
                    composer.useNode();
                }
                runtime.Effects.updateNode(node.NodeOps.getSetMeasurePolicy(), composer, fabPolicy);
                runtime.Effects.updateNode(node.NodeOps.getSetLocalMap(), composer, fabLocalMap);
                node.NodeSetter fabSetKeyHash = node.NodeOps.getSetKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), fabKeyHash)) {
                    shared.ComposeHelpers.setCompositeKeyHash(fabKeyHash, composer, fabKeyHash, fabSetKeyHash);
                }
                runtime.Effects.updateNode(node.NodeOps.getSetModifier(), composer, fabMaterialized);
                composer.startReplaceGroup(585451708);
                if (clip == null) {
                    composer.startReplaceGroup(585453880);
                    Object fabClickValue = composer.rememberedValue();
                    if (fabClickValue == empty) {
                        // The button's action is created once and gets the dialog state.
                        // activeDialog names that same state on every branch so the dialog switch
                        // below can use it.
                        fabClickValue = new StateAction(activeDialog = dialog, 8);
                        composer.updateRememberedValue(fabClickValue);
                    } else {
                        activeDialog = dialog;
                    }
                    kotlin.jvm.functions.Function0 onFabClick = (kotlin.jvm.functions.Function0) fabClickValue;
                    composer.endReplaceGroup();
                    lambdas.ComposableLambda fabContent = ComposableSingletons.fabIcon;
                    FloatingActionButtons.floatingActionButton(onFabClick, null, null, 0L, 0L, null, null, composer, 12582918);
                } else {
                    activeDialog = dialog;
                }
                composer.endReplaceGroup();
                composer.endNode();
                if (clip != null) {
                    // The paste surface gets the clip, the clipboard state, the target folder and
                    // the dialog state; its corners use radius 18.
                    material.Surfaces.surface(androidx.compose.foundation.layout.a_2.h(layout.Spacers.insetsPadding(androidx.compose.foundation.layout.d_2.d(boxScope.a(ui.Alignments.bottomCenter))),
                            12), shapes.RoundedShapes.roundedCorner(18), ((material.ColorScheme) composer.consume(material.ColorSchemes.localColorScheme)).surfaceVariantColor(), 0L, 0.0F, 6, null,
                            lambdas.ComposableLambdas.rememberLambda(-1094481099, new OperationContent(clip, clipboard, folder, activeDialog), composer), composer, 12779520, 88);
                }
            } else {
                activeDialog = dialog;
            }
            composer.endReplaceGroup();
            // Two endNode calls close the box and then the outer column, after the floating column
            // was closed inside the branch.
            composer.endNode();
            composer.endNode();
            // Exactly one dialog is drawn for the current dialog value. For null an empty replace
            // group is still opened and closed.
            DialogState shown = currentDialog(activeDialog);
            if (shown == null) {
                composer.startReplaceGroup(-2000078890);
                composer.endReplaceGroup();
            } else if (shown instanceof DeleteDialog) {
                composer.startReplaceGroup(-2000028887);
                ArrayList targets = ((DeleteDialog) shown).files;
                int size = targets.size();
                // The title quotes a single file's name or counts the items. One file a.txt gives
                // Delete "a.txt"?; three files give Delete 3 items?.
                String title = size == 1 ? shared.ComposeHelpers.concat3("Delete \"", ((File) targets.get(0)).getName(), "\"?")
                        : "Delete " + size + " items?";
                int hasFolder;
                // The labelled blocks search for a directory. hasFolder becomes 1 at the first
                // directory among the targets, and 0 when there is none or the list is empty. With
                // 1, the message adds the warning that folders are deleted with their contents.
                found: {
                    none: {
                        if (!targets.isEmpty()) {
                            Iterator targetIterator = targets.iterator();
                            do {
                                if (!targetIterator.hasNext()) {
                                    break none;
                                }
                            } while (!((File) targetIterator.next()).isDirectory());
                            hasFolder = 1;
                            break found;
                        }
                    }
                    hasFolder = 0;
                }
                String message = "This can't be undone."
                        .concat(hasFolder != 0 ? " Folders are deleted with everything inside them." : emptySuffix);
                composer.startReplaceGroup(2013703896);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateAction(activeDialog, 9);
                    composer.updateRememberedValue(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(2013705156);
                // The confirm action is rebuilt when the selection state, the DeleteDialog
                // instance or the target count changes. It gets the dialog state, selection, the
                // dialog and the count.
                boolean confirmChanged = composer.changed(selected) | composer.changedInstance(shown) | composer.changedInt(size);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new ConfirmDeleteAction((N.c0_2) activeDialog, (N.c0_2) selected, (DeleteDialog) shown, size);
                    composer.updateRememberedValue(confirmValue);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmValue;
                composer.endReplaceGroup();
                FileBrowserComposables.ConfirmDialog(title, message, "Delete", true, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) onConfirm, (N.p_2) composer, 28032);
                composer.endReplaceGroup();
            } else {
                int one = 1;
                if (shown instanceof RenameOperation) {
                    composer.startReplaceGroup(2013716424);
                    File target = ((RenameOperation) shown).file;
                    String name = target.getName();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    // isFile tells the rename dialog whether the name belongs to a file rather
                    // than a folder.
                    boolean isFile = !target.isDirectory();
                    composer.startReplaceGroup(2013718936);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new StateAction(activeDialog, 7);
                        composer.updateRememberedValue(dismissValue);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(2013719710);
                    boolean renameChanged = composer.changedInstance(shown) | composer.changed(selected);
                    Object renameValue = composer.rememberedValue();
                    if (renameChanged || renameValue == empty) {
                        // The rename action captures the RenameOperation, the dialog state and
                        // selection. It is rebuilt when the operation instance or the selection
                        // state changes.
                        renameValue = new MultiModeAction(shown, activeDialog, selected, 0);
                        composer.updateRememberedValue(renameValue);
                    }
                    kotlin.jvm.functions.Function1 onRename = (kotlin.jvm.functions.Function1) renameValue;
                    composer.endReplaceGroup();
                    FileBrowserComposables.RenameDialog("Rename", name, "Rename", isFile, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function1) onRename, (N.p_2) composer, 24966, 0);
                    composer.endReplaceGroup();
                } else if (shown instanceof CompressDialog) {
                    composer.startReplaceGroup(-1998882135);
                    ArrayList targets = ((CompressDialog) shown).files;
                    // The archive goes next to the first target. checkNotNull throws when that
                    // file has no parent directory.
                    File parentFile = ((File) kotlin.collections.CollectionsKt.first(targets)).getParentFile();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(parentFile);
                    text.Regex nameRegex = FileUtilsKt.INVALID_NAME_CHARS;
                    String baseName;
                    // For the suggested name, one target uses its name without extension, or the
                    // whole name when that is empty, as for ".nomedia". Several targets use the
                    // parent folder's name, or "Archive" when that is empty. uniqueName then makes
                    // the result free in the parent, so photo.jpg suggests photo.zip.
                    if (targets.size() == 1) {
                        baseName = kotlin.io.FilesKt.getNameWithoutExtension((File) targets.get(0));
                        if ((baseName.length() != 0 ? 0 : one) != 0) {
                            baseName = ((File) targets.get(0)).getName();
                        }
                    } else {
                        String parentName = parentFile.getName();
                        baseName = (parentName.length() == 0 ? 1 : 0) != 0 ? "Archive" : parentName;
                    }
                    String suggested = FileUtilsKt.uniqueName(parentFile, baseName + ".zip");
                    composer.startReplaceGroup(2013739352);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new StateAction(activeDialog, 10);
                        composer.updateRememberedValue(dismissValue);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(2013740257);
                    boolean compressChanged = composer.changed(selected) | composer.changedInstance(parentFile) | composer.changedInstance(shown);
                    Object compressValue = composer.rememberedValue();
                    if (compressChanged || compressValue == empty) {
                        // The compress action gets the parent folder, dialog state, selection and
                        // the CompressDialog. It is rebuilt when any of the selection, parent or
                        // dialog instance change.
                        compressValue = new DialogOrGestureHandler(parentFile, activeDialog, selected, shown);
                        composer.updateRememberedValue(compressValue);
                    }
                    kotlin.jvm.functions.Function1 onCompress = (kotlin.jvm.functions.Function1) compressValue;
                    composer.endReplaceGroup();
                    FileBrowserComposables.RenameDialog("Compress to", suggested, "Compress", false, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function1) onCompress, (N.p_2) composer, 24966, 8);
                    composer.endReplaceGroup();
                } else if (shown instanceof DetailsDialog) {
                    composer.startReplaceGroup(2013754095);
                    List messages = ((DetailsDialog) shown).getItems();
                    composer.startReplaceGroup(2013754808);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new StateAction(activeDialog, 11);
                        composer.updateRememberedValue(dismissValue);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                    composer.endReplaceGroup();
                    // The details dialog passes its item list to errorsDialog and closes through a
                    // remembered action on the dialog state.
                    FileBrowserComposables.errorsDialog(messages, onDismiss, composer, 48);
                    composer.endReplaceGroup();
                } else if (shown instanceof Conflict) {
                    composer.startReplaceGroup(2013756349);
                    List conflicts = ((Conflict) shown).getNames();
                    composer.startReplaceGroup(2013757304);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new StateAction(activeDialog, 12);
                        composer.updateRememberedValue(dismissValue);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(2013758623);
                    boolean firstChanged = composer.changedInstance(shown);
                    Object firstValue = composer.rememberedValue();
                    if (firstChanged || firstValue == empty) {
                        // The conflict dialog offers two choices, each an ExtractTask over the
                        // same Conflict and dialog state with mode 0 or 1. Both are rebuilt when a
                        // new Conflict instance arrives.
                        firstValue = new ExtractTask(shown, activeDialog, 0);
                        composer.updateRememberedValue(firstValue);
                    }
                    kotlin.jvm.functions.Function0 onFirstChoice = (kotlin.jvm.functions.Function0) firstValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(2013761184);
                    boolean secondChanged = composer.changedInstance(shown);
                    Object secondValue = composer.rememberedValue();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new ExtractTask(shown, activeDialog, 1);
                        composer.updateRememberedValue(secondValue);
                    }
                    kotlin.jvm.functions.Function0 onSecondChoice = (kotlin.jvm.functions.Function0) secondValue;
                    composer.endReplaceGroup();
                    FileBrowserComposables.ReplaceConflictDialog(conflicts, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) onFirstChoice, (kotlin.jvm.functions.Function0) onSecondChoice, (N.p_2) composer, 48);
                    composer.endReplaceGroup();
                } else if (shown instanceof ExtractDialog) {
                    composer.startReplaceGroup(2013765016);
                    composer.startReplaceGroup(2013765912);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new StateAction(activeDialog, 13);
                        composer.updateRememberedValue(dismissValue);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                    composer.endReplaceGroup();
                    // The archive prompt uses a generic alert dialog. Its title, confirm button
                    // and two text lambdas capture the ExtractDialog, context and dialog state.
                    MaterialComponents.alertDialog(onDismiss, lambdas.ComposableLambdas.rememberLambda(1820651292, new ScreenLambda(shown, 0, activeDialog), composer), null,
                            lambdas.ComposableLambdas.rememberLambda(-2002959654, new OpenArchiveButton(context, shown, activeDialog), composer), null,
                            lambdas.ComposableLambdas.rememberLambda(-1531603304, new ArchiveDialogContent(0, (ExtractDialog) shown), composer),
                            lambdas.ComposableLambdas.rememberLambda(-1295925129, new ArchiveDialogContent(1, (ExtractDialog) shown), composer), null,
                            0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                    composer.endReplaceGroup();
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(shown, CreateMenuState.INSTANCE)) {
                    composer.startReplaceGroup(2013782071);
                    composer.startReplaceGroup(2013782808);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new StateAction(activeDialog, 0);
                        composer.updateRememberedValue(dismissValue);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(2013783681);
                    Object newFolderValue = composer.rememberedValue();
                    if (newFolderValue == empty) {
                        newFolderValue = new StateAction(activeDialog, 2);
                        composer.updateRememberedValue(newFolderValue);
                    }
                    kotlin.jvm.functions.Function0 onNewFolder = (kotlin.jvm.functions.Function0) newFolderValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(2013784767);
                    Object newFileValue = composer.rememberedValue();
                    if (newFileValue == empty) {
                        newFileValue = new StateAction(activeDialog, 3);
                        composer.updateRememberedValue(newFileValue);
                    }
                    kotlin.jvm.functions.Function0 onNewFile = (kotlin.jvm.functions.Function0) newFileValue;
                    composer.endReplaceGroup();
                    FileBrowserComposables.AddItemDialog((kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) onNewFolder, (kotlin.jvm.functions.Function0) onNewFile, (N.p_2) composer, 438);
                    composer.endReplaceGroup();
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(shown, NewFolderState.INSTANCE)) {
                    composer.startReplaceGroup(2013786567);
                    text.Regex nameRegex = FileUtilsKt.INVALID_NAME_CHARS;
                    // New folder and new text file need folder mode: checkNotNull throws when
                    // either state is shown while folder is null. uniqueName turns the default
                    // name into one not yet taken in that folder.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(folder);
                    String suggested = FileUtilsKt.uniqueName(folder, "New folder");
                    composer.startReplaceGroup(2013789752);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new StateAction(activeDialog, 4);
                        composer.updateRememberedValue(dismissValue);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(2013790411);
                    boolean folderChanged = composer.changedInstance(folder);
                    Object createValue = composer.rememberedValue();
                    if (folderChanged || createValue == empty) {
                        // The create action is rebuilt only when the folder instance changes. Mode
                        // 0 of CreateEntryCallback is used for folders and mode 1 for text files,
                        // both with the same dialog state.
                        createValue = new CreateEntryCallback(0, activeDialog, folder);
                        composer.updateRememberedValue(createValue);
                    }
                    kotlin.jvm.functions.Function1 onCreate = (kotlin.jvm.functions.Function1) createValue;
                    composer.endReplaceGroup();
                    FileBrowserComposables.RenameDialog("New folder", suggested, "Create", false, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function1) onCreate, (N.p_2) composer, 28038, 0);
                    composer.endReplaceGroup();
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(shown, NewTextFileState.INSTANCE)) {
                    composer.startReplaceGroup(2013796436);
                    text.Regex nameRegex = FileUtilsKt.INVALID_NAME_CHARS;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(folder);
                    String suggested = FileUtilsKt.uniqueName(folder, "Untitled.txt");
                    composer.startReplaceGroup(2013799160);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new StateAction(activeDialog, 5);
                        composer.updateRememberedValue(dismissValue);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(2013799815);
                    boolean folderChanged = composer.changedInstance(folder);
                    Object createValue = composer.rememberedValue();
                    if (folderChanged || createValue == empty) {
                        createValue = new CreateEntryCallback(1, activeDialog, folder);
                        composer.updateRememberedValue(createValue);
                    }
                    kotlin.jvm.functions.Function1 onCreate = (kotlin.jvm.functions.Function1) createValue;
                    composer.endReplaceGroup();
                    FileBrowserComposables.RenameDialog("New text file", suggested, "Create", false, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function1) onCreate, (N.p_2) composer, 24966, 8);
                    composer.endReplaceGroup();
                } else {
                    // The sort dialog is the last known state. Any other DialogState closes its
                    // empty group and then throws NoWhenBranchMatchedException.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(shown, SortDialogState.INSTANCE)) {
                        composer.startReplaceGroup(2013693852);
                        composer.endReplaceGroup();
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(2013805477);
                    // The sort dialog is seeded with the current order and the Settings.descending
                    // value. Its change handler is a ContextLambda created once, so it keeps no
                    // reference to this screen's state.
                    SortOrder currentSort = (SortOrder) sort.getValue();
                    boolean foldersFirstOn = (Boolean) foldersFirstState.getValue();
                    composer.startReplaceGroup(2013806680);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new StateAction(activeDialog, 6);
                        composer.updateRememberedValue(dismissValue);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(2013807244);
                    Object sortChangeValue = composer.rememberedValue();
                    if (sortChangeValue == empty) {
                        sortChangeValue = new contexts.ContextLambda(9);
                        composer.updateRememberedValue(sortChangeValue);
                    }
                    kotlin.jvm.functions.Function2 onSortChange = (kotlin.jvm.functions.Function2) sortChangeValue;
                    composer.endReplaceGroup();
                    FileBrowserComposables.SortOptionsDialog(currentSort, foldersFirstOn, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function2) onSortChange, (N.p_2) composer, 3456);
                    composer.endReplaceGroup();
                }
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps changed, nav and screen, so this scope can be re-run alone
            // when state it read has changed.
            scope.updateScope(new ComposableRestarter(changed, 0, nav, screen));
        }
    }

    public static final FileClip currentClipboard(runtime.MutableState clipboard) {
        // Reads the clipboard state; called from composition, so a new clip recomposes the caller.
        return (FileClip) clipboard.getValue();
    }

    public static final DialogState currentDialog(runtime.MutableState dialog) {
        // Reads the current dialog state; null means no dialog is open.
        return (DialogState) dialog.getValue();
    }

    /** Starts copying or moving the clipboard files into the destination; a move also clears the clipboard. */
    public static final void paste(FileClip entry, File destination, boolean replaceExisting) {
        List files = entry.files;
        int size = files.size();
        // Label for the task. One file gives its name in quotes, several give a count such as 4
        // items, and an empty list gives 0 items.
        String label = size == 1 ? shared.ComposeHelpers.concat3("\"", ((File) files.get(0)).getName(), "\"") : size + " items";
        flows.MutableFlow clipboardFlow = Tasks.clip;
        boolean isMove = entry.move;
        // The task is titled Moving or Copying. It receives the clip for its deferred action and
        // its progress label, plus a MoveFilesAction over the clip, destination and
        // replaceExisting.
        Tasks.run(isMove ? "Moving" : "Copying", new sequence.DeferredAction(3, entry), new progress.ProgressLambda(entry, 2, label), new MoveFilesAction(entry, destination, replaceExisting), 2);
        // After a move, the clipboard is emptied as soon as Tasks.run returns, so the paste bar
        // goes away and the same files are not offered again. A copy stays on the clipboard for
        // further pastes.
        if (isMove) {
            Tasks.clip.setValue(null);
        }
    }

    public static final void toggleSelection(N.c0_2 selected, FileEntry entry) {
        // Selection is a set of paths. The state always receives a new set, with the entry's path
        // removed or added, so toggling /a twice gives back the original contents and observers
        // see a new value each time.
        selected.setValue(((Set) selected.getValue()).contains(entry.getPath()) ? kotlin.collections.SetsKt.minus((Set) selected.getValue(), entry.getPath())
                : kotlin.collections.SetsKt.plus((Set) selected.getValue(), entry.getPath()));
    }

    /** Selects every frame of the group, or deselects them all when all are already selected. */
    public static final void toggleGroupSelection(N.c0_2 selected, FrameGroup group) {
        ArrayList frames = group.frames;
        // Frames are turned into their paths so they can be compared with the selection set, which
        // stores paths.
        ArrayList paths = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(frames, 10));
        for (FileEntry entry : (ArrayList<FileEntry>) frames) {
            paths.add(entry.getPath());
        }
        Set result;
        allSelected: {
            // The loop looks for the first frame path not yet selected. If one is found, every
            // frame is added. If all are selected, or the group has no frames, control falls
            // through to the removal below.
            if (!paths.isEmpty()) {
                Iterator iterator = paths.iterator();
                String path;
                do {
                    if (!iterator.hasNext()) {
                        break allSelected;
                    }
                    path = (String) iterator.next();
                } while (((Set) selected.getValue()).contains(path));
                Set current = (Set) selected.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "<this>");
                int size = paths.size();
                // The union is built in a LinkedHashSet sized for both sets. Existing selections
                // keep their order and new frame paths follow. Example: selected {a}, frames a and
                // b, gives {a, b}.
                int capacity = kotlin.collections.MapsKt.mapCapacity(current.size() + size);
                LinkedHashSet union = new LinkedHashSet<>(capacity);
                result = union;
                union.addAll((Collection) current);
                collections.MutableCollectionExtensions.addAll(paths, union);
                selected.setValue(result);
                return;
            }
        }
        // All frames were already selected, so every frame path is removed. Example: selected {a,
        // b, c}, frames a and b, gives {c}.
        Set current = (Set) selected.getValue();
        Iterable toRemove = (Iterable) kotlin.collections.CollectionsKt.toSet(paths);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "<this>");
        Collection removeCollection;
        if (toRemove instanceof Collection) {
            removeCollection = (Collection) toRemove;
        } else {
            removeCollection = kotlin.collections.CollectionsKt.toList(toRemove);
        }
        // With nothing to remove, as for an empty group, the state still gets a fresh copy of the
        // current set.
        if (removeCollection.isEmpty()) {
            result = kotlin.collections.CollectionsKt.toSet((Iterable) current);
        } else {
            LinkedHashSet remaining;
            // A set to remove is filtered with contains on each current item; otherwise the
            // current set is copied and removeAll is applied. Both keep the insertion order of
            // what remains.
            if (removeCollection instanceof Set) {
                Iterable currentItems = (Iterable) current;
                remaining = new LinkedHashSet<>();
                for (Object item : currentItems) {
                    if (!((Set) removeCollection).contains(item)) {
                        remaining.add(item);
                    }
                }
            } else {
                remaining = new LinkedHashSet<>((Collection) current);
                remaining.removeAll(removeCollection);
            }
            result = remaining;
        }
        selected.setValue(result);
    }

    /** Grid of file categories, three per row, optionally limited to those matching a MIME filter. */
    public static final void categoryGrid(String mimeFilter, kotlin.jvm.functions.Function2 onCategory, runtime.Composer composer, int changed) {
        composer.startRestartGroup(2090292530);
        int filterDirty;
        if ((changed & 6) == 0) {
            filterDirty = (composer.changed(mimeFilter) ? 4 : 2) | changed;
        } else {
            filterDirty = changed;
        }
        // 0x13 and 18: the filter and onCategory are unchanged and bit 0 is clear, so the grid is
        // skipped.
        int dirty = (changed & 0x30) == 0 ? filterDirty | (composer.changedInstance(onCategory) ? 32 : 16) : filterDirty;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FileType imageType;
            FileType videoType;
            FileType audioType;
            FileType documentType;
            FileType archiveType;
            FileType apkType;
            // Six fixed categories, each with a title, icon, the color used for its file type and
            // a MIME prefix. Documents, archives and APKs share the prefix application/.
            List categories = kotlin.collections.CollectionsKt.listOf(new Category[]{new Category(imageType = FileType.IMAGE, "Images", glyphs.Glyphs.imageIcon(), BrowserComposables.iconForFileType(imageType).color,
                    "image/"), new Category(videoType = FileType.VIDEO, "Videos", symbols.Symbols.videoIcon(), BrowserComposables.iconForFileType(videoType).color, "video/"),
                    new Category(audioType = FileType.AUDIO, "Audio", icons.FileKindIcons.audioIcon(), BrowserComposables.iconForFileType(audioType).color, "audio/"),
                    new Category(documentType = FileType.DOCUMENT, "Documents", icons.FileKindIcons.documentIcon(), BrowserComposables.iconForFileType(documentType).color, "application/"),
                    new Category(archiveType = FileType.ARCHIVE, "Archives", glyphs.Glyphs.archiveIcon(), BrowserComposables.iconForFileType(archiveType).color, "application/"),
                    new Category(apkType = FileType.APK, "Apps (APK)", icons.FileKindIcons.apkIcon(), BrowserComposables.iconForFileType(apkType).color, "application/")});
            if (mimeFilter != null && !mimeFilter.equals("*/*")) {
                ArrayList matching = new ArrayList<>();
                Iterator iterator = categories.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (kotlin.text.StringsKt.startsWith(mimeFilter, ((Category) next).mime, false)) {
                        matching.add(next);
                    }
                }
                categories = matching;
            }
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            float outerPadding = 12;
            ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, outerPadding, 0.0F, 2);
            float spacing = 8;
            // The outer column spaces its rows 8 apart. The same spacing separates tiles inside
            // each row.
            layout.ColumnPolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.spacedBy(spacing), ui.Alignments.start, composer, 6);
            int columnKeyHash = composer.compositeKeyHash;
            LocalMap columnLocalMap = composer.currentLocalMap();
            ui.Modifier columnMaterialized = ui.ComposedModifiers.materialize(composer, columnModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory columnFactory = node.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            runtime.Effects.updateNode(node.NodeOps.setMeasurePolicy, composer, columnPolicy);
            runtime.Effects.updateNode(node.NodeOps.setLocalMap, composer, columnLocalMap);
            node.NodeSetter columnSetKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                shared.ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            runtime.Effects.updateNode(node.NodeOps.setModifier, composer, columnMaterialized);
            composer.startReplaceGroup(1486210065);
            ArrayList rows;
            // Categories are chunked into rows of three. Six give two full rows; four give a row
            // of three and a row of one. The start >= 0 bound stops the loop if start overflows.
            if (categories instanceof RandomAccess) {
                int size = categories.size();
                int fullRows = size / 3;
                int partialRow = size % 3 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                for (int start = 0; start >= 0 && start < size; start += 3) {
                    int rowSize = size - start;
                    if (3 <= rowSize) {
                        rowSize = 3;
                    }
                    ArrayList row = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        row.add(categories.get(offset + start));
                    }
                    rows.add(row);
                }
            } else {
                // Lists without random access are chunked through a windowed iterator instead. An
                // empty list gives no rows at all.
                rows = new ArrayList<>();
                Iterator iterator = categories.iterator();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterator, "iterator");
                Iterator windows;
                if (!iterator.hasNext()) {
                    windows = kotlin.collections.EmptyIterator.INSTANCE;
                } else {
                    windows = misc.Sequences.iterator(new collections.WindowedIteratorBlock(iterator, null));
                }
                while (windows.hasNext()) {
                    rows.add((List) windows.next());
                }
            }
            for (List row : (ArrayList<List>) rows) {
                layout.RowPolicy rowPolicy = layout.Rows.rowMeasurePolicy(layout.Arrangements.spacedBy(spacing), ui.Alignments.top, composer, 6);
                int rowKeyHash = composer.compositeKeyHash;
                LocalMap rowLocalMap = composer.currentLocalMap();
                ui.Modifier rowMaterialized = ui.ComposedModifiers.materialize(composer, modifierCompanion);
                node.ComposeUiNode.Companion.getClass();
                node.NodeFactory rowFactory = node.NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                runtime.Effects.updateNode(node.NodeOps.setMeasurePolicy, composer, rowPolicy);
                runtime.Effects.updateNode(node.NodeOps.setLocalMap, composer, rowLocalMap);
                node.NodeSetter rowSetKeyHash = node.NodeOps.setKeyHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    shared.ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                runtime.Effects.updateNode(node.NodeOps.setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(1335168807);
                for (Category tile : (List<Category>) row) {
                    ui.Modifier weighted = layout.RowScopeImpl.weightOne();
                    float radius = 16;
                    ui.Modifier clipped = misc.UiExtensions.clip(weighted, shapes.RoundedShapes.roundedCorner(radius));
                    composer.startReplaceGroup(-1629597219);
                    // (dirty & 0x70) == 32 means onCategory changed. The tile's click lambda is
                    // rebuilt then, or when the tile differs from the one remembered in this slot.
                    boolean tileChanged = (dirty & 0x70) == 32 | composer.changed(tile);
                    Object clickValue = composer.rememberedValue();
                    if (tileChanged || clickValue == runtime.Composers.empty) {
                        clickValue = new ClickLambda(onCategory, 8, tile);
                        composer.updateRememberedValue(clickValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
                    composer.end(false);
                    // The tile is clipped to radius 16 before it is made clickable, so the touch
                    // ripple follows the rounded corners.
                    ui.Modifier tileModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(clipped, false,
                            null, onClick, 7), 0.0F, outerPadding, 1);
                    ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
                    layout.ColumnPolicy tilePolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.top, centerHorizontally, composer, 48);
                    int tileKeyHash = composer.compositeKeyHash;
                    LocalMap tileLocalMap = composer.currentLocalMap();
                    ui.Modifier tileMaterialized = ui.ComposedModifiers.materialize(composer, tileModifier);
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeFactory tileFactory = node.NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tileFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setPolicy = node.NodeOps.setMeasurePolicy;
                    runtime.Effects.updateNode(setPolicy, composer, tilePolicy);
                    node.NodeSetter setLocals = node.NodeOps.setLocalMap;
                    runtime.Effects.updateNode(setLocals, composer, tileLocalMap);
                    node.NodeSetter setHash = node.NodeOps.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), tileKeyHash)) {
                        shared.ComposeHelpers.setCompositeKeyHash(tileKeyHash, composer, tileKeyHash, setHash);
                    }
                    node.NodeSetter setModifier = node.NodeOps.setModifier;
                    runtime.Effects.updateNode(setModifier, composer, tileMaterialized);
                    // The icon box is clipped to the same radius and filled with the category
                    // color at 15% alpha. The icon inside uses the full color, so every tile
                    // matches its file type.
                    ui.Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(misc.UiExtensions.clip(androidx.compose.foundation.layout.d_2.k(modifierCompanion,
                            52), shapes.RoundedShapes.roundedCorner(radius)), graphics.Colors.withAlpha(0.15F, tile.color), graphics.RectangleShape.INSTANCE);
                    measure.MeasurePolicy iconBoxPolicy = layout.Boxes.boxMeasurePolicy(ui.Alignments.center, false);
                    int iconBoxKeyHash = composer.compositeKeyHash;
                    LocalMap iconBoxLocalMap = composer.currentLocalMap();
                    ui.Modifier iconBoxMaterialized = ui.ComposedModifiers.materialize(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tileFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Effects.updateNode(setPolicy, composer, iconBoxPolicy);
                    runtime.Effects.updateNode(setLocals, composer, iconBoxLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                        shared.ComposeHelpers.setCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setHash);
                    }
                    runtime.Effects.updateNode(setModifier, composer, iconBoxMaterialized);
                    ui.Modifier iconSize = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 28);
                    Icons.icon(tile.icon, null, iconSize, tile.color, composer, 432, 0);
                    composer.end(true);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 6));
                    textstyle.TextStyle labelStyle = ((Typography) composer.consume(TypographyLocal.local)).labelLarge;
                    Texts.text(tile.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                            65534);
                    composer.end(true);
                }
                composer.end(false);
                composer.startReplaceGroup(1335193335);
                // Rows with fewer than three tiles are padded with weighted spacers. A lone tile
                // gets two spacers and keeps a third of the width instead of stretching across the
                // row.
                int missing = 3 - row.size();
                for (int filler = 0; filler < missing; filler++) {
                    layout.Spacers.spacer(composer, layout.RowScopeImpl.weightOne());
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the filter and onCategory, so the grid can be recomposed
            // alone.
            scope.updateBlock = new ComposableRestarter(changed, 5, mimeFilter, onCategory);
        }
    }

    public static final void textFileContent(String content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1234182418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means content is unchanged and bit 0 is clear, so the list is skipped.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.d_2.b;
            composer.startReplaceGroup(-2038590467);
            // (dirty & 0xe) == 4 means content differs; only then is the list's item lambda
            // rebuilt around the new text.
            int contentChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object listContentValue = composer.rememberedValue();
            if (contentChanged != 0 || listContentValue == runtime.Composers.empty) {
                listContentValue = new FileLambda(2, content);
                composer.updateRememberedValue(listContentValue);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) listContentValue;
            composer.end(false);
            misc.Lists.lazyColumn(fillMax, null, null, false, null, null, null, false, listContent, composer, 6, 254);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderRestart(changed, 0, content);
        }
    }

    /** Start screen listing the storage volumes with their usage. */
    public static final void storageScreen(FileBrowserViewModel nav, runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-1023184134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The single nav slot reports "same" and bit 0 is clear, so the screen is skipped.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            PickMode pickMode = (PickMode) composer.consume(ScreenComposables.smallShape);
            Object scopeValue = composer.rememberedValue();
            runtime.MarkerObject empty = runtime.Composers.empty;
            if (scopeValue == empty) {
                scopes.CoroutineScopeRef newScope = runtime.Effects.createCompositionScope(composer);
                runtime.ScopeHolder holder = new runtime.ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            // The composition scope is created once and later passed into the list content, which
            // can launch work from taps.
            scopes.CoroutineScopeRef coroutineScope = ((runtime.ScopeHolder) scopeValue).scope;
            State refreshTick = runtime.Effects.collectAsState(Tasks.refreshTick, composer);
            runtime.MutableState bookmarks = runtime.Effects.collectAsState(Settings.pinned.flow(), composer);
            // The volumes state is collected from Updates.checking. It becomes part of the list
            // content's inputs and recomposes the screen when it changes.
            runtime.MutableState volumes = runtime.Effects.collectAsState(Updates.checking, composer);
            // hasHistory is the value of nav.isVisible(). It feeds the loader, the top bar actions
            // and the list content, and is one of the keys of the produced state.
            boolean hasHistory = nav.isVisible();
            Integer tick = ((Number) refreshTick.getValue()).intValue();
            Set bookmarkSet = (Set) bookmarks.getValue();
            Boolean historyBoxed = hasHistory;
            composer.startReplaceGroup(-38977229);
            // The loader is rebuilt when the context, hasHistory, the pinned state object or
            // pickMode changes. It receives the same values apart from the context.
            boolean statsChanged = composer.changedInstance(context) | composer.changedBoolean(hasHistory) | composer.changed(bookmarks) | composer.changed(pickMode);
            Object producerValue = composer.rememberedValue();
            if (statsChanged || producerValue == empty) {
                composer.updateRememberedValue(producerValue = new StorageLoader(context, hasHistory, pickMode, bookmarks, null));
            }
            kotlin.jvm.functions.Function2 statsProducer = (kotlin.jvm.functions.Function2) producerValue;
            composer.end(false);
            // produceState starts at null and restarts its producer when the refresh tick, the
            // pinned set or hasHistory changes. A global refresh therefore reloads the volume
            // statistics.
            runtime.MutableState stats = runtime.Effects.produceState(null, tick, bookmarkSet, historyBoxed, statsProducer, composer);
            FillElement fillMax = androidx.compose.foundation.layout.d_2.b;
            layout.ColumnPolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
            int keyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, fillMax);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = node.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.updateNode(node.NodeOps.setMeasurePolicy, composer, columnPolicy);
            runtime.Effects.updateNode(node.NodeOps.setLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                shared.ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Effects.updateNode(node.NodeOps.setModifier, composer, materialized);
            material.TopAppBars.topAppBar(lambdas.ComposableLambdas.rememberLambda(-375678200, new MessageTextContent(4, pickMode), composer), null, null,
                    lambdas.ComposableLambdas.rememberLambda(202078835, new HomeTopBarActions(nav, hasHistory, pickMode), composer),
                    0.0F, null, null, composer, 3078, 246);
            // The list gets 32 of bottom padding, so its last card clears the screen edge.
            layout.PaddingValues listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 32, 7);
            composer.startReplaceGroup(-451515979);
            // The list content is rebuilt when any captured value changes. nav counts as changed
            // when its slot reads 4, or, with its stability bit set, when changedInstance sees a
            // new instance.
            boolean listChanged = composer.changedBoolean(hasHistory) | composer.changed(volumes) | composer.changed(pickMode) | composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changed(stats)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(nav)) | composer.changed(bookmarks);
            Object listContentValue = composer.rememberedValue();
            if (listChanged || listContentValue == empty) {
                listContentValue = new CropPanelContent(hasHistory, pickMode, volumes, coroutineScope, context, stats, nav, bookmarks);
                composer.updateRememberedValue(listContentValue);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) listContentValue;
            composer.end(false);
            misc.Lists.lazyColumn(fillMax, null, listPadding, false, null, null, null, false, listContent, composer, 390, 250);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionBarWrapper(nav, changed, 0);
        }
    }

    /** Provides a saveable-state registry to the content that survives configuration changes. */
    public static final void saveableStateProvider(lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(674185128);
        if ((((changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The parent registry is the input of the saveable holder and the key of its
            // initializer. A new parent registry rebuilds the initializer and passes its value to
            // rememberSaveable.
            Object[] inputs = new Object[1];
            ProvidableLocal registryLocal = saveable.SaveableLocals.localRegistry;
            saveable.Registry registry = (saveable.Registry) composer.consume(registryLocal);
            inputs[0] = registry;
            SaverSaveLambda save = SaverSaveLambda.INSTANCE;
            RestoreLambda restore = new RestoreLambda(registry, 1);
            saving.SaverImpl autoSaver = saveable.Savers.autoSaver;
            // The holder is saved and restored through a custom saver. The restore side captures
            // the parent registry, so a restored holder still reaches it.
            saving.SaverImpl saver = new saving.SaverImpl(save, 8, restore);
            boolean registryChanged = composer.changedInstance(registry);
            Object initValue = composer.rememberedValue();
            if (registryChanged || initValue == runtime.Composers.empty) {
                initValue = new shared.RegistryLambda(28, registry);
                composer.updateRememberedValue(initValue);
            }
            SaveableHolder holder = (SaveableHolder) misc.UiExtensions.rememberSaveable(inputs, saver, (kotlin.jvm.functions.Function0) initValue, composer, 0, 4);
            // The holder is provided as the registry local for content, so everything saved inside
            // content goes through the holder. The provider lambda gets both content and holder.
            runtime.Effects.compositionLocalProvider(registryLocal.provides(holder), lambdas.ComposableLambdas.rememberLambda(1863926504, new foundation.ProviderContent(13, content, holder), composer), composer, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new material.RestartLambda(content, changed, 1);
        }
    }

    public static final void confirmDialog(String title, vector.VectorIcon icon, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1015327643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // 0x493 and 1170: title, icon and both callbacks are unchanged and bit 0 is clear, so the
        // dialog is skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            lambdas.ComposableLambda titleContent = lambdas.ComposableLambdas.rememberLambda(856234859, new TextLabel(title, 0), composer);
            composer.startReplaceGroup(1149288721);
            // The dismiss-request lambda is built from both callbacks. It is rebuilt when
            // onConfirm reports "different" (0x380 gives 256) or onDismiss does (0x1c00 gives
            // 2048).
            int callbacksChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object requestValue = composer.rememberedValue();
            if (callbacksChanged != 0 || requestValue == runtime.Composers.empty) {
                requestValue = new ClickLambda(onConfirm, 0, onDismiss);
                composer.updateRememberedValue(requestValue);
            }
            kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) requestValue;
            composer.end(false);
            // The dialog gets the title lambda, the combined dismiss request and a
            // MessageTextContent lambda over the icon.
            material.Dialogs.alertDialog(titleContent, onDismissRequest, null, lambdas.ComposableLambdas.rememberLambda(-559178130, new MessageTextContent(0, icon), composer), null, false, null, null, null, composer, 3078);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeWrapper(title, icon, onConfirm, onDismiss, changed, 1);
        }
    }

    /** Horizontal pager built on the lazy layout. */
    public static final void fileGrid(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, kotlin.jvm.functions.Function1 key, runtime.Composer composer, lambdas.ComposableLambda pageContent, ui.VerticalAlignment verticalAlignment, ui.Modifier modifier,
            nested.ScrollConnection nestedScroll, fling.FlingBehavior flingBehavior, fling.SnapPosition snapPosition, layout.PaddingValues contentPadding, pager.PagerState state, pager.PageSize pageSize, boolean reverseLayout, boolean userScrollEnabled) {
        // Orientation and horizontal alignment are fixed here, yet each still fills a dirty slot
        // so the policy checks below treat them like arguments.
        gestures.Orientation orientation = gestures.Orientation.Horizontal;
        ui.HorizontalAlignment horizontalAlignment = ui.Alignments.centerHorizontally;
        composer.startRestartGroup(538371694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(orientation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInt(beyondViewportPageCount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedFloat(pageSpacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(pageSize) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(nestedScroll) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(key) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(horizontalAlignment) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(verticalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(snapPosition) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(pageContent) ? 131072 : 65536;
        }
        // The pager is skipped only when every slot of both masks reports "same" and bit 0 is
        // clear: ten slots in dirty and six in dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A negative beyondViewportPageCount is rejected before any state is remembered. -1,
            // for example, throws IllegalArgumentException with that number in the message.
            if (beyondViewportPageCount < 0) {
                String message = shared.ComposeHelpers.concatInt("beyondViewportPageCount should be greater than or equal to 0, you selected ", beyondViewportPageCount);
                throw new IllegalArgumentException(message.toString());
            }
            int stateBits = dirty & 0x70;
            // stateBits == 32 means state was reported "different". The page-count lambda is
            // rebuilt only then, or on first composition.
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object pageCountValue = composer.rememberedValue();
            runtime.MarkerObject empty = runtime.Composers.empty;
            if (stateChanged != 0 || pageCountValue == empty) {
                pageCountValue = new pager.PagerStateLambda(state, 1);
                composer.updateRememberedValue(pageCountValue);
            }
            kotlin.jvm.functions.Function0 pageCount = (kotlin.jvm.functions.Function0) pageCountValue;
            int shifted = dirty >> 3;
            int stateFlags = shifted & 0xe;
            int snapFlags = dirty1 >> 12;
            // The flags of state, snapPosition and nestedScroll are shifted into the first three
            // slots, so the provider check below can test each with the usual slot masks.
            int providerFlags = stateFlags | snapFlags & 0x70 | dirty1 << 3 & 0x380;
            runtime.MutableState latestContent = runtime.Effects.rememberUpdatedState(pageContent, composer);
            runtime.MutableState latestKey = runtime.Effects.rememberUpdatedState(key, composer);
            // A slot value v decides the comparison through (v ^ 6) > 4 and (v & 6) == 4. 0
            // (uncertain) or a set stability bit compares; 2 (same) and 6 (static) skip the
            // compare; 4 (different) counts as changed without one.
            boolean providerChanged = ((providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4) | composer.changed(latestContent) | composer.changed(latestKey) | composer.changed(pageCount);
            Object providerValue = composer.rememberedValue();
            if (providerChanged || providerValue == empty) {
                Class<State> stateClass = State.class;
                runtime.MarkerObject policy = runtime.MarkerObject.structuralPolicy;
                // Two derived states chain up: the first builds the item intervals from the latest
                // content, key and page count, and the second combines them with state. The
                // provider is a property reference that reads the second state's value on every
                // call.
                runtime.DerivedSnapshotState intervalState = runtime.Effects.derivedStateOf(new providers.ItemProviderLambda(latestContent, latestKey, pageCount, 3), policy);
                runtime.DerivedSnapshotState providerState = runtime.Effects.derivedStateOf(new shared.DerivedStateLambda(intervalState, 11, state), policy);
                providerValue = new PropertyRef(0, 5, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            reflect.PropertyGetter itemProvider = (reflect.PropertyGetter) providerValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopes.CoroutineScopeRef newScope = runtime.Effects.createCompositionScope(composer);
                runtime.ScopeHolder holder = new runtime.ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            scopes.CoroutineScopeRef coroutineScope = ((runtime.ScopeHolder) scopeValue).scope;
            int stateChanged2 = stateBits == 32 ? 1 : 0;
            Object pageCountValue2 = composer.rememberedValue();
            if (stateChanged2 != 0 || pageCountValue2 == empty) {
                pageCountValue2 = new pager.PagerStateLambda(state, 0);
                composer.updateRememberedValue(pageCountValue2);
            }
            kotlin.jvm.functions.Function0 pageCount2 = (kotlin.jvm.functions.Function0) pageCountValue2;
            int reverseBits = dirty & 0x1c00;
            int shifted6 = dirty >> 6;
            int shifted18 = dirty1 << 18;
            // The caller's slots are gathered into policyFlags so each measure-policy input sits
            // at a known slot. They are then tested with the same "compare when uncertain or
            // unstable, changed when 4" rule.
            int policyFlags = 0xfff0 & dirty | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted6 & 0x1c00000 | shifted18 & 0xe000000
                    | shifted18 & 0x70000000;
            boolean statePolicyChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyFlags & 0x30) == 32;
            boolean layoutChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyFlags & 0x180) == 256) | statePolicyChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(reverseLayout) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changed(orientation) || (policyFlags & 0x6000) == 16384)
                    | ((0xe000000 & policyFlags ^ 0x6000000) > 67108864 && composer.changed(horizontalAlignment) || (policyFlags & 0x6000000) == 67108864)
                    | ((0x70000000 & policyFlags ^ 0x30000000) > 536870912 && composer.changed(verticalAlignment) || (policyFlags & 0x30000000) == 536870912)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changedFloat(pageSpacing) || (policyFlags & 0x180000) == 1048576);
            boolean pageSizeChanged;
            // pageSize counts as changed when its slot says "different", or when the slot is
            // uncertain or unstable and changed sees a new value.
            if (((0x1c00000 & policyFlags ^ 0xc00000) <= 8388608 || !composer.changed(pageSize)) && (policyFlags & 0xc00000) != 8388608) {
                pageSizeChanged = false;
            } else {
                pageSizeChanged = true;
            }
            // The measure policy is rebuilt when any layout input, snapPosition, the page-count
            // lambda, beyondViewportPageCount or the coroutine scope changes; otherwise the cached
            // policy is reused.
            boolean policyChanged = pageSizeChanged | layoutChanged | ((snapFlags & 0xe ^ 6) > 4 && composer.changed(snapPosition) || (snapFlags & 6) == 4) | composer.changed(pageCount2)
                    | ((policyFlags & 0x70000 ^ 0x30000) > 131072 && composer.changedInt(beyondViewportPageCount) || (policyFlags & 0x30000) == 131072) | composer.changed(coroutineScope);
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                pager.PagerMeasurePolicy newPolicy = new pager.PagerMeasurePolicy(state, contentPadding, reverseLayout, pageSpacing, pageSize, itemProvider, pageCount2, verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope);
                composer.updateRememberedValue(newPolicy);
                policyValue = newPolicy;
            }
            kotlin.jvm.functions.Function2 measurePolicy = (kotlin.jvm.functions.Function2) policyValue;
            // Semantics state depends only on state. It is rebuilt by the same slot rule, with the
            // constant false compared as its second input.
            boolean semanticStateChanged = (stateFlags ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4;
            boolean semanticChanged = composer.changedBoolean(false) | semanticStateChanged;
            Object semanticValue = composer.rememberedValue();
            if (semanticChanged || semanticValue == empty) {
                semanticValue = new lazylist.SemanticStateImpl(state, false, 1);
                composer.updateRememberedValue(semanticValue);
            }
            SemanticState semanticState = (SemanticState) semanticValue;
            // The fling behavior is wrapped together with state. It is rebuilt when either is
            // reported "different", by stateBits 32 or the fling slot at 131072.
            int flingChanged = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object flingValue = composer.rememberedValue();
            if (flingChanged != 0 || flingValue == empty) {
                flingValue = new pager.PagerFlingBehavior(flingBehavior, state);
                composer.updateRememberedValue(flingValue);
            }
            pager.PagerFlingBehavior pagerFling = (pager.PagerFlingBehavior) flingValue;
            gestures.BringIntoViewSpec parentSpec = (gestures.BringIntoViewSpec) composer.consume(gestures.BringIntoViewLocals.local);
            // The bring-into-view spec wraps the parent spec from the composition local with
            // state. A new parent or a new state rebuilds it.
            boolean specChanged = stateBits == 32 | composer.changed(parentSpec);
            Object specValue = composer.rememberedValue();
            if (specChanged || specValue == empty) {
                specValue = new pager.PagerBringIntoViewSpec(state, parentSpec);
                composer.updateRememberedValue(specValue);
            }
            pager.PagerBringIntoViewSpec bringIntoView = (pager.PagerBringIntoViewSpec) specValue;
            // The modifier chain starts with the caller's modifier and the state's remeasure and
            // await-layout modifiers, then adds lazy-layout semantics for the item provider in
            // horizontal orientation.
            ui.Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.then(state.remeasureModifier).then(state.awaitLayoutModifier), itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            // Pager semantics are attached only while user scrolling is enabled; otherwise the
            // chain continues with the empty companion modifier.
            ui.Modifier scrollModifier = userScrollEnabled ? semanticsModifier.then(semantics.Semantics.semantics(companion, false, new pager.PagerSemantics(false, state, coroutineScope))) : semanticsModifier.then(companion);
            // The bounds state is rebuilt by the usual slot rule when state or
            // beyondViewportPageCount changes.
            int boundsFlags = stateFlags | dirty >> 18 & 0x70;
            int boundsChanged = ((boundsFlags & 0xe ^ 6) > 4 && composer.changed(state) || (boundsFlags & 6) == 4 ? 1 : 0)
                    | ((boundsFlags & 0x70 ^ 0x30) > 32 && composer.changedInt(beyondViewportPageCount) || (boundsFlags & 0x30) == 32 ? 1 : 0);
            Object boundsValue = composer.rememberedValue();
            if (boundsChanged != 0 || boundsValue == empty) {
                boundsValue = new pager.PagerBeyondBoundsState(state, beyondViewportPageCount);
                composer.updateRememberedValue(boundsValue);
            }
            pager.PagerBeyondBoundsState beyondBounds = (pager.PagerBeyondBoundsState) boundsValue;
            direction.LayoutDirection layoutDirection = (direction.LayoutDirection) composer.consume(platform.Locals.localLayoutDirection);
            // The final layout wraps the modifier in this order: beyond-bounds handling, scrolling
            // with the pager fling and bring-into-view spec, pointer input from
            // PagerPointerHandler, then the nested-scroll connection. It is measured by the
            // remembered policy and uses the state's prefetch state.
            BrowserHelpers.lazyLayout(itemProvider,
                    androidx.compose.ui.input.nestedscroll.a_2.a(misc.Lists.scrollableWithSpec(BrowserHelpers.beyondBoundsModifier(scrollModifier, beyondBounds, state.beyondBoundsInfo, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                    0x200 | reverseBits | dirty << 3 & 0x70000 | dirty & 0x380000), state, orientation, userScrollEnabled, reverseLayout, pagerFling, state.interactionSource, bringIntoView, composer, 0)
                    .then(pointer.PointerInput.pointerInput(companion, state, new pager.PagerPointerHandler(state, null))), nestedScroll), state.prefetchState, measurePolicy, composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new pager.PagerRestart(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, beyondViewportPageCount, pageSpacing, pageSize, nestedScroll, key, verticalAlignment, snapPosition, pageContent, changed, changed1);
        }
    }

    /** Search bar with a back button and a focused text field that hides the keyboard on search. */
    public static final void searchField(String query, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onBack, String placeholder, runtime.Composer composer, int changed) {
        composer.startRestartGroup(2128673792);
        int queryDirty;
        if ((changed & 6) == 0) {
            queryDirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            queryDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            queryDirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            queryDirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? queryDirty | (composer.changed(placeholder) ? 2048 : 1024) : queryDirty;
        // 0x493 and 1170: query, both callbacks and the placeholder are unchanged and bit 0 is
        // clear, so the bar is skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1357196958);
            Object requesterValue = composer.rememberedValue();
            runtime.MarkerObject empty = runtime.Composers.empty;
            // The focus requester is created once and attached to the text field. The launched
            // effect below is given it.
            if (requesterValue == empty) {
                requesterValue = new focus.FocusRequester();
                composer.updateRememberedValue(requesterValue);
            }
            focus.FocusRequester focusRequester = (focus.FocusRequester) requesterValue;
            composer.end(false);
            SoftwareKeyboard keyboard = (SoftwareKeyboard) composer.consume(platform.Locals.localSoftwareKeyboard);
            kotlin.Unit unitKey = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(1357200601);
            Object focusEffectValue = composer.rememberedValue();
            if (focusEffectValue == empty) {
                focusEffectValue = new ClearCacheContinuation(focusRequester, null);
                composer.updateRememberedValue(focusEffectValue);
            }
            kotlin.jvm.functions.Function2 requestFocus = (kotlin.jvm.functions.Function2) focusEffectValue;
            composer.end(false);
            // The effect is keyed on Unit, so it runs once when the bar enters composition and not
            // again while it stays. Its block gets the focus requester.
            runtime.Effects.launchedEffect(requestFocus, composer, unitKey);
            ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(ui.ComposedModifiers.attach(androidx.compose.foundation.layout.d_2.a,
                    new IntrinsicSpec(3, 1)), 4, 6);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            layout.RowPolicy rowPolicy = layout.Rows.rowMeasurePolicy(layout.Arrangements.rowStart, centerVertically, composer, 48);
            int keyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, rowModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = node.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.updateNode(node.NodeOps.setMeasurePolicy, composer, rowPolicy);
            runtime.Effects.updateNode(node.NodeOps.setLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                shared.ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Effects.updateNode(node.NodeOps.setModifier, composer, materialized);
            // The back button invokes onBack. The shifted dirty bits pass along whether onBack
            // changed.
            MaterialComponents.iconButton(onBack, null, false, null, null, ComposableSingletons.searchBackIcon, composer, dirty >> 6 & 0xe | 0x30000, 30);
            ui.Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(layout.RowScopeImpl.weightOne(), focusRequester);
            shapes.RoundedShape fieldShape = shapes.RoundedShapes.roundedCorner(28);
            material.TextFieldDefaults textFieldDefaults = material.TextFieldDefaults.INSTANCE;
            long transparent = graphics.Colors.transparent;
            long unspecified = graphics.Colors.unspecified;
            material.ColorScheme scheme = (material.ColorScheme) composer.consume(material.ColorSchemes.localColorScheme);
            // Base text-field colors are cached on the color scheme object. They are built from
            // the scheme's tokens only the first time a scheme is used here, then reused.
            TextFieldColors baseColors = scheme.textFieldColorsCache;
            composer.startReplaceGroup(27085453);
            if (baseColors == null) {
                baseColors = new TextFieldColors(material.ColorSchemes.fromToken(scheme, 18), material.ColorSchemes.fromToken(scheme, 18), graphics.Colors.withAlpha(0.38F, material.ColorSchemes.fromToken(scheme, 18)), material.ColorSchemes.fromToken(scheme, 18),
                        material.ColorSchemes.fromToken(scheme, 39), material.ColorSchemes.fromToken(scheme, 39), material.ColorSchemes.fromToken(scheme, 39), material.ColorSchemes.fromToken(scheme, 39), material.ColorSchemes.fromToken(scheme, 26),
                        material.ColorSchemes.fromToken(scheme, 2), (SelectionColors) composer.consume(foundation.SelectionColorsLocal.local), material.ColorSchemes.fromToken(scheme, 26), material.ColorSchemes.fromToken(scheme, 19),
                        graphics.Colors.withAlpha(0.38F, material.ColorSchemes.fromToken(scheme, 18)), material.ColorSchemes.fromToken(scheme, 2), material.ColorSchemes.fromToken(scheme, 19), material.ColorSchemes.fromToken(scheme, 19),
                        graphics.Colors.withAlpha(0.38F, material.ColorSchemes.fromToken(scheme, 18)), material.ColorSchemes.fromToken(scheme, 19), material.ColorSchemes.fromToken(scheme, 19), material.ColorSchemes.fromToken(scheme, 19),
                        graphics.Colors.withAlpha(0.38F, material.ColorSchemes.fromToken(scheme, 18)), material.ColorSchemes.fromToken(scheme, 2), material.ColorSchemes.fromToken(scheme, 26), material.ColorSchemes.fromToken(scheme, 19),
                        graphics.Colors.withAlpha(0.38F, material.ColorSchemes.fromToken(scheme, 18)), material.ColorSchemes.fromToken(scheme, 2), material.ColorSchemes.fromToken(scheme, 19), material.ColorSchemes.fromToken(scheme, 19),
                        graphics.Colors.withAlpha(0.38F, material.ColorSchemes.fromToken(scheme, 18)), material.ColorSchemes.fromToken(scheme, 19), material.ColorSchemes.fromToken(scheme, 19), material.ColorSchemes.fromToken(scheme, 19),
                        graphics.Colors.withAlpha(0.38F, material.ColorSchemes.fromToken(scheme, 18)), material.ColorSchemes.fromToken(scheme, 2), material.ColorSchemes.fromToken(scheme, 19), material.ColorSchemes.fromToken(scheme, 19),
                        graphics.Colors.withAlpha(0.38F, material.ColorSchemes.fromToken(scheme, 19)), material.ColorSchemes.fromToken(scheme, 19), material.ColorSchemes.fromToken(scheme, 19), material.ColorSchemes.fromToken(scheme, 19),
                        graphics.Colors.withAlpha(0.38F, material.ColorSchemes.fromToken(scheme, 19)), material.ColorSchemes.fromToken(scheme, 19));
                scheme.textFieldColorsCache = baseColors;
            }
            composer.end(false);
            // Each slot compares its chosen color with 16L and falls back to the base color when
            // equal. Both indicator slots are chosen as graphics.Colors.transparent; every other
            // slot is chosen as graphics.Colors.unspecified.
            long focusedText = unspecified != 16L ? unspecified : baseColors.focusedTextColor;
            long unfocusedText = unspecified != 16L ? unspecified : baseColors.unfocusedTextColor;
            long disabledText = unspecified != 16L ? unspecified : baseColors.disabledTextColor;
            long errorText = unspecified != 16L ? unspecified : baseColors.errorTextColor;
            long focusedContainer = unspecified != 16L ? unspecified : baseColors.focusedContainerColor;
            long unfocusedContainer = unspecified != 16L ? unspecified : baseColors.unfocusedContainerColor;
            long disabledContainer = unspecified != 16L ? unspecified : baseColors.disabledContainerColor;
            long errorContainer = unspecified != 16L ? unspecified : baseColors.errorContainerColor;
            long cursor = unspecified != 16L ? unspecified : baseColors.cursorColor;
            long errorCursor = unspecified != 16L ? unspecified : baseColors.errorCursorColor;
            long focusedIndicator = transparent != 16L ? transparent : baseColors.focusedIndicatorColor;
            long unfocusedIndicator = transparent == 16L ? baseColors.unfocusedIndicatorColor : transparent;
            long disabledIndicator = unspecified != 16L ? unspecified : baseColors.disabledIndicatorColor;
            long errorIndicator = unspecified != 16L ? unspecified : baseColors.errorIndicatorColor;
            long focusedLeading = unspecified != 16L ? unspecified : baseColors.focusedLeadingIconColor;
            long unfocusedLeading = unspecified != 16L ? unspecified : baseColors.unfocusedLeadingIconColor;
            long disabledLeading = unspecified != 16L ? unspecified : baseColors.disabledLeadingIconColor;
            long errorLeading = unspecified != 16L ? unspecified : baseColors.errorLeadingIconColor;
            long focusedTrailing = unspecified != 16L ? unspecified : baseColors.focusedTrailingIconColor;
            long unfocusedTrailing = unspecified != 16L ? unspecified : baseColors.unfocusedTrailingIconColor;
            long disabledTrailing = unspecified != 16L ? unspecified : baseColors.disabledTrailingIconColor;
            long errorTrailing = unspecified != 16L ? unspecified : baseColors.errorTrailingIconColor;
            long focusedLabel = unspecified != 16L ? unspecified : baseColors.focusedLabelColor;
            long unfocusedLabel = unspecified != 16L ? unspecified : baseColors.unfocusedLabelColor;
            long disabledLabel = unspecified != 16L ? unspecified : baseColors.disabledLabelColor;
            long errorLabel = unspecified != 16L ? unspecified : baseColors.errorLabelColor;
            long focusedPlaceholder = unspecified != 16L ? unspecified : baseColors.focusedPlaceholderColor;
            long unfocusedPlaceholder = unspecified != 16L ? unspecified : baseColors.unfocusedPlaceholderColor;
            long disabledPlaceholder = unspecified != 16L ? unspecified : baseColors.disabledPlaceholderColor;
            long errorPlaceholder = unspecified != 16L ? unspecified : baseColors.errorPlaceholderColor;
            long focusedSupporting = unspecified != 16L ? unspecified : baseColors.focusedSupportingTextColor;
            long unfocusedSupporting = unspecified != 16L ? unspecified : baseColors.unfocusedSupportingTextColor;
            long disabledSupporting = unspecified != 16L ? unspecified : baseColors.disabledSupportingTextColor;
            long errorSupporting = unspecified != 16L ? unspecified : baseColors.errorSupportingTextColor;
            long focusedPrefix = unspecified != 16L ? unspecified : baseColors.focusedPrefixColor;
            long unfocusedPrefix = unspecified != 16L ? unspecified : baseColors.unfocusedPrefixColor;
            long disabledPrefix = unspecified != 16L ? unspecified : baseColors.disabledPrefixColor;
            long errorPrefix = unspecified != 16L ? unspecified : baseColors.errorPrefixColor;
            long focusedSuffix = unspecified != 16L ? unspecified : baseColors.focusedSuffixColor;
            long unfocusedSuffix = unspecified != 16L ? unspecified : baseColors.unfocusedSuffixColor;
            long disabledSuffix = unspecified != 16L ? unspecified : baseColors.disabledSuffixColor;
            long errorSuffix = unspecified == 16L ? baseColors.errorSuffixColor : unspecified;
            TextFieldColors fieldColors = new TextFieldColors(focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, baseColors.textSelectionColors, focusedIndicator, unfocusedIndicator,
                    disabledIndicator, errorIndicator, focusedLeading, unfocusedLeading, disabledLeading, errorLeading, focusedTrailing, unfocusedTrailing, disabledTrailing, errorTrailing, focusedLabel, unfocusedLabel, disabledLabel,
                    errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting, focusedPrefix, unfocusedPrefix, disabledPrefix,
                    errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
            shared.KeyboardOptionsSpec keyboardOptions = new shared.KeyboardOptionsSpec(3, 119);
            composer.startReplaceGroup(45758132);
            // The keyboard action is rebuilt when the software keyboard instance changes. It
            // captures that keyboard, and it is passed as the search action of the keyboard
            // actions.
            boolean keyboardChanged = composer.changed(keyboard);
            Object searchValue = composer.rememberedValue();
            if (keyboardChanged || searchValue == empty) {
                searchValue = new FileLambda(0, keyboard);
                composer.updateRememberedValue(searchValue);
            }
            kotlin.jvm.functions.Function1 onSearch = (kotlin.jvm.functions.Function1) searchValue;
            composer.end(false);
            KeyboardActionSet keyboardActions = new KeyboardActionSet(null, onSearch, 47);
            // The field is bound to query and onQueryChange and fills the row through the weight
            // modifier. It uses the rounded 28 shape, the computed colors, the placeholder lambda,
            // and a trailing lambda over query and onQueryChange.
            TextFields.textField(query, onQueryChange, fieldModifier, false, false, null, null, lambdas.ComposableLambdas.rememberLambda(-126998881, new TextLabel(placeholder, 1), composer), null,
                    lambdas.ComposableLambdas.rememberLambda(853955933, new ScreenLambda(query, 2, onQueryChange), composer), null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0,
                    null, fieldShape, fieldColors, composer, dirty & 0xe | 0x30c00000 | dirty & 0x70, 12779520, 0);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.o(8));
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeWrapper(query, onQueryChange, onBack, placeholder, changed);
        }
    }

    public static final void sectionHeader(String title, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1586148590);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller omitted modifier. Its slot is then forced to 0x30, so
        // it never blocks skipping, and the empty Modifier companion is used when drawing.
        int modifierDefault = defaults & 2;
        ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = ui.ModifierCompanion.INSTANCE;
            }
            float padding = 20;
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(actualModifier, padding, padding, padding, 8);
            textstyle.TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.local)).titleSmall;
            // The title is drawn in the scheme's primary color with semibold weight and the
            // titleSmall style.
            Texts.text(title, padded, ((material.ColorScheme) composer.consume(material.ColorSchemes.localColorScheme)).primary, 0L, null, fonts.FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe | 0x30000, 0, 65496);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved modifier and the original defaults, so a
            // restart applies the same default rule.
            scope.updateBlock = new CaptionRestarter(title, (Z.q_2) actualModifier, changed, defaults);
        }
    }

    public static final void storageCard(Volume volume, long total, long free, boolean enabled, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(678365);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(volume) : composer.changedInstance(volume)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(total) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(free) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        // 0x2493 and 9362: all five slots report "same" and bit 0 is clear, so the card is
        // skipped.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Used space is clamped at zero. When free is reported larger than total, for example
            // total 64 and free 65, the card gets 0 instead of a negative value.
            long used = total - free;
            long usedClamped = used < 0L ? 0L : used;
            // The card is clipped to the card shape token before it is made clickable, and is
            // clickable only while enabled.
            MaterialComponents.card(androidx.compose.foundation.a_2.e(misc.UiExtensions.clip(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a,
                    16, 4), ShapeResolver.fromToken(tokens.ShapeKeys.cardShape, composer)), enabled, null, onClick, 6), null, MaterialComponents.cardColors(((material.ColorScheme) composer.consume(material.ColorSchemes.localColorScheme)).surfaceContainerLow, composer), null,
                    null, lambdas.ComposableLambdas.rememberLambda(612694315, new VolumeCardContent(volume, total, usedClamped, free), composer), composer, 196608);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StorageCardRestarter(volume, total, free, enabled, onClick, changed);
        }
    }

    /**
     * A centred message in place of a folder's list (missing folder, no permission, nothing found).
     */
    public static final void emptyMessage(String message, runtime.Composer composerValue, int changed) {
        N.p_2 composer = (N.p_2) composerValue;
        composer.W(-1046230771);
        // The message is drawn with a padding of 32 around it.
        Z.q_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.a, 32);
        long color = ((J.T_2) composer.k(J.V_2.a)).s;
        F0.K_2 style = ((J.o2) composer.k(J.p2.a)).j;
        J.g2.b(message, padded, color, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
        composer.t();
    }

    public static final void setFlag(N.c0_2 flag, boolean value) {
        flag.setValue(value);
    }

    /** Handles a tap on a list entry: selection, folder navigation, picking, viewers or an external app. */
    public static final void onEntryClick(boolean selecting, PickMode pickMode, FileBrowserViewModel nav, Context context, N.c0_2 selected, List items, N.c0_2 dialog,
            FileEntry entry) {
        if (selecting) {
            // While selecting, a tap toggles the entry. In single pick mode nothing happens, so
            // only one file can be chosen.
            if (pickMode == null || pickMode.multiple) {
                toggleSelection(selected, entry);
            }
        } else {
            boolean isDirectory = entry.isDir;
            File file = entry.file;
            // Outside selection: folders navigate; in pick mode a tapped file finishes the pick as
            // a one-element list; otherwise the file type picks a viewer.
            if (isDirectory) {
                nav.navigateTo(file);
            } else if (pickMode != null) {
                List picked = BrowserComposables.singletonListOf(file);
                pickMode.finish.invoke(picked);
            } else {
                FileType imageType = FileType.IMAGE;
                FileType type = entry.kind;
                // An image opens an image viewer over every image on screen. Singles are collected
                // directly. Each burst group contributes its cover, and groups maps the cover path
                // to the group's files.
                if (type == imageType) {
                    ArrayList images = new ArrayList<>();
                    HashMap groups = new HashMap<>();
                    Iterator iterator = items.iterator();
                    File start = file;
                    while (iterator.hasNext()) {
                        KeyedItem item = (KeyedItem) iterator.next();
                        if (item instanceof SingleItem) {
                            FileEntry single = ((SingleItem) item).item;
                            if (single.kind == imageType) {
                                images.add(single.file);
                            }
                            continue;
                        }
                        if (!(item instanceof FrameGroup)) {
                            // items holds only SingleItem and FrameGroup; any other kind throws.
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        BurstSelector selector = BurstSelector.INSTANCE;
                        FrameGroup group = (FrameGroup) item;
                        File cover = BurstSelector.INSTANCE.pickCover(context, group.getFiles());
                        images.add(cover);
                        groups.put(cover.getPath(), group.getFiles());
                        // When the tapped file belongs to a burst, the viewer starts at that
                        // burst's cover, because the burst appears in the list only as its cover.
                        if (group.getFiles().contains(file)) {
                            start = cover;
                        }
                    }
                    ImageSet viewer = new ImageSet(start, images, groups, false, 8);
                    // pushedLast is set before the viewer is pushed onto nav.stack, the same order
                    // used for every viewer pushed here.
                    nav.pushedLast = true;
                    nav.stack.add(viewer);
                } else if (type == FileType.ARCHIVE && kotlin.text.StringsKt.endsWith(entry.getName(), ".zip", true)) {
                    dialog.setValue(new ExtractDialog(file));
                } else if (FileTypes.INSTANCE.isIndexable(file)) {
                    TextFile viewer = new TextFile(file);
                    nav.pushedLast = true;
                    nav.stack.add(viewer);
                } else {
                    FileShareUtils.openFile(context, file, false);
                }
            }
        }
    }

    /** Handles a tap on a burst group: selection, picking its cover, or opening it in the viewer. */
    public static final void onGroupClick(boolean selecting, PickMode pickMode, Context context, FileBrowserViewModel nav, N.c0_2 selected, FrameGroup group) {
        if (selecting) {
            // While selecting, a tap toggles every frame of the group, except in single pick mode,
            // where nothing happens.
            if (pickMode == null || pickMode.multiple) {
                toggleGroupSelection(selected, group);
            }
        } else if (pickMode != null) {
            BurstSelector selector = BurstSelector.INSTANCE;
            List picked = BrowserComposables.singletonListOf(BurstSelector.INSTANCE.pickCover(context, group.getFiles()));
            pickMode.finish.invoke(picked);
        } else {
            // Otherwise the viewer opens over the group's frames alone, starting at the cover.
            BurstSelector selector = BurstSelector.INSTANCE;
            File cover = BurstSelector.INSTANCE.pickCover(context, group.getFiles());
            ArrayList frames = group.getFiles();
            ImageSet viewer = new ImageSet(cover, frames, null, true, 4);
            nav.pushedLast = true;
            nav.stack.add(viewer);
        }
    }

    /** Binary search for the interval that contains the given index. */
    public static final int findIntervalIndex(int index, vectors.MutableVector intervals) {
        // The search needs intervals sorted by startIndex and index not below the first start. An
        // empty vector gives high -1 and returns 0.
        int high = intervals.size - 1;
        int low = 0;
        while (low < high) {
            int middle = (high - low) / 2 + low;
            Object[] content = intervals.content;
            int startIndex = ((Interval) content[middle]).startIndex;
            // An exact start match returns middle. A start above index moves high below middle. A
            // start below index moves low up, and if index is still below the next start, middle
            // is the answer.
            if (startIndex != index) {
                if (startIndex >= index) {
                    high = middle - 1;
                    continue;
                }
                low = middle + 1;
                // Example with starts [0, 5, 9]: index 7 probes middle 1 (start 5), sets low to 2,
                // sees 7 < 9 and returns 1. Index 9 reaches low 2, 9 >= 9 continues, and the loop
                // ends returning 2.
                if (index >= ((Interval) content[low]).startIndex) {
                    continue;
                }
            }
            low = middle;
            break;
        }
        return low;
    }

    public static void addSuppressedCompat(Throwable throwable, Throwable exception) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(throwable, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exception, "exception");
            // Adding a throwable to itself is skipped, since Throwable.addSuppressed rejects
            // self-suppression with IllegalArgumentException.
            if (throwable != exception) {
                Integer apiVersion = versions.ApiVersion.sdkVersion;
                // Below API level 19 the method is called through a reflected handle, and only
                // when that handle exists. When the level is unknown (null) or 19 and above,
                // addSuppressed is called directly.
                if (apiVersion != null && apiVersion.intValue() < 19) {
                    Method addSuppressed = compat.ReflectedMethods.addSuppressed;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(throwable, exception);
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown, including checked exceptions from Method.invoke, is rethrown
            // unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    public static int compareNullable(Comparable first, Comparable second) {
        // Nulls sort first: the same reference gives 0, a null first gives -1, a null second gives
        // 1, and otherwise compareTo decides.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /** Returns the current index of the item with the given key, or the last known index when it is gone. */
    public static final int findIndexByKey(int lastIndex, Object key, ItemProvider provider) {
        // With a null key or an empty provider, the last index is kept. Otherwise the last index
        // is checked first, and a full lookup is done only when the item has moved.
        if (key != null && provider.getCount() != 0) {
            if (lastIndex < provider.getCount() && key.equals(provider.getKey(lastIndex))) {
                return lastIndex;
            }
            // getIndexOf returns -1 for a key that is gone. In that case the last index is
            // returned, so the position stays put rather than jumping.
            int found = provider.getIndexOf(key);
            if (found != -1) {
                return found;
            }
        }
        return lastIndex;
    }

    public abstract foundation.IntervalList getItemsSource();

    public Object getKey(int index) {
        // The interval holding index is fetched, and index minus its startIndex gives the position
        // within it. Index 7 in an interval starting at 5, for example, asks for local key 2.
        Interval interval = getItemsSource().get(index);
        int localIndex = index - interval.startIndex;
        kotlin.jvm.functions.Function1 key = interval.value.getKey();
        Object result;
        // When the interval has no key function, or it returns null, a DefaultKey built from the
        // flat index is used. Such keys follow position, not content.
        if (key != null) {
            result = key.invoke(localIndex);
            if (result != null) {
                return result;
            }
        }
        return new DefaultKey(index);
    }

    public Object getContentType(int index) {
        Interval interval = getItemsSource().get(index);
        int localIndex = index - interval.startIndex;
        // Unlike getKey, this invokes the content-type function without a null check, so every
        // interval must supply one.
        return interval.value.getContentType().invoke(localIndex);
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T makes a checked exception pass as unchecked. The method always
        // throws and never returns its declared RuntimeException.
        throw (T) thrown;
    }
}
