/*
 * Serves three separate pieces of UI, chosen by mode. Mode 0 draws a row announcing a pending copy
 * or move, with a cancel button and a paste button. Mode 1 draws one button whose click goes
 * through a ClickLambda. Mode 2 draws an input whose value lives in state, with error display and
 * a done action. Each mode first tests the changed bits and may take the composer's P() branch
 * instead. Callbacks built during a pass are cached in the composer and rebuilt only when their
 * input checks return true.
 */
package app.files.ui;

import clipboard.ClipboardAction;
import t1.FileClip;

import java.io.File;
import java.util.List;

/**
 * Each constructor sets mode, and the casts in invoke() hold only for the field types the matching
 * constructor stored. Mode 0 stores clipboard, result state and target folder. Mode 1 stores a
 * callback, a nullable string and a label. Mode 2 stores an error, a done callback and an e0.o_2.
 */
public final class OperationContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final Object first;
    public final Object second;
    /**
     * In mode 0, state holds the clip source handed to FileActionTask. In mode 1 it is passed to
     * ClickLambda, and in mode 2 it holds the L0.z_2 value being edited.
     */
    public final N.c0_2 state;
    public final Object third;

    public OperationContent(kotlin.jvm.functions.Function1 first, String second, N.c0_2 state, String third) {
        mode = 1;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
    }

    public OperationContent(String first, kotlin.jvm.functions.Function1 second, e0.o_2 third, N.c0_2 state) {
        mode = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    /**
     * The argument order differs from the field order: the File goes to third, and the last N.c0_2
     * goes to second, which later becomes FileActionTask's result state.
     */
    public OperationContent(FileClip first, N.c0_2 state, File third, N.c0_2 second) {
        mode = 0;
        this.first = first;
        this.state = state;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    // When the changed bits masked with 3 equal 2 and composer.B() is true, only
                    // P() runs. The same test opens every mode.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Z.n_2 modifier = Z.n_2.a;
                        float verticalPadding = 6;
                        // verticalPadding 6 is passed twice, once on each side of the values 18
                        // and 8.
                        Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 18, verticalPadding, 8, verticalPadding);
                        Z.h_2 centerVertically = Z.b_2.n;
                        s.T_2 rowPolicy = s.S_2.a(s.m_2.a, centerVertically, composer, 48);
                        int compositeKey = composer.P;
                        N.n0_2 locals = composer.m();
                        Z.q_2 rowModifier = Z.a_2.d(composer, paddedModifier);
                        w0.j_2.c.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        // This Y() is matched by the p(true) after the paste button. The text and
                        // both buttons are emitted between the two calls.
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.W(w0.i_2.e, composer, rowPolicy);
                        N.d_2.W(w0.i_2.d, composer, locals);
                        w0.h_2 setCompositeKey = w0.i_2.f;
                        // The composite key is written only when O_3 is set or the stored slot
                        // differs from compositeKey.
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                            A.b0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        N.d_2.W(w0.i_2.c, composer, rowModifier);
                        FileClip clip = (FileClip) this.first;
                        List clipFiles = clip.files;
                        int size = clipFiles.size();
                        // Example: a move of one file named a.txt reads Move "a.txt", and a copy
                        // of three files reads Copy 3 items. An empty clip would read Copy 0
                        // items, because only a size of 1 takes the quoted form.
                        J.g2.b((clip.move ? "Move " : "Copy ")
                                + (size == 1 ? A.b0_2.f("\"", ((File) clipFiles.get(0)).getName(), "\"") : size + " items"),
                                s.U_2.a(), ((J.T_2) composer.k(J.V_2.a)).v, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, composer, 0, 3120, 120824);
                        composer.U(920691641);
                        Object dismiss = composer.K();
                        N.W_2 empty = N.l_2.a;
                        // The cancel action ClipboardAction(2) depends on nothing here, so it is
                        // created once and reused on every later pass.
                        if (dismiss == empty) {
                            dismiss = new ClipboardAction(2);
                            composer.e0(dismiss);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                        composer.p(false);
                        J.l1_2.h(onDismiss, null, false, null, null, null, null, null, null, MenuComposables.pasteCancelLabel, composer, 805306374, 510);
                        composer.U(920696022);
                        N.c0_2 state = this.state;
                        boolean stateChanged = composer.f(state);
                        File folder = (File) third;
                        boolean changed = stateChanged | composer.h(folder);
                        Object confirm = composer.K();
                        // The confirm action is rebuilt when the checks on state or folder return
                        // true. The clip in first is not part of that test, since FileActionTask
                        // re-reads the clip from state when it runs.
                        if (changed || confirm == empty) {
                            confirm = new FileActionTask(folder, state, (N.c0_2) this.second, 0);
                            composer.e0(confirm);
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirm;
                        composer.p(false);
                        J.l1_2.b(onConfirm, null, false, null, null, null, null, null, null, MenuComposables.pasteLabel, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(2140331388);
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.first;
                        boolean changed = composer.f(callback);
                        Object click = composer.K();
                        // The click action is keyed only on the callback. state is passed into
                        // ClickLambda but is not checked.
                        if (changed || click == N.l_2.a) {
                            click = new ClickLambda(callback, 7, this.state);
                            composer.e0(click);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) click;
                        composer.p(false);
                        // The third argument is true exactly when second is null. The button's
                        // label comes from third through LabelContent mode 1.
                        J.l1_2.h(onClick, null, (String) this.second == null, null, null, null, null, null, null,
                                V.f.b(661642141, new LabelContent((String) third, 1), composer), composer, 805306368, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        N.c0_2 state = this.state;
                        L0.z_2 value = (L0.z_2) state.getValue();
                        String error = (String) this.first;
                        // showError is true only when error is non-null and the current text is
                        // non-empty. Example: error "Name taken" with empty text gives false.
                        boolean showError = error != null && ((L0.z_2) state.getValue()).a_3.a.length() > 0;
                        A.n0_2 keyboardOptions = new A.n0_2(7, 119);
                        composer.U(2140324945);
                        boolean errorChanged = composer.f(error);
                        kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) this.second;
                        boolean changed = errorChanged | composer.f(onDone);
                        Object done = composer.K();
                        N.W_2 empty = N.l_2.a;
                        if (changed || done == empty) {
                            // The done action is rebuilt when the checks on error or onDone return
                            // true. state is captured but not checked.
                            done = new MultiModeAction(error, onDone, state);
                            composer.e0(done);
                        }
                        kotlin.jvm.functions.Function1 submit = (kotlin.jvm.functions.Function1) done;
                        composer.p(false);
                        A.m0_2 keyboardActions = new A.m0_2(submit, null, 62);
                        // third is passed, together with d_2.a, to a helper in the focus package.
                        Z.q_2 modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.a, (e0.o_2) third);
                        composer.U(2140313930);
                        Object valueChange = composer.K();
                        if (valueChange == empty) {
                            // The value-change updater StateUpdater(state, 3) is created on the
                            // first pass and reused afterwards, with no change check.
                            valueChange = new StateUpdater(state, 3);
                            composer.e0(valueChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChange;
                        composer.p(false);
                        // error is also handed to ScreenLambda mode 5, which becomes one of the
                        // content lambdas of this call.
                        J.T0.a(value, onValueChange, modifier, false, false, null, null, null, null, null, null, null,
                                V.f.b(-183792434, new ScreenLambda(error, 5, state), composer), showError, null,
                                keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 48, 12779904, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
