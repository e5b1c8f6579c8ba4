/*
 * Fills a top bar row in one of two modes, chosen by whether volume is null. With a PickMode there
 * is a single confirmIcon button whose ClickLambda captures the volume and the items list. Without
 * one there are copyIcon, moveIcon and deleteIcon buttons backed by ClipboardAction variants 0, 1
 * and 2, followed by an overflow button in its own node with a FileActionsMenu dropdown. Handlers
 * are kept between runs and rebuilt when the inputs they capture change. The items list and the
 * N.c0_2 holders are shared with every handler created here. Each branch opens two U groups and
 * closes both before returning.
 */
package app.files.ui;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements kotlin.jvm.functions.Function3 {
    public final PickMode volume;
    public final ArrayList items;
    public final N.c0_2 actionState;
    public final N.c0_2 dialogState;
    public final N.c0_2 menuExpanded;
    public final List files;
    public final Context context;
    public final File directory;
    public final FileBrowserViewModel viewModel;
    public final N.c0_2 optionsState;

    public TopBarContent(PickMode volume, ArrayList items, N.c0_2 actionState, N.c0_2 dialogState, N.c0_2 menuExpanded, List files, Context context, File directory, FileBrowserViewModel viewModel, N.c0_2 optionsState) {
        this.volume = volume;
        this.items = items;
        this.actionState = actionState;
        this.dialogState = dialogState;
        this.menuExpanded = menuExpanded;
        this.files = files;
        this.context = context;
        this.directory = directory;
        this.viewModel = viewModel;
        this.optionsState = optionsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.U_2 rowScope = (s.U_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // This is the same mask test as in ToolbarContent. For example, 48 masked with 0x11 gives
        // 16, so the row is skipped if composer.B() is true.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            N.W_2 empty = N.l_2.a;
            ArrayList items = this.items;
            PickMode volume = this.volume;
            if (volume != null) {
                composer.U(1465557614);
                composer.U(47277447);
                // Both comparisons always run because | does not short-circuit, so a new volume or
                // a new items list rebuilds the confirm handler.
                boolean changed = composer.f(volume) | composer.h(items);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    remembered = new ClickLambda(volume, 1, items);
                    composer.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                J.l1_2.e(onClick, null, false, null, null, TopBarIcons.confirmIcon, composer, 196608, 30);
                // Closes the outer U(1465557614) group, matching the inner p(false) just above.
                composer.p(false);
            } else {
                composer.U(1465818138);
                composer.U(47283208);
                boolean itemsChanged = composer.h(items);
                N.c0_2 actionState = this.actionState;
                // The copy handler depends on both items and actionState, so a change in either
                // one rebuilds it.
                boolean changed = itemsChanged | composer.f(actionState);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    remembered = new ClipboardAction(items, actionState, 0);
                    composer.e0(remembered);
                }
                Function0 onFirstClick = (Function0) remembered;
                composer.p(false);
                J.l1_2.e(onFirstClick, null, false, null, null, TopBarIcons.copyIcon, composer, 196608, 30);
                composer.U(47291844);
                // The move handler is checked against the same two inputs as the copy handler, but
                // it is stored separately.
                boolean changed2 = composer.h(items) | composer.f(actionState);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ClipboardAction(items, actionState, 1);
                    composer.e0(remembered2);
                }
                Function0 onSecondClick = (Function0) remembered2;
                composer.p(false);
                J.l1_2.e(onSecondClick, null, false, null, null, TopBarIcons.moveIcon, composer, 196608, 30);
                composer.U(47300215);
                // The delete handler is checked against items alone, and dialogState is read only
                // inside the if. A different dialogState holder with the same items therefore
                // keeps the older ClipboardAction.
                boolean changed3 = composer.h(items);
                Object remembered3 = composer.K();
                if (changed3 || remembered3 == empty) {
                    N.c0_2 dialogState = this.dialogState;
                    remembered3 = new ClipboardAction(items, dialogState, 2);
                    composer.e0(remembered3);
                }
                Function0 onThirdClick = (Function0) remembered3;
                composer.p(false);
                J.l1_2.e(onThirdClick, null, false, null, null, TopBarIcons.deleteIcon, composer, 196608, 30);
                // Box node that hosts the overflow menu button and its dropdown
                Z.n_2 modifier = Z.n_2.a;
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
                composer.U(585148758);
                Object remembered4 = composer.K();
                N.c0_2 menuExpanded = this.menuExpanded;
                // There is no change check: StateAction variants 15 and 16 are built once and kept
                // for as long as K returns them.
                if (remembered4 == empty) {
                    remembered4 = new StateAction(menuExpanded, 15);
                    composer.e0(remembered4);
                }
                Function0 openMenu = (Function0) remembered4;
                composer.p(false);
                J.l1_2.e(openMenu, null, false, null, null, TopBarIcons.selectionMenuIcon, composer, 196614, 30);
                // Unboxed from menuExpanded on each pass, so a null value throws here.
                boolean expanded = (Boolean) menuExpanded.getValue();
                composer.U(585152087);
                Object remembered5 = composer.K();
                if (remembered5 == empty) {
                    remembered5 = new StateAction(menuExpanded, 16);
                    composer.e0(remembered5);
                }
                Function0 onDismiss = (Function0) remembered5;
                composer.p(false);
                List files = this.files;
                File directory = this.directory;
                FileBrowserViewModel viewModel = this.viewModel;
                Context context = this.context;
                N.c0_2 optionsState = this.optionsState;
                N.c0_2 dialogState = this.dialogState;
                // The menu receives the same items, actionState and dialogState as the buttons
                // above, plus the context, directory, view model, options holder and menuExpanded,
                // so it shares the open flag.
                J.o_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        V.f.b(-180367559, new FileActionsMenu(items, actionState, files, context, directory, viewModel, optionsState, menuExpanded, dialogState), composer), composer, 48, 48);
                // First closes the node started by composer.Y(), and then the next p(false) closes
                // the U(1465818138) group, in the reverse of the order they were opened.
                composer.p(true);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
