/*
 * Supplies composable content for nine cases chosen by variant, invoked with a composer and an int
 * flag. The cases are an extractLabel button (0), a selection title (1), a clearSearchIcon button
 * (2), a replace-or-keep message (3), a file name or item-count label (4), an optional text (5),
 * an unpinIcon button (6) and a MainActivity's file screen (7). Any other variant gives the
 * browser content: the animated stack top, a host for the drawer state, then ErrorDialog. value
 * and extra change type per case, so each constructor call must match the types its case casts to.
 */
package app.files.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import io.jhampton.files.ui.MainActivity;

import java.io.File;
import java.util.List;

import app.files.FileEntry;
import app.files.FileBrowserComposables;
import app.files.Volume;

/**
 * Composable content for several screens in one class. variant picks the case, and value and
 * extra hold its captured arguments. Every case skips drawing when (obj2 & 3) == 2 and
 * composer.B() is true.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    public final Object value;
    public final int variant;
    public final Object extra;

    /**
     * Fixes variant 6: extra is the state and value the entry used by that case.
     */
    public ScreenLambda(N.c0_2 state, FileEntry entry) {
        this.variant = 6;
        this.extra = state;
        this.value = entry;
    }

    public ScreenLambda(Object value, int variant, Object extra) {
        this.variant = variant;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each remembered callback below is rebuilt when composer.K() returns this value or when
        // its key check reports a change.
        N.W_2 empty = N.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 &&
                    composer.B()) {
                    composer.P();
                } else {
                    composer.U(700441640);
                    DialogState target = (DialogState) this.value;
                    // Only target is checked, so a new extra state alone does not rebuild the
                    // ExtractTask.
                    boolean changed = composer.h(target);
                    Object rememberedValue = composer.K();
                    if (changed ||
                        rememberedValue == empty) {
                        rememberedValue =
                            new ExtractTask(target,
                                (N.c0_2) this.extra, 2);
                        composer.e0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onExtract =
                        (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.p(false);
                    J.l1_2.h(onExtract, null,
                        false, null, null, null, null,
                        null, null, ComposableIcons.extractLabel, composer,
                        805306368, 510);

                }
                return unit;
            }
            case 1: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 &&
                    composer.B()) {
                    composer.P();
                } else {
                    // title stays empty for selections that are neither FolderItem nor
                    // CategoryItem. A folder gets its volume's name only when it is that volume's
                    // root. A subfolder such as Music under the root shows Music, and a folder
                    // with no volume also shows its own name.
                    String title = "";
                    Volume matched = null;
                    Selection selection = (Selection) this.value;
                    if (selection instanceof FolderItem) {
                        FolderItem folderItem = (FolderItem) selection;
                        File dir = folderItem.dir;
                        Volume volume = FileBrowserComposables.findStorageVolume((Context) this.extra, dir);
                        File folder = folderItem.dir;
                        if (volume != null) {
                            if (volume.root.equals(folder)) {
                                matched = volume;
                            }
                            if (matched != null) {
                                title = matched.name;
                            } else {
                                title = folder.getName();
                            }
                        } else {
                            title = folder.getName();
                        }
                    } else if (selection instanceof CategoryItem) {
                        title = ((CategoryItem) selection).title;
                    }
                    // Throws NullPointerException if the chosen volume name or category title is
                    // null.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(title);
                    J.g2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 0, 3120, 120830);

                }
                return unit;
            }
            case 2: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 &&
                    composer.B()) {
                    composer.P();
                } else if (((String) this.value).length() > 0) {
                    composer.U(-1251273521);
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.extra;
                    boolean changed2 = composer.f(onChange);
                    Object rememberedValue2 = composer.K();
                    if (changed2 ||
                        rememberedValue2 == empty) {
                        rememberedValue2 =
                            new sequence.DeferredAction(4, onChange);
                        composer.e0(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer.p(false);
                    J.l1_2.e(onClear, null,
                        false, null, null, ComposableSingleton.clearSearchIcon,
                        composer, 196608, 30);

                }
                return unit;
            }
            case 3: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 &&
                    composer.B()) {
                    composer.P();
                } else {
                    // With more than one item, extra comes before the question, followed by a
                    // blank line; with zero or one item only the question shows.
                    String text = (((List) this.value).size() > 1 ? (String) this.extra + "\n\n" : "")
                        + "Replace what's there, or keep both with a new name?";
                    J.g2.b(text,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0,
                        null, null, composer, 0, 0,
                        131070);

                }
                return unit;
            }
            case 4: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 &&
                    composer.B()) {
                    composer.P();
                } else {
                    File file = (File) this.value;
                    String name;
                    // With a null file the label counts extra instead: five entries give "5
                    // items".
                    if (file == null || (name = file.getName()) == null) {
                        name = ((List) this.extra).size() + " items";
                    }
                    J.g2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                        composer, 0, 3072, 122878);

                }
                return unit;
            }
            case 5: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 &&
                    composer.B()) {
                    composer.P();
                } else {
                    String str2 = (String) this.value;
                    // Draws str2 only when it is non-null and the text reached through extra's
                    // value (a_3.a) is non-empty; otherwise nothing is emitted.
                    if (str2 != null && ((L0.z_2) ((N.c0_2) this.extra).getValue()).a_3.a.length() > 0) {
                        J.g2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);

                    }
                }
                return unit;
            }
            case 6: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 &&
                    composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1488981826);
                    N.c0_2 state = (N.c0_2) this.extra;
                    boolean changed5 = composer.f(state);
                    FileEntry entry = (FileEntry) this.value;
                    // The non-short-circuit | makes composer.h(entry) run even when
                    // composer.f(state) already returned true, and the CallbackTask is rebuilt
                    // when either reports a change.
                    boolean changed6 = changed5 | composer.h(entry);
                    Object rememberedValue5 = composer.K();
                    if (changed6 || rememberedValue5 == empty) {
                        rememberedValue5 = new CallbackTask(entry, 2, state);
                        composer.e0(rememberedValue5);
                    }
                    kotlin.jvm.functions.Function0 onUnpin = (kotlin.jvm.functions.Function0) rememberedValue5;
                    composer.p(false);
                    J.l1_2.e(onUnpin, null, false, null, null, MenuComposables.unpinIcon,
                        composer, 196608, 30);

                }
                return unit;
            }
            case 7: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 &&
                    composer.B()) {
                    composer.P();
                } else {
                    FileBrowserViewModel fileBrowserViewModel =
                        (FileBrowserViewModel) ((MainActivity) this.value).viewModel.getValue();
                    // Passing 48 sets both drawer bits, so FileScreen skips composer.f for the
                    // drawer state. There i & 112 is 48, not 32, so the remembered DrawerCoroutine
                    // is never rebuilt from here. With an unchanged view model i becomes 50, and
                    // 50 & 19 = 18 allows skipping.
                    ScreenComposables.FileScreen(fileBrowserViewModel, (J.D1_2) this.extra, composer, 48);
                }
                return unit;
            }
            default: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 &&
                    composer.B()) {
                    composer.P();
                } else {
                    // When composer.O_3 is true the node is created with factory, otherwise
                    // composer.h0() reuses it. Measure policy, locals and modifier are written
                    // each time, and the key hash only when O_3 is true or the slot value differs.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
                    u0.F measurePolicy = s.r_2.e(Z.b_2.d, false);
                    int keyHash = composer.P;
                    N.n0_2 localMap = composer.m();
                    Z.q_2 modifier = Z.a_2.d(composer, fillElement);
                    w0.n_2 factory = w0.i_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }

                    N.d_2.W(w0.i_2.e,
                        composer, measurePolicy);
                    N.d_2.W(w0.i_2.d,
                        composer, localMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(),
                        keyHash)) {
                        A.b0_2.l(keyHash,
                            composer, keyHash, setKeyHash);
                    }
                    N.d_2.W(w0.i_2.c,
                        composer, modifier);
                    androidx.compose.foundation.layout.b_2 boxScope =
                        androidx.compose.foundation.layout.b_2.a;

                    FileBrowserViewModel viewModel = (FileBrowserViewModel) this.value;
                    // last() needs a non-empty stack. The view model starts with one entry,
                    // navigateUp never pops the last one, and navigateTo keeps at least one, so
                    // its own methods leave an element.
                    Selection top = (Selection) kotlin.collections.CollectionsKt.last(viewModel.stack);
                    composer.U(-2137815955);
                    boolean changed3 = composer.h(viewModel);
                    Object rememberedValue3 = composer.K();
                    // The transition function is remembered per view model, so the same instance
                    // is reused until a different view model arrives.
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ContentTransitionFunc(viewModel, 1);
                        composer.e0(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function1 transition = (kotlin.jvm.functions.Function1) rememberedValue3;
                    composer.p(false);
                    // Hands O.F.b the top selection, the transition and AnimatedScreenContent for
                    // the view model under the label "screen"; each push or pop changes the
                    // selection it receives.
                    O.F.b(top, null, transition, null, "screen", null,
                        V.f.b(-1109116061,
                            new AnimatedScreenContent(viewModel), composer), composer,
                        1597440);
                    Z.q_2 hostModifier = androidx.compose.foundation.layout.a_2.l(
                        s.e_2.f(boxScope.a(Z.b_2.k)),
                        0.0F, 0.0F, 0.0F, 72, 7);
                    J.l1_2.g((J.D1_2) this.extra, hostModifier, null, composer, 0);
                    // With changed 0, ErrorDialog runs its body whenever composer.B() is false and
                    // skips it otherwise.
                    ScreenComposables.ErrorDialog(0, composer);
                    composer.p(true);

                }
                return unit;
            }
        }
    }

}
