/*
 * Builds the body drawn inside a pull-to-refresh scope for a folder listing. It checks a chain of
 * cases in order. It draws nothing while loadedFiles is null, a message when the folder is gone or
 * not visible to the view model, an empty-state message when files is empty, and otherwise the
 * entries of visibleFiles. Those entries are laid out by O.E_2.i when gridView is set and by
 * O.r_2.h otherwise. The item content for either layout is cached in the composer and rebuilt only
 * when one of its input checks returns true.
 */
package app.files.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.browser.BrowserScreens;

import java.io.File;
import java.util.List;

public final class FileListContent implements kotlin.jvm.functions.Function3 {
    public final File folder;
    public final FileBrowserViewModel viewModel;
    public final List files;
    public final boolean searching;
    public final Selection selection;
    public final boolean gridView;
    /**
     * gridState goes only to the grid call and listState only to the list call, so each pass uses
     * just one of them.
     */
    public final u.x_2 gridState;
    public final List visibleFiles;
    public final N.c0_2 selectionState;
    public final boolean selecting;
    public final PickMode pickMode;
    public final Context context;
    public final t.x_2 listState;
    /**
     * While loadedFiles holds null, nothing is drawn, not even an empty message. files is looked
     * at only after that.
     */
    public final N.c0_2 loadedFiles;
    public final N.c0_2 query;
    public final N.c0_2 actionState;

    public FileListContent(File folder, FileBrowserViewModel viewModel, List files, boolean searching, Selection selection,
            boolean gridView, u.x_2 gridState, List visibleFiles, N.c0_2 selectionState, boolean selecting,
            PickMode pickMode, Context context, t.x_2 listState, N.c0_2 loadedFiles, N.c0_2 query,
            N.c0_2 actionState) {
        this.folder = folder;
        this.viewModel = viewModel;
        this.files = files;
        this.searching = searching;
        this.selection = selection;
        this.gridView = gridView;
        this.gridState = gridState;
        this.visibleFiles = visibleFiles;
        this.selectionState = selectionState;
        this.selecting = selecting;
        this.pickMode = pickMode;
        this.context = context;
        this.listState = listState;
        this.loadedFiles = loadedFiles;
        this.query = query;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.v_2 scope = (s.v_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
        // When the changed bits masked with 0x11 equal 16 and composer.B() is true, only P() runs
        // and none of the cases below are checked.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else if ((List) loadedFiles.getValue() == null) {
            // Even this empty branch opens with U and closes with p(false). Every branch here
            // keeps that pairing, and the grid and list branches each open two and close two.
            composer.U(966352601);
            composer.p(false);
        } else {
            File folder = this.folder;
            // A null folder skips both the existence and the permission checks, so those two
            // messages appear only for a real folder.
            if (folder != null && !folder.exists()) {
                composer.U(585363788);
                BrowserScreens.emptyMessage("This folder no longer exists", composer, 6);
                composer.p(false);
            } else {
                FileBrowserViewModel viewModel = this.viewModel;
                // Existence is tested first. A deleted folder therefore shows the no-longer-exists
                // text even when the view model also reports it as not visible.
                if (folder != null && !viewModel.isVisible()) {
                    composer.U(585366648);
                    BrowserScreens.emptyMessage("Files needs permission to see this folder.\nGo back to Home to allow it.", composer, 6);
                    composer.p(false);
                } else if (files.isEmpty()) {
                    composer.U(585370797);
                    N.X0_2 query = this.query;
                    boolean searching = this.searching;
                    // While searching, the prompt shows when the query is blank. Otherwise
                    // a message quotes the query, e.g. "cat" gives Nothing named like "cat".
                    // Outside search, a CategoryItem selection gets its own wording.
                    BrowserScreens.emptyMessage(searching && kotlin.text.StringsKt.isBlank((String) query.getValue())
                            ? "Type to search file names in this folder and every folder inside it"
                            : searching ? A.b0_2.f("Nothing named like \"", (String) query.getValue(), "\"")
                            : selection instanceof CategoryItem ? "Nothing here yet" : "This folder is empty", composer, 0);
                    composer.p(false);
                } else {
                    N.W_2 empty = N.l_2.a;
                    N.c0_2 selectionState = this.selectionState;
                    boolean gridView = this.gridView;
                    Context context = this.context;
                    PickMode pickMode = this.pickMode;
                    boolean selecting = this.selecting;
                    List visibleFiles = this.visibleFiles;
                    if (gridView) {
                        composer.U(585385562);
                        u.a_2 columns = new u.a_2(108);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                        float horizontalPadding = 8;
                        s.N_2 contentPadding = new s.N_2(horizontalPadding, 4, horizontalPadding, 120);
                        composer.U(585392940);
                        // The non-short-circuit | makes every composer check run on each pass,
                        // even when an earlier one is already true. The grid content is rebuilt
                        // when any check on visibleFiles, selectionState, selecting, pickMode,
                        // viewModel or context returns true. It is also built when the slot holds
                        // N.l_2.a, meaning nothing is cached yet.
                        boolean itemsChanged = composer.h(visibleFiles) | composer.f(selectionState) | composer.g(selecting) | composer.f(pickMode);
                        boolean contentChanged = composer.h(viewModel) | itemsChanged | composer.h(context);
                        Object content = composer.K();
                        if (contentChanged || content == empty) {
                            // PresetGridContent does not take folder, which is why folder is not
                            // among the grid's checks.
                            content = new PresetGridContent(this.visibleFiles, this.selecting, this.pickMode, selectionState,
                                    this.viewModel, this.context, actionState);
                            composer.e0(content);
                        }
                        kotlin.jvm.functions.Function1 itemsContent = (kotlin.jvm.functions.Function1) content;
                        composer.p(false);
                        O.E_2.i(columns, fillMaxSize, gridState, contentPadding, false, null, null, null, false, itemsContent, composer, 48);
                        composer.p(false);
                    } else {
                        composer.U(585410859);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                        s.N_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 120, 7);
                        composer.U(585413804);
                        boolean itemsChanged = composer.h(visibleFiles) | composer.f(selectionState) | composer.g(selecting) | composer.f(pickMode);
                        boolean contentChanged = composer.h(viewModel) | itemsChanged | composer.h(context);
                        // The list content also depends on folder. A change of folder alone
                        // therefore rebuilds the list item content but would not rebuild the grid
                        // content.
                        boolean folderChanged = composer.h(folder) | contentChanged;
                        Object content = composer.K();
                        if (folderChanged || content == empty) {
                            // CropPanelContent gets the same inputs as the grid content plus
                            // folder.
                            content = new CropPanelContent(this.visibleFiles, this.selecting, this.pickMode, selectionState,
                                    this.viewModel, this.context, this.folder, actionState);
                            composer.e0(content);
                        }
                        kotlin.jvm.functions.Function1 itemsContent = (kotlin.jvm.functions.Function1) content;
                        composer.p(false);
                        O.r_2.h(fillMaxSize, listState, contentPadding, false, null, null, null, false, itemsContent, composer, 390, 248);
                        composer.p(false);
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
