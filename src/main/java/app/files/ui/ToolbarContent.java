/*
 * Fills a top bar row with up to three parts. There is a searchIcon button when a current file
 * exists, and a details button unless the selection is an image or video CategoryItem. Last comes
 * an overflow button inside its own node, with a dropdown whose content is a FileActionsMenu.
 * Click handlers are kept between runs and rebuilt only when the inputs they capture change or
 * composer.K returns N.l_2.a. The N.c0_2 holders are shared with the StateAction and
 * FileActionsMenu objects made here, so a click changes state that the next run reads.
 */
package app.files.ui;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.files.FileType;

public final class ToolbarContent implements kotlin.jvm.functions.Function3 {
    public final File currentFile;
    public final FileBrowserViewModel viewModel;
    public final Selection selection;
    public final N.c0_2 detailsVisible;
    public final N.c0_2 menuExpanded;
    public final N.c0_2 sortState;
    public final PickMode volume;
    public final N.c0_2 dialogState;
    public final List files;
    public final N.c0_2 actionState;
    public final N.c0_2 optionsState;

    public ToolbarContent(File file, FileBrowserViewModel viewModel, Selection selection, N.c0_2 detailsVisible, N.c0_2 menuExpanded, N.c0_2 sortState, PickMode volumeInfo, N.c0_2 dialogState, List files, N.c0_2 actionState, N.c0_2 optionsState) {
        this.currentFile = file;
        this.viewModel = viewModel;
        this.selection = selection;
        this.detailsVisible = detailsVisible;
        this.menuExpanded = menuExpanded;
        this.sortState = sortState;
        this.volume = volumeInfo;
        this.dialogState = dialogState;
        this.files = files;
        this.actionState = actionState;
        this.optionsState = optionsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.U_2 rowScope = (s.U_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null rowScope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // The test masks bits 0x11, and the row is skipped only when the result is 16 and
        // composer.B() is true. For example, 16 or 18 can skip, while 17 always draws because its
        // bit 0 is set.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(47404579);
            N.W_2 empty = N.l_2.a;
            File file = this.currentFile;
            if (file != null) {
                composer.U(47405704);
                FileBrowserViewModel fileBrowserViewModel = this.viewModel;
                // The | operator, not ||, makes h run for both the view model and the file on
                // every pass, even when the first one already reports a change.
                boolean changed = composer.h(fileBrowserViewModel) | composer.h(file);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    // ClickLambda captures the file, so a different current file makes the check
                    // above true and yields a fresh handler.
                    remembered = new ClickLambda(fileBrowserViewModel, 4, file);
                    composer.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                J.l1_2.e(onClick, null, false, null, null, TopBarIcons.searchIcon, composer, 196608, 30);
            }
            // This call closes the U(47404579) group whether or not the file branch ran, because
            // that branch closes its own U(47405704) earlier.
            composer.p(false);
            composer.U(47409442);
            Selection selection = this.selection;
            // The details button is hidden only for selected images and videos
            detailsButton:
            {
                if (selection instanceof CategoryItem) {
                    FileType fileType = ((CategoryItem) selection).kind;
                    if (fileType == FileType.IMAGE || fileType == FileType.VIDEO) {
                        break detailsButton;
                    }
                }
                composer.U(47413608);
                N.c0_2 detailsVisible = this.detailsVisible;
                // Only detailsVisible is checked here, because the handler captures nothing else.
                boolean changed = composer.f(detailsVisible);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    remembered = new StateAction(detailsVisible, 18);
                    composer.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                // The icon is built from an ActionIconContent over detailsVisible, the same holder
                // that the click handler gets.
                J.l1_2.e(onClick, null, false, null, null, V.f.b(2070609762, new ActionIconContent(detailsVisible, 2), composer), composer, 196608, 30);
            }
            // Reached both after drawing and after the break, so the U(47409442) group is closed
            // on both paths.
            composer.p(false);
            // Box node that hosts the overflow menu button and its dropdown
            Z.n_2 modifier = Z.n_2.a;
            // From here to U(585266678) a node is set up. It uses the policy from s.r_2.e(Z.b_2.d,
            // false), the key P, composer.m() and the modifier from Z.a_2.d. When O_3 is set,
            // l(factory) is called, and otherwise h0(). A.b0_2.l writes the key only when O_3 is
            // set or K differs from it. The node stays open until p(true) at the end.
            u0.F measurePolicy = s.r_2.e(Z.b_2.d, false);
            int keyHash = composer.P;
            N.n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, modifier);
            w0.j_2.c.getClass();
            w0.n_2 factory = w0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            N.d_2.W(w0.i_2.e, composer, measurePolicy);
            N.d_2.W(w0.i_2.d, composer, localMap);
            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.b0_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.W(w0.i_2.c, composer, materialized);
            composer.U(585266678);
            Object remembered = composer.K();
            N.c0_2 menuExpanded = this.menuExpanded;
            // There is no change check: StateAction variant 19 is built once and kept for as long
            // as K returns it, even if a different menuExpanded holder is passed in later.
            if (remembered == empty) {
                remembered = new StateAction(menuExpanded, 19);
                composer.e0(remembered);
            }
            Function0 openMenu = (Function0) remembered;
            composer.p(false);
            J.l1_2.e(openMenu, null, false, null, null, TopBarIcons.toolbarMenuIcon, composer, 196614, 30);
            // Unboxed from the holder's current value on each pass, so a null value would throw
            // here.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.U(585269879);
            Object remembered2 = composer.K();
            // Built the same way as the open handler, so variant 20 is also created only once.
            if (remembered2 == empty) {
                remembered2 = new StateAction(menuExpanded, 20);
                composer.e0(remembered2);
            }
            Function0 onDismiss = (Function0) remembered2;
            composer.p(false);
            N.c0_2 sortState = this.sortState;
            List files = this.files;
            N.c0_2 actionState = this.actionState;
            File currentFile = this.currentFile;
            PickMode volume = this.volume;
            N.c0_2 dialogState = this.dialogState;
            FileBrowserViewModel fileBrowserViewModel = this.viewModel;
            N.c0_2 optionsState = this.optionsState;
            // FileActionsMenu gets menuExpanded too, so it shares the same open flag as the open
            // and dismiss handlers above. It also gets the sort, dialog, action and options
            // holders together with the file list.
            V.a_2 menuContent = V.f.b(1034105630, new FileActionsMenu(currentFile, sortState, volume, dialogState, files, actionState, fileBrowserViewModel, menuExpanded, optionsState), composer);
            // Only expanded, onDismiss and menuContent carry values, and the other arguments are
            // null or zero.
            J.o_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent, composer, 48, 48);
            // The only p(true) in this method follows the node started at composer.Y().
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
