/*
 * Builds one of four Compose bodies from up to three stored objects, picked by variant. Variant 0
 * draws a padded row of icon, text and a button whose click is the stored Function0. Variant 1
 * shows an update banner with a cached icon and a remembered click. Variant 2 derives at most 16
 * recent items, grouped or not according to the groupSeries setting, and hands them to a list. Any
 * other variant draws three icon buttons whose actions are remembered against a state, a Context
 * and a File. Each branch can skip drawing, and all of them return Unit.
 */
package app.files.ui;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.browser.BrowserScreens;
import app.settings.Settings;
import data.UpdateInfo;
import app.files.BurstSelector;
import app.files.FileEntry;
import app.files.SingleItem;

public final class FileScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Values 0 to 2 pick the matching branch, and any other value takes the action-button branch;
     * the id is the last constructor argument here.
     */
    public final int variant;
    /**
     * The type depends on variant: an image vector for 0, an UpdateInfo for 1, a HomeData for 2
     * and a Context for the others.
     */
    public final Object first;
    /**
     * The type depends on variant: a String for 0, a Z1.c_2 holder for 1, a FileBrowserViewModel
     * for 2 and a File for the others.
     */
    public final Object second;
    /**
     * The type depends on variant: the click Function0 for 0, a Context for 1 and 2, and an N.c0_2
     * state for the others.
     */
    public final Object third;

    public FileScreenContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object content;
        N.W_2 empty = N.l_2.a;
        switch (this.variant) {
            case 0:
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Drawing is skipped only when flags & 17 equals 16 and B() is true; flags of 17
                // always draw.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    Z.n_2 modifier = Z.n_2.a;
                    float f1 = 8;
                    // The first padding argument is 16, and the other three are 8.
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, f1, f1, f1);
                    Z.h_2 rowAlignment = Z.b_2.n;
                    s.T_2 rowPolicy = s.S_2.a(s.m_2.a, rowAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    N.n0_2 localMap = composer.m();
                    Z.q_2 materializedModifier = Z.a_2.d(composer, paddedModifier);
                    w0.n_2 constructor = w0.i_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    N.d_2.W(w0.i_2.e, composer, rowPolicy);
                    N.d_2.W(w0.i_2.d, composer, localMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        A.b0_2.l(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    N.d_2.W(w0.i_2.c, composer, materializedModifier);
                    N.Y0_2 localColorScheme = J.V_2.a;
                    // Field m of the color scheme tints both the icon and the text.
                    long color = ((J.T_2) composer.k(localColorScheme)).m;
                    J.z0_2.a((l0.e_2) this.first, null, null, color, composer, 48, 4);
                    s.e_2.b(composer, androidx.compose.foundation.layout.d_2.o(12));
                    // The modifier from s.U_2.a() is applied to the text only.
                    Z.q_2 textModifier = s.U_2.a();
                    long color2 = ((J.T_2) composer.k(localColorScheme)).m;
                    String str = (String) this.second;
                    J.g2.b(str, textModifier, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                    // The button's content comes from ContentLambda 26 under the fixed key
                    // -109196410, and its click is the stored third value.
                    V.a_2 buttonContent = V.f.b(-109196410, new ContentLambda(26), composer);
                    J.l1_2.h((kotlin.jvm.functions.Function0) this.third, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    // This closes the row's Y() sequence.
                    composer.p(true);
                    break;
                }
            case 1:
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    l0.e_2 imageVector = o0.c_2.p;
                    // The vector is built once and cached in o0.c_2.p, and later calls reuse the
                    // stored vector.
                    if (imageVector == null) {
                        l0.d_2 builder = new l0.d_2("Filled.SystemUpdate", false);
                        int fillType = l0.y_2.a;
                        g0.P_2 fill = new g0.P_2(g0.s_2.b);
                        N.W0_2 pathBuilder = new N.W0_2(1);
                        pathBuilder.h(17.0f, 1.01f);
                        pathBuilder.f(7.0f, 1.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.l(18.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(10.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.f(19.0f, 3.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        pathBuilder.a();
                        pathBuilder.h(17.0f, 19.0f);
                        pathBuilder.f(7.0f, 19.0f);
                        pathBuilder.f(7.0f, 5.0f);
                        pathBuilder.e(10.0f);
                        pathBuilder.l(14.0f);
                        pathBuilder.a();
                        pathBuilder.h(16.0f, 13.0f);
                        pathBuilder.e(-3.0f);
                        pathBuilder.f(13.0f, 8.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.f(8.0f, 13.0f);
                        pathBuilder.g(4.0f, 4.0f);
                        pathBuilder.g(4.0f, -4.0f);
                        pathBuilder.a();
                        l0.d_2.a(builder, pathBuilder.d, 0, fill);
                        imageVector = builder.b();
                        o0.c_2.p = imageVector;
                    }
                    // The message comes from A.b0_2.f, which is given the update's name between
                    // the two fixed text pieces.
                    String message = A.b0_2.f("Files ", ((UpdateInfo) this.first).name, " is available");
                    composer2.U(1032744666);
                    Z1.c_2 holder = (Z1.c_2) this.second;
                    boolean changed = composer2.h(holder);
                    Context context = (Context) this.third;
                    boolean changed2 = changed | composer2.h(context);
                    content = composer2.K();
                    // ClickLambda 10 is rebuilt when the holder or the Context changes, or when
                    // nothing is stored yet.
                    if (changed2 || content == empty) {
                        content = new ClickLambda(holder, 10, context);
                        composer2.e0(content);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) content;
                    composer2.p(false);
                    BrowserScreens.installBanner(imageVector, message, onClick, composer2, 384);
                    break;
                }
            case 2:
                N.p_2 composer3 = (N.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                    break;
                } else {
                    // The groupSeries flow is turned into a state, and its Boolean value decides
                    // between grouped items and one item per entry.
                    N.X0_2 collectAsState = N.d_2.u(Settings.groupSeries.flow(), composer3);
                    // recent must be a List of FileEntry, because it is cast to List for
                    // collapseBursts and each element is cast to FileEntry when wrapped.
                    Object folders = ((HomeData) this.first).recent;
                    boolean booleanValue = (Boolean) collectAsState.getValue();
                    composer3.U(1032783318);
                    boolean changed3 = composer3.f(folders);
                    // The item list is keyed on folders through f and on the grouping flag through
                    // g, so a change in either one rebuilds it.
                    boolean changed4 = composer3.g(booleanValue) | changed3;
                    content = composer3.K();
                    if (changed4 || content == empty) {
                        ArrayList list;
                        if ((Boolean) collectAsState.getValue()) {
                            // With grouping on, collapseBursts decides how entries merge into
                            // items.
                            list = BurstSelector.INSTANCE.collapseBursts((List) folders);
                        } else {
                            // Wrap every entry on its own
                            list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) folders, 10));
                            for (Iterator iterator = ((Iterable) folders).iterator(); iterator.hasNext();) {
                                list.add(new SingleItem((FileEntry) iterator.next()));
                            }
                        }
                        // Only the first 16 items are kept. For example, 40 recent entries with
                        // grouping off give 40 SingleItems, of which 16 are kept, and an empty
                        // recent list gives an empty list.
                        content = kotlin.collections.CollectionsKt.take(list, 16);
                        composer3.e0(content);
                    }
                    List items = (List) content;
                    composer3.p(false);
                    s.N_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
                    s.j_2 spacing = s.m_2.g(10);
                    composer3.U(1032794062);
                    // The list content is keyed on the item list, the view model and the Context,
                    // so a new item list from the block above also rebuilds it.
                    boolean changed5 = composer3.h(items);
                    FileBrowserViewModel viewModel = (FileBrowserViewModel) this.second;
                    boolean changed6 = changed5 | composer3.h(viewModel);
                    Context context2 = (Context) this.third;
                    boolean changed7 = changed6 | composer3.h(context2);
                    content = composer3.K();
                    if (changed7 || content == empty) {
                        // MultiModeAction 4 receives the items, the view model and the Context.
                        content = new MultiModeAction(items, viewModel, context2, 4);
                        composer3.e0(content);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
                    composer3.p(false);
                    // The content padding from a_2.a(16, 2) and the spacing from m_2.g(10) go into
                    // O.r_2.i together with the remembered list content.
                    O.r_2.i(null, null, contentPadding, false, spacing, null, null, false, listContent, composer3, 24960, 235);
                    break;
                }
            default:
                N.p_2 composer4 = (N.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                    break;
                } else {
                    composer4.U(766072951);
                    Object rememberedValue = composer4.K();
                    // The same state object is given both to the first button's action and to its
                    // icon content.
                    N.c0_2 mutableState2 = (N.c0_2) this.third;
                    // This action is remembered with no keys. The StateAction built on the
                    // first pass stays in use even if third later holds a different state.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateAction(mutableState2, 28);
                        composer4.e0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 toggleWrap = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer4.p(false);
                    // The icon content is built from the current third value on every pass, while
                    // the action comes from the keyless slot above.
                    J.l1_2.e(toggleWrap, null, false, null, null, V.f.b(-1713662381, new ActionIconContent(mutableState2, 6), composer4), composer4, 196614, 30);
                    composer4.U(766077703);
                    // Both remaining buttons use this Context and the File held in second.
                    Context context3 = (Context) this.first;
                    boolean changed8 = composer4.h(context3);
                    File file = (File) this.second;
                    boolean changed9 = changed8 | composer4.h(file);
                    Object rememberedValue2 = composer4.K();
                    // FileDeleteAction 3 is rebuilt when the Context or the File changes, or when
                    // nothing is stored yet.
                    if (changed9 || rememberedValue2 == empty) {
                        rememberedValue2 = new FileDeleteAction(context3, file, 3);
                        composer4.e0(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 onShare = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer4.p(false);
                    J.l1_2.e(onShare, null, false, null, null, ComposableSingletons.textShareIcon, composer4, 196608, 30);
                    composer4.U(766081197);
                    // This is a separate group with its own key, so its slot holds
                    // FileDeleteAction 4 apart from the one above, under the same two keys.
                    boolean changed10 = composer4.h(context3) | composer4.h(file);
                    Object rememberedValue3 = composer4.K();
                    if (changed10 || rememberedValue3 == empty) {
                        rememberedValue3 = new FileDeleteAction(context3, file, 4);
                        composer4.e0(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 onOpenWith = (kotlin.jvm.functions.Function0) rememberedValue3;
                    composer4.p(false);
                    // This is the last of the three buttons; each of them passes its remembered
                    // action to J.l1_2.e as the click.
                    J.l1_2.e(onOpenWith, null, false, null, null, ComposableSingletons.textOpenWithIcon, composer4, 196608, 30);
                    break;
                }
        }
        // Every branch returns this, whether it skipped drawing or not.
        return kotlin.Unit.INSTANCE;
    }
}
