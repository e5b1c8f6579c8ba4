/*
 * Draws one item of a lazy list in one of two layouts chosen by mode, with invoke taking a scope,
 * an index, a composer and change flags. Mode 0 draws a breadcrumb segment for items.get(index) as
 * a File: its name or volume label, clickable except for the last, followed by an arrow icon. Any
 * other mode draws a 96-unit thumbnail tile with a caption for a KeyedItem, whose click queues an
 * import. The untyped fields state, extra and callback are cast differently per mode, so callers
 * must supply the matching kinds for the mode they pick.
 */
package app.files.ui;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.browser.BrowserComposables;
import app.files.FileEntry;
import app.files.FrameGroup;
import app.files.KeyedItem;
import app.files.SingleItem;
import app.files.Volume;

public final class FileRowContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 selects the breadcrumb layout; every other value selects the thumbnail layout.
     */
    public final int mode;
    public final List items;
    /**
     * Mode 0: a list whose last index marks the current crumb. Other modes: the
     * FileBrowserViewModel handed to the import task.
     */
    public final Object state;
    /**
     * Mode 0: the nullable Volume whose name can replace the first crumb's name. Other modes: the
     * Context for the import task.
     */
    public final Object extra;
    /**
     * Mode 0: the Function1 called with a crumb's File. Other modes: a List passed to the import
     * task.
     */
    public final Object callback;

    public FileRowContent(List items, Object state, Object extra, Object callback, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        N.W_2 empty = N.l_2.a;
        List items = this.items;
        Object callback = this.callback;
        Object extra = this.extra;
        Object state = this.state;
        switch (mode) {
            case 0:
                {
                    t.c_2 scope = (t.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    N.p_2 composer = (N.p_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    // Bits 1 to 2 (mask 6) and 4 to 5 (mask 0x30) are filled in only when the
                    // caller left them zero, from composer.f(scope) as 4 or 2 and
                    // composer.d(index) as 32 or 16.
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    // The body is bypassed for composer.P() only when the masked flags equal 146
                    // (bits 2, 16 and 128 set, bit 1 clear) and composer.B() is true. For example
                    // changedFlags 128 with f and d both false gives 128|2|16 = 146; changedFlags
                    // 0 can never reach 146, so the crumb is always drawn.
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        File file = (File) items.get(index);
                        // Every U call in this branch is matched by a p(false) on each path,
                        // ending with the two at the close of the branch. The isLast test below
                        // uses state's last index, not items'.
                        composer.U(1681617642);
                        // The last crumb is the current directory: highlighted and not clickable.
                        boolean isLast = index == kotlin.collections.CollectionsKt.getLastIndex((ArrayList) state);
                        Volume volume;
                        String name;
                        // Only the first crumb can show the volume name, and only when a Volume
                        // was given and its root equals this File; every other crumb uses the
                        // File's own name.
                        if (index == 0 && (volume = (Volume) extra) != null && kotlin.jvm.internal.Intrinsics.areEqual(file, volume.root)) {
                            name = volume.name;
                        } else {
                            name = file.getName();
                            // A File whose name is empty, as for the filesystem root, is labelled
                            // "/".
                            if (name.length() == 0) {
                                name = "/";
                            }
                        }
                        Z.n_2 companion = Z.n_2.a;
                        Z.q_2 clipped = O.F.q(companion, z.e_2.a(8));
                        boolean clickable = !isLast;
                        composer.U(-1331220624);
                        kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) callback;
                        boolean changed = composer.f(onOpen) | composer.h(file);
                        Object rememberedValue = composer.K();
                        // A new CallbackTask wrapping onOpen, 0 and this file is stored when
                        // changed is true or composer.K() returns the empty marker; otherwise the
                        // value from composer.K() is reused as onClick.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new CallbackTask(onOpen, 0, file);
                            composer.e0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.p(false);
                        Z.q_2 clickableModifier = androidx.compose.foundation.a_2.e(clipped, clickable, null, onClick, 6);
                        float paddingSize = 6;
                        Z.q_2 padding = androidx.compose.foundation.layout.a_2.i(clickableModifier, paddingSize, paddingSize);
                        F0.K_2 textStyle = ((J.o2) composer.k(J.p2.a)).m;
                        K0.z_2 fontWeight = isLast ? K0.z_2.j : K0.z_2.h;
                        long color;
                        if (isLast) {
                            composer.U(-1331212214);
                            color = ((J.T_2) composer.k(J.V_2.a)).a;
                        } else {
                            composer.U(-1331210957);
                            color = ((J.T_2) composer.k(J.V_2.a)).s;
                        }
                        composer.p(false);
                        J.g2.b(name, padding, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                                65496);
                        composer.U(-1331209425);
                        // Only crumbs before the last are followed by an arrow.
                        if (!isLast) {
                            // The arrow vector is built on first use and stored in the static
                            // o0.c_2.b, so later crumbs and later rows reuse the same instance.
                            l0.e_2 imageVector = o0.c_2.b;
                            if (imageVector == null) {
                                l0.d_2 builder = new l0.d_2("AutoMirrored.Filled.KeyboardArrowRight", true);
                                g0.P_2 solidColor = new g0.P_2(g0.s_2.b);
                                ArrayList path = new ArrayList<>(32);
                                path.add(new l0.l_2(8.59F, 16.59F));
                                path.add(new l0.k_2(13.17F, 12.0F));
                                path.add(new l0.k_2(8.59F, 7.41F));
                                path.add(new l0.k_2(10.0F, 6.0F));
                                path.add(new l0.p_2(6.0F, 6.0F));
                                path.add(new l0.p_2(-6.0F, 6.0F));
                                path.add(new l0.p_2(-1.41F, -1.41F));
                                path.add(l0.h_2.b);
                                l0.d_2.a(builder, path, 0, solidColor);
                                imageVector = builder.b();
                                o0.c_2.b = imageVector;
                            }
                            J.z0_2.a(imageVector, null, androidx.compose.foundation.layout.d_2.k(companion, 16),
                                    ((J.T_2) composer.k(J.V_2.a)).s, composer, 432, 0);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    t.c_2 scope = (t.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    N.p_2 composer = (N.p_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    // Same flag filling and bypass rule as in mode 0.
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        KeyedItem keyedItem = (KeyedItem) items.get(index);
                        composer.U(2001845548);
                        composer.U(341669461);
                        // The file shown is the item itself for a SingleItem, or the one
                        // BrowserComposables.selectRepresentativeFile picks for a FrameGroup; any
                        // other KeyedItem throws NoWhenBranchMatchedException.
                        FileEntry selectRepresentativeFile;
                        if (keyedItem instanceof SingleItem) {
                            selectRepresentativeFile = ((SingleItem) keyedItem).item;
                        } else {
                            if (!(keyedItem instanceof FrameGroup)) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            selectRepresentativeFile = BrowserComposables.selectRepresentativeFile((FrameGroup) keyedItem, composer);
                        }
                        composer.p(false);
                        Z.n_2 companion = Z.n_2.a;
                        // size (96) feeds both the fixed tile size and FileThumbnail, and corner
                        // (12) both the clip and FileThumbnail, so each pair stays in step.
                        float size = 96;
                        Z.q_2 sized = androidx.compose.foundation.layout.d_2.o(size);
                        float corner = 12;
                        Z.q_2 clipped = O.F.q(sized, z.e_2.a(corner));
                        composer.U(341676532);
                        // The import action captures five values and is rebuilt when any of them
                        // changes. The casts assume this mode was built with a FileBrowserViewModel, a
                        // Context and a List.
                        boolean itemChanged = composer.h(keyedItem);
                        boolean changed = composer.h((FileBrowserViewModel) state) | itemChanged | composer.h((Context) extra)
                                | composer.h(selectRepresentativeFile) | composer.h((List) callback);
                        Object rememberedValue = composer.K();
                        // As with the crumb click, onClick is the value from composer.K() unless
                        // changed is true or it equals the empty marker, in which case a new
                        // QueueImportTask is stored.
                        if (changed || rememberedValue == empty) {
                            composer.e0(rememberedValue = new QueueImportTask(keyedItem, (FileBrowserViewModel) state, (Context) extra,
                                    selectRepresentativeFile, (List) callback));
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.p(false);
                        Z.q_2 clickableModifier = androidx.compose.foundation.a_2.e(clipped, false, null, onClick, 7);
                        s.z_2 measurePolicy = s.x_2.a(s.m_2.c, Z.b_2.p, composer, 0);
                        int compoundKeyHash = composer.P;
                        N.n0_2 currentCompositionLocalMap = composer.m();
                        Z.q_2 materializeModifier = Z.a_2.d(composer, clickableModifier);
                        w0.n_2 constructor = w0.i_2.b;
                        // The thumbnail and caption are emitted between this Y call and the
                        // p(true) near the end; ProgressContent uses the same sequence.
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        N.d_2.W(w0.i_2.e, composer, measurePolicy);
                        N.d_2.W(w0.i_2.d, composer, currentCompositionLocalMap);
                        w0.h_2 setCompositeKeyHash = w0.i_2.f;
                        // The key hash is passed on only when O_3 is set or composer.K() differs
                        // from compoundKeyHash.
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            A.b0_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        N.d_2.W(w0.i_2.c, composer, materializeModifier);
                        BrowserComposables.FileThumbnail(selectRepresentativeFile, size, null, corner, composer, 3128, 4);
                        // FrameGroups are captioned with describeSeries; single items with the
                        // representative file's own name.
                        String describeSeries = keyedItem instanceof FrameGroup
                                ? BrowserComposables.describeSeries((FrameGroup) keyedItem)
                                : selectRepresentativeFile.getName();
                        F0.K_2 textStyle = ((J.o2) composer.k(J.p2.a)).l;
                        J.g2.b(describeSeries, androidx.compose.foundation.layout.a_2.l(companion, 2, 4, 0.0F, 0.0F, 12), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55292);
                        // p(true) pairs with the Y call above and p(false) with U(2001845548).
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
