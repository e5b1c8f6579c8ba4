package app.browser;

import J.g2;
import J.l1_2;
import J.o2;
import J.p2;
import J.z0_2;

import N.W0_2;
import N.X0_2;
import N.Y0_2;
import N.n0_2;
import N.r0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.files.BurstSelector;
import app.files.FileEntry;
import app.files.FileType;
import app.files.FileUtilsKt;
import app.files.FrameGroup;
import app.files.ThumbnailLoader;

import app.files.ui.ActionBarWrapper;
import app.files.ui.ActionButtonContent;
import app.files.ui.ActionPanelWrapper;
import app.files.ui.AppColors;
import app.files.ui.FileBrowserViewModel;
import app.files.ui.ActionButtonContent;
import app.files.ui.BoxConstraintsContent;
import app.files.ui.ComposableWrapper;
import app.files.ui.ComposableRestarter;
import app.files.ui.CoverPickerTask;
import app.files.ui.FileLambda;
import app.files.ui.ActionPanelWrapper;
import app.files.ui.HeaderRestart;
import app.files.ui.InstallerComposable;
import app.files.ui.KindStyle;
import app.files.ui.MessageTextContent;
import app.files.ui.PreviewComposable;
import app.files.ui.SettingsComposable;
import app.files.ui.NavComposables;
import app.files.ui.SwitchableComposable;
import app.files.ui.ThumbnailProducer;
import app.files.ui.FileThumbnailRestarter;
import app.files.ui.TopBarComposables;

import app.settings.Settings;
import app.settings.Updates;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import x0.g0_2;

/**
 * Holds no instance state. Every member except refresh is static, so the composables are called as
 * BrowserComposables.Name with the composer passed explicitly, and refresh is the one member a
 * subclass has to supply.
 */
public abstract class BrowserComposables {
    /**
     * Sets array[index] to null only when index is below the array length. An index equal to or
     * past the length leaves the array untouched and returns quietly, but a null array fails the
     * check on the next line first.
     */
    public static void clearArrayElement(int index, Object[] array) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(array, "array");
        if (index < array.length) {
            array[index] = null;
        }
    }

    public static final void FileBadge(FileEntry fileEntry, N.p_2 composer, int changed) {
        composer.W(686057565);
        // Uses the same scheme spelled out in FileItemCard, here for a single slot. When bits 1–2
        // of changed are clear, the entry is checked (composer.h if bit 3 is set, composer.f
        // otherwise) and the slot becomes 4 or 2. The body is skipped only when bit 0 is clear,
        // the slot's bit 1 is set and composer.B() is true. FileItemCard calls this with bit 3
        // forced on, so there the h check is the one used.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(fileEntry) : composer.h(fileEntry)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The badge content is BoxConstraintsContent built with tag 0 around the entry,
            // wrapped by V.f.b under a fixed key and laid out with d_2.b. PhotoSeriesCard uses the
            // same class with tag 1 for its cover frame.
            s.e_2.a(androidx.compose.foundation.layout.d_2.b, null, false,
                    V.f.b(-2127617593, new BoxConstraintsContent(fileEntry, 0), composer), composer, 3078);
        }
        // scope.d receives the caller's original changed value rather than the folded mask,
        // together with the entry. CheckBadge stores the same class with tag 0 and its modifier
        // instead.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchableComposable(changed, 1, fileEntry);
        }
    }

    /**
     * Shows one file as a grid card: a box holding FileBadge and, when selected, a CheckBadge
     * aligned with Z.b_2.f, above a label with the file name. The whole padded card passes onClick
     * and onLongClick to a_2.f.
     */
    public static final void FileItemCard(FileEntry fileEntry, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            N.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileEntry, "e");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        composer.W(-2009701991);
        int dirty;
        // changed packs one force bit (bit 0) and then a three-bit slot per parameter starting at
        // bit 1: fileEntry uses bits 1–3, selected 4–6, onClick 7–9 and onLongClick 10–12. A slot
        // whose two low bits are clear is unknown to the caller, so the argument is checked here.
        // The slot then gets its high bit (4, 32, 256, 2048) when the check returns true and its
        // low bit (2, 16, 128, 1024) when it returns false. A slot the caller already filled is
        // kept as given.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(fileEntry) : composer.h(fileEntry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLongClick) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 plus the low bit of each of the four slots, and 1170 (0x492)
        // requires that low bit set everywhere with bit 0 clear. With changed = 0 and every check
        // false, dirty = 2|16|128|1024 = 1170, so the body may be skipped. If only selected checks
        // true, dirty = 2|32|128|1024 = 1186, the masked value is 1154, and the card is rebuilt.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // The background choice sits in its own composer.U/p(false) group. A selected card
            // uses g0.s_2.b(0.55F, ...) on the c entry of the J.V_2.a local, and an unselected
            // card uses g0.s_2.f.
            composer.U(-1102035637);
            long background = selected ? g0.s_2.b(0.55F, ((J.T_2) composer.k(J.V_2.a)).c) : g0.s_2.f;
            composer.p(false);
            // The chain is built from the inside out: O.F.q with the rounded 14 shape, then a_2.b
            // with the background, then a_2.f with onLongClick ahead of onClick, and a_2.h with
            // the spacing of 6 last. Reordering these calls changes which layers the shape and the
            // padding cover.
            Z.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    O.F.q(Z.n_2.a, z.e_2.a(14)), background, g0.I_2.a), onLongClick, onClick);
            float spacing = 6;
            Z.q_2 padded = androidx.compose.foundation.layout.a_2.h(clickable, spacing);
            Z.g_2 centerHorizontally = Z.b_2.q;
            // The same spacing value of 6 feeds both the padding and s.m_2.g, so the gap between
            // the badge box and the label equals the padding around them.
            s.z_2 columnPolicy = s.x_2.a(s.m_2.g(spacing), centerHorizontally, composer, 54);
            // Each nested block repeats one sequence. It captures composer.P and the composer.m()
            // locals, materialises the modifier through Z.a_2.d and calls composer.Y. It then
            // calls composer.l with the constructor when composer.O_3 is set, or composer.h0
            // otherwise. Finally it writes the measure policy, locals, hash and modifier through
            // N.d_2.W. A.b0_2.l writes the hash only when O_3 is set or the stored composer.K()
            // value differs from the captured hash.
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, padded);
            w0.j_2.c.getClass();
            w0.n_2 constructor = w0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            N.d_2.W(setMeasurePolicy, composer, columnPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            N.d_2.W(setLocals, composer, columnLocals);
            w0.h_2 setHash = w0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                A.b0_2.l(columnHash, composer, columnHash, setHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            N.d_2.W(setModifier, composer, columnModifier);
            // fillWidth is kept in a local because the file-name text below reuses it, so the
            // badge box and the label share one width source.
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            Z.q_2 squareModifier = androidx.compose.foundation.layout.a_2.d(fillWidth);
            u0.F boxPolicy = s.r_2.e(Z.b_2.d, false);
            int boxHash = composer.P;
            n0_2 boxLocals = composer.m();
            Z.q_2 boxModifier = Z.a_2.d(composer, squareModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.W(setMeasurePolicy, composer, boxPolicy);
            N.d_2.W(setLocals, composer, boxLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                A.b0_2.l(boxHash, composer, boxHash, setHash);
            }
            N.d_2.W(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirty & 0xe forwards the entry's own slot bits unchanged. The added 8 sets bit 3, so
            // FileBadge checks the entry with composer.h whenever it has to check it.
            FileBadge(fileEntry, composer, dirty & 0xe | 8);
            // The selection badge sits in its own U group, closed by p(false) before the box is
            // closed with p(true). The group is opened whether or not selected is true, so both
            // states use the same group key at this spot.
            composer.U(793708048);
            if (selected) {
                CheckBadge(androidx.compose.foundation.layout.a_2.h(boxScope.a(Z.b_2.f), 4), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            String name = fileEntry.getName();
            F0.K_2 labelStyle = ((o2) composer.k(p2.a)).l;
            g2.b(name, fillWidth, 0L, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 2, false, 2, 0, null,
                    labelStyle, composer, 48, 3120, 54780);
            // Closes the card's column. Each composer.Y in this method has a matching p(true) and
            // each U a matching p(false); moving either one would break that pairing.
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // ComposableWrapper gets the original changed value and tag 1. PhotoSeriesCard stores
            // the same class with a FrameGroup and tag 0.
            scope.d = new ComposableWrapper(fileEntry, selected, onClick, onLongClick, changed, 1);
        }
    }

    /**
     * Draws the thumbnail box for one entry at the given size. It shows a loaded bitmap if one
     * arrives, with a play overlay for videos, or else the kind's icon over a tinted fill.
     * defaults marks the parameters the caller left out: bit 2 for modifier and bit 3 for
     * cornerRadius.
     */
    public static final void FileThumbnail(FileEntry fileEntry, float size, Z.q_2 modifier, float cornerRadius,
            N.p_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileEntry, "e");
        composer.W(-1468726717);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(fileEntry) : composer.h(fileEntry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        // A defaulted modifier sets both bits of its slot (0x180), which passes the skip test for
        // that slot without checking the argument. The real default, Z.n_2.a, is substituted only
        // once the body runs, and actualModifier takes the passed value on all three branches
        // here.
        int modifierDefault = defaults & 4;
        Z.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int cornerDefault = defaults & 8;
        // cornerRadius follows the same pattern, with slot bits 0xc00 and a body default of 10.
        // FileListItem passes defaults 12 (4 | 8) with a null modifier and a 0.0F radius, so both
        // are replaced, by Z.n_2.a and 10.
        if (cornerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(cornerRadius) ? 2048 : 1024;
        }
        // 0x493 and 1170 cover the four slots fileEntry, size, modifier and cornerRadius in the
        // same way as in FileItemCard.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 companion = Z.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (cornerDefault != 0) {
                cornerRadius = 10;
            }
            FileType kind = fileEntry.kind;
            KindStyle style = iconForFileType(kind);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            N.c0_2 thumbnailsEnabled = N.d_2.u(Settings.thumbnails.flow(), composer);
            // sizePx is size converted through the g0_2.f local and passed with 96 and 512 to
            // O.E_2.z. The same value keys both the memory-cache lookup and the producer, so two
            // sizes of one file are looked up separately.
            int sizePx = O.E_2.z(((R0.b_2) composer.k(g0_2.f)).o(size), 96, 512);
            boolean enabled = (Boolean) thumbnailsEnabled.getValue();
            FileType apk = FileType.APK;
            FileType video = FileType.VIDEO;
            File file = fileEntry.file;
            Bitmap bitmap;
            // The synchronous cache lookup runs only while the thumbnails setting reads true and
            // the kind is one of IMAGE, VIDEO, AUDIO, PDF or APK. For any other kind, or with the
            // setting off, bitmap starts as null.
            if (enabled) {
                ThumbnailLoader loader = ThumbnailLoader.INSTANCE;
                if (kotlin.collections.SetsKt.setOf(new FileType[]{FileType.IMAGE, video, FileType.AUDIO, FileType.PDF, apk}).contains(kind)) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "f");
                    bitmap = (Bitmap) ThumbnailLoader.memoryCache.get(ThumbnailLoader.INSTANCE.cacheKey(file, sizePx));
                } else {
                    bitmap = null;
                }
            } else {
                bitmap = null;
            }
            String path = file.getPath();
            Long modified = fileEntry.modified;
            // enabledValue.getClass() throws NullPointerException when the collected value is
            // null, before any producer is built.
            Boolean enabledValue = (Boolean) thumbnailsEnabled.getValue();
            enabledValue.getClass();
            composer.U(-932088376);
            // The | operators do not short-circuit, so every check runs on each pass. The
            // ThumbnailProducer is rebuilt when the setting state, kind, context, file or sizePx
            // is reported changed, or when the slot still holds N.l_2.a; otherwise the remembered
            // instance is reused.
            boolean invalid = composer.f(thumbnailsEnabled) | composer.f(kind) | composer.h(context) | composer.h(file)
                    | composer.d(sizePx);
            Object cached = composer.K();
            if (invalid || cached == N.l_2.a) {
                ThumbnailProducer producer = new ThumbnailProducer(kind, context, file, sizePx, thumbnailsEnabled, null);
                composer.e0(producer);
                cached = producer;
            }
            kotlin.jvm.functions.Function2 produce = (kotlin.jvm.functions.Function2) cached;
            composer.p(false);
            // N.d_2.N receives the cached bitmap first, then the path, modification time and
            // current setting value, and the producer last. The draw step below reads the value of
            // its result rather than bitmap itself.
            X0_2 thumbnail = N.d_2.N(bitmap, path, modified, enabledValue, produce, composer);
            z.d_2 shape = z.e_2.a(cornerRadius);
            // d_2.k sets the box to size on top of actualModifier before O.F.q applies the
            // cornerRadius shape, so the caller's modifier comes first in the chain.
            Z.q_2 clipped = O.F.q(androidx.compose.foundation.layout.d_2.k(actualModifier, size), shape);
            Z.i_2 center = Z.b_2.h;
            u0.F outerPolicy = s.r_2.e(center, false);
            int outerHash = composer.P;
            n0_2 outerLocals = composer.m();
            Z.q_2 outerModifier = Z.a_2.d(composer, clipped);
            w0.j_2.c.getClass();
            w0.n_2 constructor = w0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            N.d_2.W(setMeasurePolicy, composer, outerPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            N.d_2.W(setLocals, composer, outerLocals);
            w0.h_2 setHash = w0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), outerHash)) {
                A.b0_2.l(outerHash, composer, outerHash, setHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            N.d_2.W(setModifier, composer, outerModifier);
            Bitmap loaded = (Bitmap) thumbnail.getValue();
            // A non-null loaded value takes the place of the icon fallback. APK kinds pass
            // u0.i_2.b to O.E_2.g, and every other kind passes u0.i_2.a.
            if (loaded != null) {
                composer.U(-173935058);
                O.E_2.g(new g0.f(loaded), null, androidx.compose.foundation.layout.d_2.b,
                        kind == apk ? u0.i_2.b : u0.i_2.a, composer, 432, 232);
                if (kind == video) {
                    // The play icon vector is built on the first video that finds a.a_2.m null,
                    // stored there, and reused afterwards. It is drawn only for VIDEO kinds at 0.4
                    // of size, so a 44 list thumbnail gets 17.6.
                    l0.e_2 playIcon = a.a_2.m;
                    if (playIcon == null) {
                        l0.d_2 builder = new l0.d_2("Filled.PlayCircle", false);
                        int defaultFill = l0.y_2.a;
                        g0.P_2 fill = new g0.P_2(g0.s_2.b);
                        W0_2 pathBuilder = new W0_2(1);
                        pathBuilder.h(12.0F, 2.0F);
                        pathBuilder.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.j(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.j(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.i(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.a();
                        pathBuilder.h(9.5F, 16.5F);
                        pathBuilder.l(-9.0F);
                        pathBuilder.g(7.0F, 4.5F);
                        pathBuilder.f(9.5F, 16.5F);
                        pathBuilder.a();
                        l0.d_2.a(builder, pathBuilder.d, 0, fill);
                        playIcon = builder.b();
                        a.a_2.m = playIcon;
                    }
                    z0_2.a(playIcon, null, androidx.compose.foundation.layout.d_2.k(companion, 0.4F * size),
                            g0.s_2.b(0.9F, g0.s_2.c), composer, 3120, 0);
                }
                composer.p(false);
            } else {
                composer.U(-173561260);
                // Without a bitmap the box is filled with the kind colour through g0.s_2.b, using
                // 0.16F for FOLDER and 0.13F for every other kind. The icon drawn over it is
                // tinted with the same colour.
                Z.q_2 tinted = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b,
                        g0.s_2.b(kind == FileType.FOLDER ? 0.16F : 0.13F, style.color), g0.I_2.a);
                u0.F innerPolicy = s.r_2.e(center, false);
                int innerHash = composer.P;
                n0_2 innerLocals = composer.m();
                Z.q_2 innerModifier = Z.a_2.d(composer, tinted);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                N.d_2.W(setMeasurePolicy, composer, innerPolicy);
                N.d_2.W(setLocals, composer, innerLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), innerHash)) {
                    A.b0_2.l(innerHash, composer, innerHash, setHash);
                }
                N.d_2.W(setModifier, composer, innerModifier);
                // The icon takes 0.58 of size; for the 44 used by FileListItem that is 25.52.
                Z.q_2 iconModifier = androidx.compose.foundation.layout.d_2.k(companion, 0.58F * size);
                z0_2.a(style.icon, null, iconModifier, style.color, composer, 48, 0);
                // The inner block's p(true) comes before the U group's p(false) because the block
                // was opened inside that group.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps actualModifier and cornerRadius as they stand after any
            // default substitution, together with the original changed and defaults masks.
            scope.d = new FileThumbnailRestarter(fileEntry, size, actualModifier, cornerRadius, changed, defaults);
        }
    }

    /**
     * Draws one list row, in order: FileThumbnail at 44 with an optional CheckBadge, a 14-wide
     * gap, a weighted column of name and subtitle, and then the trailing content. The slots
     * continue the FileItemCard layout, with subtitle at bits 13–15 and trailing at bits 16–18;
     * bit 5 of defaults means trailing was left out.
     */
    public static final void FileListItem(FileEntry fileEntry, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            String subtitle, kotlin.jvm.functions.Function2 trailing, N.p_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileEntry, "e");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        composer.W(1135725877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(fileEntry) : composer.h(fileEntry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLongClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(subtitle) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        kotlin.jvm.functions.Function2 actualTrailing;
        // A defaulted trailing fills its slot with 0x30000 and skips the check. The empty default
        // is substituted later, in the body.
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            actualTrailing = trailing;
        } else if ((0x30000 & changed) == 0) {
            actualTrailing = trailing;
            dirty |= composer.h(trailing) ? 131072 : 65536;
        } else {
            actualTrailing = trailing;
        }
        // 0x12493 adds bits 13 and 16 to the four-slot mask, and 74898 (0x12492) requires the low
        // bit of all six slots with bit 0 clear.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // Between composer.R and composer.q, when bit 0 of changed is set and composer.z() is
            // false, no default is applied and actualTrailing stays as passed. Only the other path
            // swaps in TopBarComposables.emptyContent, and only when bit 5 of defaults is set.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else if (trailingDefault != 0) {
                actualTrailing = TopBarComposables.emptyContent;
            }
            composer.q();
            composer.U(-1406679113);
            long background = selected ? g0.s_2.b(0.55F, ((J.T_2) composer.k(J.V_2.a)).c) : g0.s_2.f;
            composer.p(false);
            Z.n_2 companion = Z.n_2.a;
            // The row modifier is built from the inside out: full width from d_2.a, then the
            // background, then the click handlers with onLongClick ahead of onClick, and padding
            // 16 and 9 last.
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a, background, g0.I_2.a),
                    onLongClick, onClick), 16, 9);
            Z.h_2 centerVertically = Z.b_2.n;
            s.T_2 rowPolicy = s.S_2.a(s.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            w0.j_2.c.getClass();
            w0.n_2 constructor = w0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            N.d_2.W(setMeasurePolicy, composer, rowPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            N.d_2.W(setLocals, composer, rowLocals);
            w0.h_2 setHash = w0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                A.b0_2.l(rowHash, composer, rowHash, setHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            N.d_2.W(setModifier, composer, rowMaterialized);
            u0.F boxPolicy = s.r_2.e(Z.b_2.d, false);
            int boxHash = composer.P;
            n0_2 boxLocals = composer.m();
            Z.q_2 boxModifier = Z.a_2.d(composer, companion);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.W(setMeasurePolicy, composer, boxPolicy);
            N.d_2.W(setLocals, composer, boxLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                A.b0_2.l(boxHash, composer, boxHash, setHash);
            }
            N.d_2.W(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // 0x38 sets bit 3 for the entry, so FileThumbnail checks it with composer.h. It also
            // fills both bits of the size slot because 44 is a constant. defaults 12 lets
            // FileThumbnail substitute its own modifier and corner radius.
            FileThumbnail(fileEntry, 44, null, 0.0F, composer, 0x38 | dirty & 0xe, 12);
            composer.U(529447697);
            if (selected) {
                // In the row the badge is aligned with Z.b_2.l inside the thumbnail box, not with
                // the card's Z.b_2.f.
                CheckBadge(boxScope.a(Z.b_2.l), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            s.e_2.b(composer, androidx.compose.foundation.layout.d_2.o(14));
            Z.q_2 textWeight = s.U_2.a();
            s.z_2 columnPolicy = s.x_2.a(s.m_2.c, Z.b_2.p, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, textWeight);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.W(setMeasurePolicy, composer, columnPolicy);
            N.d_2.W(setLocals, composer, columnLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                A.b0_2.l(columnHash, composer, columnHash, setHash);
            }
            N.d_2.W(setModifier, composer, columnModifier);
            String name = fileEntry.getName();
            Y0_2 typography = p2.a;
            F0.K_2 titleStyle = ((o2) composer.k(typography)).j;
            g2.b(name, null, 0L, 0L, null, K0.z_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 196608, 3120, 55262);
            F0.K_2 subtitleStyle = ((o2) composer.k(typography)).l;
            // dirty >> 12 & 0xe moves the subtitle slot from bits 13–15 down to bits 1–3, where
            // g2.b reads its first argument. A subtitle reported unchanged (8192) therefore
            // arrives as 2, and one reported changed (16384) arrives as 4.
            g2.b(subtitle, null, ((J.T_2) composer.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, subtitleStyle, composer, dirty >> 12 & 0xe, 3120, 55290);
            composer.p(true);
            // The trailing content gets 0xe & dirty >> 15, which is its own slot moved from bits
            // 16–18 to bits 1–3. For example, 0x30000 for a defaulted lambda becomes 6.
            actualTrailing.invoke(composer, 0xe & dirty >> 15);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // actualTrailing, which may already be the empty default, is stored alongside the
            // original defaults mask and changed value.
            scope.d = new ActionPanelWrapper(fileEntry, selected, onClick, onLongClick, subtitle, actualTrailing,
                    changed, defaults);
        }
    }

    /**
     * Draws a section title with padding from a_2.l(companion, 20, 20, 0, 4, 4), the a colour of
     * the J.V_2.a scheme, weight K0.z_2.j and the i style. SettingsScreen passes changed 6, which
     * fills both low bits of the title slot. The title is therefore never checked here, and (6 &
     * 3) == 2 lets the header skip whenever composer.B() is true.
     */
    public static final void SectionHeader(String title, N.p_2 composer, int changed) {
        composer.W(1905221293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 companion = Z.n_2.a;
            float inset = 20;
            Z.q_2 padding = androidx.compose.foundation.layout.a_2.l(companion, inset, inset, 0.0F, 4, 4);
            F0.K_2 style = ((o2) composer.k(p2.a)).i;
            // dirty & 0xe passes the title's slot to g2.b as its first argument. 0x30030 fills
            // slot 1 for the padding and slot 5, bits 16–17, for the K0.z_2.j weight, since both
            // are fixed here.
            g2.b(title, padding, ((J.T_2) composer.k(J.V_2.a)).a, 0L, null, K0.z_2.j, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, dirty & 0xe | 0x30030, 0, 65496);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderRestart(changed, 1, title);
        }
    }

    /**
     * Fills in grid defaults and forwards everything to BrowserScreens.fileGrid in the same
     * argument order. changed carries slots for state and modifier, the fixed 0xd80 pair,
     * extraCount at bits 13–15 and scrollEnabled at bits 25–27, with 0x30000000 preset. changed1
     * carries key in its first slot and content at bits 10–12.
     */
    public static final void ThumbnailCell(float spacing, int extraCount, int changed, int changed1, kotlin.jvm.functions.Function1 key,
            N.p_2 composer, V.a_2 content, Z.h_2 alignment, Z.q_2 modifier, p0.a_2 connection, q.g_2 fling,
            q.l_2 snap, s.N_2 padding, w.e_2 state, w.l_2 pageSize, boolean scrollEnabled, boolean reversed) {
        composer.W(1870896258);
        int skipBits = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithModifier = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirtyWithModifier |= composer.d(extraCount) ? 16384 : 8192;
        }
        // 0x1b0000 presets slots 5 and 6. When the caller left slot 7 blank, 0x5b0000 also gives
        // that slot its low bit, the value the checks here write for a false result.
        int dirtyDefaults = 0x1b0000 | dirtyWithModifier;
        if ((0xc00000 & changed) == 0) {
            dirtyDefaults = 0x5b0000 | dirtyWithModifier;
        }
        int dirtyAll = 0x30000000 | ((0x6000000 & changed) == 0
                ? dirtyDefaults | (composer.g(scrollEnabled) ? 67108864 : 33554432) : dirtyDefaults);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.h(key) ? 4 : skipBits) | changed1;
        } else {
            dirty1 = changed1;
        }
        int dirty1All = ((changed1 & 0x30) == 0 ? dirty1 | 0x10 : dirty1) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty1All |= composer.h(content) ? 2048 : 1024;
        }
        Z.h_2 actualAlignment;
        p0.a_2 actualConnection;
        q.g_2 actualFling;
        q.l_2 actualSnap;
        s.N_2 actualPadding;
        w.l_2 actualPageSize;
        // The mask 0x12492493 checks bit 0 and the low bit of slots 0 through 9, and 306783378 is
        // 0x12492492, the pattern with every low bit set. changed1 must also pass the 0x493/1170
        // test and composer.B() must be true before the body is skipped. On a skip every parameter
        // is kept as passed.
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1All & 0x493) == 1170 && composer.B()) {
            composer.P();
            actualAlignment = alignment;
            actualConnection = connection;
            actualFling = fling;
            actualSnap = snap;
            actualPadding = padding;
            actualPageSize = pageSize;
        } else {
            composer.R();
            int dirtyFinal;
            int dirty1Final;
            // When bit 0 of changed is set and composer.z() is false, every passed argument is
            // kept. Only the slot-7 bits 0x01c00000 of dirtyAll and the slot-1 bits 0x70 of
            // changed1 are cleared, the same bits the default path clears.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                actualFling = fling;
                actualSnap = snap;
                actualPadding = padding;
                actualPageSize = pageSize;
                dirtyFinal = dirtyAll & 0xfe3fffff;
                dirty1Final = dirty1All & ~0x70;
                actualAlignment = alignment;
                actualConnection = connection;
            } else {
                // On the default path the method replaces spacing, alignment, padding, page size,
                // snap, fling, connection and reversed with fixed values, whatever the arguments
                // were. Only state, modifier, extraCount, scrollEnabled, key and content pass
                // through from the caller.
                float zero = 0;
                actualPadding = new s.N_2(zero, zero, zero, zero);
                actualPageSize = w.l_2.a;
                spacing = 0;
                actualAlignment = Z.b_2.n;
                int flingChanged = dirtyAll & 0xe | 0x30000;
                w.B_2 snapLayout = new w.B_2();
                m.x_2 decay = l.P_2.a(composer);
                // The spring comes from m.d_2.p with 400.0F and two 1s, and the decay from
                // l.P_2.a. Both of them, together with the density and layout-direction locals,
                // feed the remembered fling's invalidation.
                m.U_2 spring = m.d_2.p(400.0F, (float) 1, 1);
                R0.b_2 density = (R0.b_2) composer.k(g0_2.f);
                R0.k_2 direction = (R0.k_2) composer.k(g0_2.l);
                // state's slot decides whether state is checked. A slot of 4 (reported changed)
                // makes the term true without a call, and 2 or 6 make it false. A blank slot (0 ^
                // 6 = 6 > 4), or one with bit 3 set, falls through to composer.f(state). The outer
                // | operators do not short-circuit, so the checks on decay, spring and snapLayout
                // always run.
                boolean flingInvalid = ((flingChanged & 0xe ^ 6) > 4 && composer.f(state) || (flingChanged & 6) == 4)
                        | composer.f(decay) | composer.f(spring) | composer.f(snapLayout);
                boolean invalid = composer.f(density) | flingInvalid | composer.f(direction);
                Object cached = composer.K();
                N.W_2 empty = N.l_2.a;
                if (invalid || cached == empty) {
                    // The fling object wraps a C1.f built from state, a w.o_2 provider made with
                    // the direction and 0.5F, and snapLayout. It is kept in the slot and replaced
                    // only when a check above reports a change or the slot is empty.
                    w.o_2 provider = new w.o_2(state, direction, 0.5F);
                    C1.f snapBehavior = new C1.f(state, provider, snapLayout);
                    cached = new q.g_2(snapBehavior, decay, spring);
                    composer.e0(cached);
                }
                actualFling = (q.g_2) cached;
                dirtyFinal = 0xfe3fffff & dirtyAll;
                // The connection uses the same slot rule as the fling but applies it to state
                // alone. A new w.a_2 is created only when state is reported changed or the slot is
                // empty.
                int connectionChanged = dirtyAll & 0xe | 0x1b0;
                int connectionInvalid = (connectionChanged & 0xe ^ 6) > 4 && composer.f(state)
                        || (connectionChanged & 6) == 4 ? 1 : 0;
                Object cachedConnection = composer.K();
                if (connectionInvalid != 0 || cachedConnection == empty) {
                    cachedConnection = new w.a_2(state);
                    composer.e0(cachedConnection);
                }
                actualConnection = (w.a_2) cachedConnection;
                actualSnap = q.l_2.a;
                dirty1Final = dirty1All & ~0x70;
                reversed = false;
            }
            composer.q();
            // The flags for fileGrid are this method's masks rearranged. dirtyFinal << 3 & 0x70
            // moves the state bits from 1–3 up to 4–6, and dirtyFinal >> 3 & 0xe moves the
            // modifier bits from 4–6 down to 1–3. A state slot of 4 therefore arrives as 32.
            int shiftedNine = dirtyFinal << 9;
            int shiftedSix = dirty1Final << 6;
            BrowserScreens.fileGrid(spacing, extraCount,
                    dirtyFinal & 0x380 | (dirtyFinal >> 3 & 0xe | 0x6000 | dirtyFinal << 3 & 0x70)
                    | dirtyFinal >> 18 & 0x1c00 | dirtyFinal >> 6 & 0x380000 | shiftedNine & 0x1c00000
                    | shiftedNine & 0xe000000 | dirtyFinal << 18 & 0x70000000,
                    dirty1Final << 3 & 0x70 | 0x180 | dirtyFinal >> 9 & 0x1c00 | 0xe000 & shiftedSix
                    | shiftedSix & 0x70000, key, composer, content, actualAlignment, modifier,
                    actualConnection, actualFling, actualSnap, actualPadding, state, actualPageSize, reversed,
                    scrollEnabled);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart object records the values in effect after the branch above, including
            // any fixed defaults, plus the original changed and changed1.
            scope.d = new w.ThumbnailCellRestart(state, modifier, actualPadding, actualPageSize, extraCount, spacing, actualAlignment,
                    actualFling, scrollEnabled, reversed, key, actualConnection, actualSnap, content, changed, changed1);
        }
    }

    /**
     * Turns itemProvider into a value through N.d_2.S and passes it, with prefetchState, modifier
     * and measurePolicy, to a b_2 lambda that runs inside BrowserScreens.saveableStateProvider.
     * The four slots follow the FileItemCard scheme: itemProvider and measurePolicy are checked
     * with composer.h, and the other two with composer.f.
     */
    public static final void LazyFileList(R1.c_2 itemProvider, Z.q_2 modifier, PrefetchState prefetchState,
            kotlin.jvm.functions.Function2 measurePolicy, N.p_2 composer, int changed) {
        composer.W(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(prefetchState) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(measurePolicy) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.P();
        } else {
            // The lambda captures currentProvider, the result of N.d_2.S, rather than the raw
            // itemProvider argument.
            N.c0_2 currentProvider = N.d_2.S(itemProvider, composer);
            BrowserScreens.saveableStateProvider(V.f.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(
                    prefetchState, modifier, measurePolicy, currentProvider), composer), composer, 6);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new E.E_2(itemProvider, modifier, prefetchState, measurePolicy, changed, 4);
        }
    }

    /**
     * Draws the selection mark: a box sized 20, shaped by z.e_2.a, with the p colour of the
     * J.V_2.a scheme behind it. It is centred on a check icon of the same size, tinted with the
     * scheme's a colour and labelled "Selected".
     */
    public static final void CheckBadge(Z.q_2 modifier, N.p_2 composer, int changed) {
        composer.W(-1251949286);
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            float badgeSize = 20;
            Z.q_2 clipped = O.F.q(androidx.compose.foundation.layout.d_2.k(modifier, badgeSize), z.e_2.a);
            Y0_2 colorScheme = J.V_2.a;
            Z.q_2 background = androidx.compose.foundation.a_2.b(clipped, ((J.T_2) composer.k(colorScheme)).p,
                    g0.I_2.a);
            u0.F boxPolicy = s.r_2.e(Z.b_2.h, false);
            int boxHash = composer.P;
            n0_2 boxLocals = composer.m();
            Z.q_2 boxModifier = Z.a_2.d(composer, background);
            w0.j_2.c.getClass();
            w0.n_2 constructor = w0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.W(w0.i_2.e, composer, boxPolicy);
            N.d_2.W(w0.i_2.d, composer, boxLocals);
            w0.h_2 setHash = w0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                A.b0_2.l(boxHash, composer, boxHash, setHash);
            }
            N.d_2.W(w0.i_2.c, composer, boxModifier);
            // The check icon vector is built on the first call that finds N1.a_2.e null and is
            // reused from that static field afterwards. An edit to the path here only takes effect
            // when that field is still empty.
            l0.e_2 checkIcon = N1.a_2.e;
            if (checkIcon == null) {
                l0.d_2 builder = new l0.d_2("Filled.CheckCircle", false);
                int defaultFill = l0.y_2.a;
                g0.P_2 fill = new g0.P_2(g0.s_2.b);
                W0_2 pathBuilder = new W0_2(1);
                pathBuilder.h(12.0F, 2.0F);
                pathBuilder.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.j(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.j(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder.i(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder.a();
                pathBuilder.h(10.0F, 17.0F);
                pathBuilder.g(-5.0F, -5.0F);
                pathBuilder.g(1.41F, -1.41F);
                pathBuilder.f(10.0F, 14.17F);
                pathBuilder.g(7.59F, -7.59F);
                pathBuilder.f(19.0F, 8.0F);
                pathBuilder.g(-9.0F, 9.0F);
                pathBuilder.a();
                l0.d_2.a(builder, pathBuilder.d, 0, fill);
                checkIcon = builder.b();
                N1.a_2.e = checkIcon;
            }
            z0_2.a(checkIcon, "Selected", androidx.compose.foundation.layout.d_2.k(Z.n_2.a, badgeSize),
                    ((J.T_2) composer.k(colorScheme)).a, composer, 432, 0);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchableComposable(changed, 0, modifier);
        }
    }

    /**
     * Shows a small pill with an icon from o0.c_2.l and the number of frames in the group, for
     * example "12" for twelve frames; the text and icon share the g0.s_2.c colour. The skip test
     * 0x13/18 covers bit 0 and the low bits of the group and modifier slots.
     */
    public static final void PhotoCountLabel(FrameGroup frameGroup, Z.q_2 modifier, N.p_2 composer, int changed) {
        composer.W(1776023893);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(frameGroup) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            // The chain starts from the caller's modifier, so the alignment and outer padding set
            // by PhotoSeriesCard come before the shape of 8, the g0.s_2.b(0.62F, g0.s_2.b)
            // background and the inner padding of 6 and 2.
            Z.q_2 pill = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    O.F.q(modifier, z.e_2.a(8)), g0.s_2.b(0.62F, g0.s_2.b), g0.I_2.a), 6, 2);
            Z.h_2 centerVertically = Z.b_2.n;
            s.T_2 rowPolicy = s.S_2.a(s.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            Z.q_2 rowModifier = Z.a_2.d(composer, pill);
            w0.j_2.c.getClass();
            w0.n_2 constructor = w0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.W(w0.i_2.e, composer, rowPolicy);
            N.d_2.W(w0.i_2.d, composer, rowLocals);
            w0.h_2 setHash = w0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                A.b0_2.l(rowHash, composer, rowHash, setHash);
            }
            N.d_2.W(w0.i_2.c, composer, rowModifier);
            l0.e_2 icon = o0.c_2.l();
            Z.q_2 iconModifier = androidx.compose.foundation.layout.d_2.k(Z.n_2.a, 14);
            long tint;
            long textColor = tint = g0.s_2.c;
            z0_2.a(icon, null, iconModifier, tint, composer, 3504, 0);
            s.e_2.b(composer, androidx.compose.foundation.layout.d_2.o(3));
            // The count is read from frames each time the body runs, so a changed frame list shows
            // its new size on the next pass.
            String count = String.valueOf(frameGroup.frames.size());
            F0.K_2 style = ((o2) composer.k(p2.a)).o;
            g2.b(count, null, textColor, 0L, null, K0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 196992, 0, 65498);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestarter(changed, 1, frameGroup, modifier);
        }
    }

    /**
     * Shows a photo series as a grid card. Two offset panels in the B colour of the scheme come
     * first, then a front panel holding the chosen cover and a PhotoCountLabel, then an optional
     * CheckBadge, and finally a label from describeSeries. The parameter slots and the skip test
     * match FileItemCard.
     */
    public static final void PhotoSeriesCard(FrameGroup frameGroup, boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, N.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frameGroup, "g");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        composer.W(-1939850031);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(frameGroup) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLongClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            int groupChanged = dirty & 0xe;
            // The cover is chosen before the card's own groups open, so the U group and remembered
            // picker of selectRepresentativeFile come ahead of them on every pass.
            FileEntry cover = selectRepresentativeFile(frameGroup, composer);
            composer.U(-471055450);
            long background = selected ? g0.s_2.b(0.55F, ((J.T_2) composer.k(J.V_2.a)).c) : g0.s_2.f;
            composer.p(false);
            Z.q_2 clipped = O.F.q(Z.n_2.a, z.e_2.a(14));
            K0.C_2 rectangle = g0.I_2.a;
            Z.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, background,
                    rectangle), onLongClick, onClick);
            float spacing = 6;
            Z.q_2 padded = androidx.compose.foundation.layout.a_2.h(clickable, spacing);
            Z.g_2 centerHorizontally = Z.b_2.q;
            s.z_2 columnPolicy = s.x_2.a(s.m_2.g(spacing), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, padded);
            w0.j_2.c.getClass();
            w0.n_2 constructor = w0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            N.d_2.W(setMeasurePolicy, composer, columnPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            N.d_2.W(setLocals, composer, columnLocals);
            w0.h_2 setHash = w0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                A.b0_2.l(columnHash, composer, columnHash, setHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            N.d_2.W(setModifier, composer, columnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            Z.q_2 squareModifier = androidx.compose.foundation.layout.a_2.d(fillWidth);
            Z.i_2 topStart = Z.b_2.d;
            u0.F stackPolicy = s.r_2.e(topStart, false);
            int stackHash = composer.P;
            n0_2 stackLocals = composer.m();
            Z.q_2 stackModifier = Z.a_2.d(composer, squareModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.W(setMeasurePolicy, composer, stackPolicy);
            N.d_2.W(setLocals, composer, stackLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), stackHash)) {
                A.b0_2.l(stackHash, composer, stackHash, setHash);
            }
            N.d_2.W(setModifier, composer, stackModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long stackColor = ((J.T_2) composer.k(J.V_2.a)).B;
            FillElement fillSize = androidx.compose.foundation.layout.d_2.b;
            float offset = 8;
            float none = 0;
            // The back and middle panels are plain s.r_2.a boxes, emitted before the front panel.
            // The back panel uses offsets 8, 0, 0, 8 and 0.45F of stackColor; the middle panel is
            // inset 4 on every side with 0.8F.
            Z.q_2 backLayer = androidx.compose.foundation.layout.a_2.k(fillSize, offset, none, none, offset);
            float corner = 12;
            s.r_2.a(androidx.compose.foundation.a_2.b(O.F.q(backLayer, z.e_2.a(corner)), g0.s_2.b(0.45F, stackColor),
                    rectangle), composer, 0);
            float inset = 4;
            s.r_2.a(androidx.compose.foundation.a_2.b(O.F.q(androidx.compose.foundation.layout.a_2.k(fillSize, inset,
                    inset, inset, inset), z.e_2.a(corner)), g0.s_2.b(0.8F, stackColor), rectangle), composer, 0);
            // The front panel mirrors the back panel's offsets (0, 8, 8, 0). It holds the cover
            // through BoxConstraintsContent tag 1, the same class FileBadge uses with tag 0.
            Z.q_2 frontLayer = androidx.compose.foundation.layout.a_2.k(fillSize, none, offset, offset, none);
            u0.F frontPolicy = s.r_2.e(topStart, false);
            int frontHash = composer.P;
            n0_2 frontLocals = composer.m();
            Z.q_2 frontModifier = Z.a_2.d(composer, frontLayer);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.W(setMeasurePolicy, composer, frontPolicy);
            N.d_2.W(setLocals, composer, frontLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), frontHash)) {
                A.b0_2.l(frontHash, composer, frontHash, setHash);
            }
            N.d_2.W(setModifier, composer, frontModifier);
            s.e_2.a(fillSize, null, false, V.f.b(-1713715295, new BoxConstraintsContent(cover, 1), composer), composer,
                    3078);
            // groupChanged is dirty & 0xe, the frameGroup slot. It sits at bits 1–3 both here and
            // in PhotoCountLabel, so it forwards without shifting. The label's modifier slot is
            // left blank, so PhotoCountLabel checks that modifier itself.
            PhotoCountLabel(frameGroup, androidx.compose.foundation.layout.a_2.h(boxScope.a(Z.b_2.j), 5), composer,
                    groupChanged);
            // This p(true) closes only the front panel. The badge's U group then opens inside the
            // stack, and the stack and the column close at the two later p(true) calls.
            composer.p(true);
            composer.U(-309123381);
            if (selected) {
                CheckBadge(androidx.compose.foundation.layout.a_2.h(boxScope.a(Z.b_2.f), inset), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            String title = describeSeries(frameGroup);
            F0.K_2 labelStyle = ((o2) composer.k(p2.a)).l;
            g2.b(title, fillWidth, 0L, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 2, false, 2, 0, null,
                    labelStyle, composer, 48, 3120, 54780);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(frameGroup, selected, onClick, onLongClick, changed, 0);
        }
    }

    /**
     * Shows a photo series as a list row by delegating to FileListItem, with the cover frame as
     * the entry and a subtitle built here. MessageTextContent for the group is passed as the
     * trailing content. hideFolder has its own slot at bits 13–15 and is part of the 0x2493/9362
     * skip test.
     */
    public static final void PhotoSeriesListItem(FrameGroup frameGroup, boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, boolean hideFolder, N.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frameGroup, "g");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        composer.W(-1695340825);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(frameGroup) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLongClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(hideFolder) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            FileEntry cover = selectRepresentativeFile(frameGroup, composer);
            long totalSize = 0L;
            // totalSize adds up frame.length over every frame, so the subtitle shows the combined
            // size of the series rather than the cover's size. selectRepresentativeFile above
            // already needs at least one frame.
            for (FileEntry frame : (ArrayList<FileEntry>) frameGroup.frames) {
                totalSize += frame.length;
            }
            String title = describeSeries(frameGroup);
            T1.i_2 invalidNameChars = FileUtilsKt.INVALID_NAME_CHARS;
            String sizeText = FileUtilsKt.formatSize(totalSize);
            String folderText = "";
            // With hideFolder false, the folder part is " · " plus the cover's parent folder name,
            // or just " · " when there is no parent. For example, a burst of 5 frames in a folder
            // named Camera reads "Burst · 5 photos · " + formatSize(total) + " · Camera". With
            // hideFolder true the text ends after the size.
            if (!hideFolder) {
                File parentFile = cover.file.getParentFile();
                if (parentFile != null) {
                    String name = parentFile.getName();
                    if (name != null) {
                        folderText = name;
                    }
                }
                folderText = " \u00b7 ".concat(folderText);
            }
            // The flags forward the selected, onClick and onLongClick slots (0x70, 0x380, 0x1c00),
            // which sit at the same bits in FileListItem. Bit 3 makes FileListItem check the cover
            // with composer.h. The cover and subtitle slots are left blank so FileListItem checks
            // both, 0x30000 fills the trailing slot, and defaults 0 keeps the trailing content
            // given here.
            FileListItem(cover, selected, onClick, onLongClick, title + " \u00b7 " + sizeText + folderText,
                    V.f.b(-338521095, new MessageTextContent(1, frameGroup), composer), composer,
                    dirty & 0x70 | 0x30008 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsComposable(frameGroup, selected, onClick, onLongClick, hideFolder, changed);
        }
    }

    /**
     * Lays out the settings page: a top bar from J.w_2.b with NavComposables.settingsTitle, then a
     * scrolling column with Browsing switches, an Access row and an About row with an update
     * button.
     */
    public static final void SettingsScreen(FileBrowserViewModel nav, N.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.W(-1944275590);
        if ((((changed & 6) == 0 ? (composer.h(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The coroutine holder is created only when the slot is empty and is never rebuilt on
            // later passes. coroutineScope therefore stays the same object for as long as this
            // slot is kept.
            Object cached = composer.K();
            N.W_2 empty = N.l_2.a;
            if (cached == empty) {
                Z1.c_2 coroutineContext = N.d_2.y(composer);
                N.y_2 scopeHolder = new N.y_2(coroutineContext);
                composer.e0(scopeHolder);
                cached = scopeHolder;
            }
            Z1.c_2 coroutineScope = ((N.y_2) cached).d;
            // Updates.message and Updates.checking are read through N.d_2.u, and their getValue
            // results drive the about text and the update button further down.
            X0_2 updateMessage = N.d_2.u(Updates.message, composer);
            N.c0_2 checking = N.d_2.u(Updates.checking, composer);
            FillElement fillSize = androidx.compose.foundation.layout.d_2.b;
            s.f top = s.m_2.c;
            Z.g_2 start = Z.b_2.p;
            s.z_2 screenPolicy = s.x_2.a(top, start, composer, 0);
            int screenHash = composer.P;
            n0_2 screenLocals = composer.m();
            Z.q_2 screenModifier = Z.a_2.d(composer, fillSize);
            w0.j_2.c.getClass();
            w0.n_2 constructor = w0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            N.d_2.W(setMeasurePolicy, composer, screenPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            N.d_2.W(setLocals, composer, screenLocals);
            w0.h_2 setHash = w0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), screenHash)) {
                A.b0_2.l(screenHash, composer, screenHash, setHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            N.d_2.W(setModifier, composer, screenModifier);
            J.w_2.b(NavComposables.settingsTitle, null, V.f.b(-2127059958, new ActionButtonContent(nav, 1), composer), null,
                    0.0F, null, null, composer, 390, 250);
            // The sections go in a second column made scrollable through O.F.S with the value from
            // O.F.F. The top bar sits outside that column.
            Z.q_2 scrollable = O.F.S(fillSize, O.F.F(composer));
            s.z_2 listPolicy = s.x_2.a(top, start, composer, 0);
            int listHash = composer.P;
            n0_2 listLocals = composer.m();
            Z.q_2 listModifier = Z.a_2.d(composer, scrollable);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.W(setMeasurePolicy, composer, listPolicy);
            N.d_2.W(setLocals, composer, listLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), listHash)) {
                A.b0_2.l(listHash, composer, listHash, setHash);
            }
            N.d_2.W(setModifier, composer, listModifier);
            // changed 6 fills both low bits of the title slot, so SectionHeader does not check the
            // literal title.
            SectionHeader("Browsing", composer, 6);
            // 566 is 0x236. Its 6 fills the title slot and its 0x30 the summary slot. 0x200 sets
            // bit 9, which makes SettingsSwitch check the Setting with composer.h. The setting
            // slot itself is blank, so that check runs on each pass.
            SettingsSwitch("Show hidden files", "Names starting with a dot, like .thumbnails", Settings.showHidden,
                    composer, 566);
            SettingsSwitch("Thumbnails", "Previews for photos, videos, album art, PDFs and APK icons",
                    Settings.thumbnails, composer, 566);
            SettingsSwitch("Grid view", "Big previews instead of a list", Settings.gridView, composer, 566);
            SettingsSwitch("Group photo series",
                    "Show a burst or rapid series as one photo (the sharpest frame); tap it to scroll every frame",
                    Settings.groupSeries, composer, 566);
            SectionHeader("Access", composer, 6);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float horizontal = 20;
            float vertical = 10;
            // The access and about rows share the same full-width padding of 20 and 10, the same
            // row arrangement and the same vertical alignment.
            Z.q_2 accessPadding = androidx.compose.foundation.layout.a_2.i(fillWidth, horizontal, vertical);
            Z.h_2 centerVertically = Z.b_2.n;
            s.d_2 rowArrangement = s.m_2.a;
            s.T_2 accessRowPolicy = s.S_2.a(rowArrangement, centerVertically, composer, 48);
            int accessRowHash = composer.P;
            n0_2 accessRowLocals = composer.m();
            Z.q_2 accessRowModifier = Z.a_2.d(composer, accessPadding);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.W(setMeasurePolicy, composer, accessRowPolicy);
            N.d_2.W(setLocals, composer, accessRowLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), accessRowHash)) {
                A.b0_2.l(accessRowHash, composer, accessRowHash, setHash);
            }
            N.d_2.W(setModifier, composer, accessRowModifier);
            Z.q_2 accessTextWeight = s.U_2.a();
            s.z_2 accessTextPolicy = s.x_2.a(top, start, composer, 0);
            int accessTextHash = composer.P;
            n0_2 accessTextLocals = composer.m();
            Z.q_2 accessTextModifier = Z.a_2.d(composer, accessTextWeight);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.W(setMeasurePolicy, composer, accessTextPolicy);
            N.d_2.W(setLocals, composer, accessTextLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), accessTextHash)) {
                A.b0_2.l(accessTextHash, composer, accessTextHash, setHash);
            }
            N.d_2.W(setModifier, composer, accessTextModifier);
            Y0_2 typography = p2.a;
            g2.b("All files access", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o2) composer.k(typography)).j, composer, 6, 0, 65534);
            // The access line reads nav.isVisible() directly on each pass; nothing is remembered
            // for it here.
            String accessText = nav.isVisible() ? "Allowed" : "Not allowed. Files can't see your storage.";
            F0.K_2 accessStyle = ((o2) composer.k(typography)).l;
            Y0_2 colorScheme = J.V_2.a;
            g2.b(accessText, null, ((J.T_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, accessStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The outer U group is opened and closed whether or not the API-level test passes, so
            // when SDK_INT is below 30 this spot holds an empty group.
            composer.U(-1916402878);
            if (Build.VERSION.SDK_INT >= 30) {
                composer.U(-1916401224);
                boolean contextChanged = composer.h(context);
                Object cachedAction = composer.K();
                // The button's action is sequence.DeferredAction(6, context). It is kept in its
                // slot and rebuilt only when the context is reported changed.
                if (contextChanged || cachedAction == empty) {
                    cachedAction = new sequence.DeferredAction(6, context);
                    composer.e0(cachedAction);
                }
                kotlin.jvm.functions.Function0 openAccessSettings = (kotlin.jvm.functions.Function0) cachedAction;
                composer.p(false);
                l1_2.h(openAccessSettings, null, false, null, null, null, null, null, null,
                        app.files.ui.MenuComposables.changeLabel, composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
            SectionHeader("About", composer, 6);
            Z.q_2 aboutPadding = androidx.compose.foundation.layout.a_2.i(fillWidth, horizontal, vertical);
            s.T_2 aboutRowPolicy = s.S_2.a(rowArrangement, centerVertically, composer, 48);
            int aboutRowHash = composer.P;
            n0_2 aboutRowLocals = composer.m();
            Z.q_2 aboutRowModifier = Z.a_2.d(composer, aboutPadding);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.W(setMeasurePolicy, composer, aboutRowPolicy);
            N.d_2.W(setLocals, composer, aboutRowLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), aboutRowHash)) {
                A.b0_2.l(aboutRowHash, composer, aboutRowHash, setHash);
            }
            N.d_2.W(setModifier, composer, aboutRowModifier);
            Z.q_2 aboutTextWeight = s.U_2.a();
            s.z_2 aboutTextPolicy = s.x_2.a(top, start, composer, 0);
            int aboutTextHash = composer.P;
            n0_2 aboutTextLocals = composer.m();
            Z.q_2 aboutTextModifier = Z.a_2.d(composer, aboutTextWeight);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.W(setMeasurePolicy, composer, aboutTextPolicy);
            N.d_2.W(setLocals, composer, aboutTextLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), aboutTextHash)) {
                A.b0_2.l(aboutTextHash, composer, aboutTextHash, setHash);
            }
            N.d_2.W(setModifier, composer, aboutTextModifier);
            g2.b("Files 0.3.0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o2) composer.k(typography)).j, composer, 0, 0, 65534);
            String message = (String) updateMessage.getValue();
            // An empty update message falls back to the fixed line, and any non-empty message
            // replaces that line entirely.
            String aboutText = message.length() == 0 ? "Updates come from updates.example" : message;
            F0.K_2 aboutStyle = ((o2) composer.k(typography)).l;
            g2.b(aboutText, null, ((J.T_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, aboutStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.U(-1916377352);
            // The update action is kept in its slot and rebuilt when the coroutine scope, the
            // checking state or the context is reported changed. The button label comes from
            // PreviewComposable with the same checking state.
            boolean updateChanged = composer.h(coroutineScope) | composer.f(checking) | composer.h(context);
            Object cachedUpdate = composer.K();
            if (updateChanged || cachedUpdate == empty) {
                cachedUpdate = new app.files.ui.ActionLambda(coroutineScope, context, checking);
                composer.e0(cachedUpdate);
            }
            kotlin.jvm.functions.Function0 checkForUpdates = (kotlin.jvm.functions.Function0) cachedUpdate;
            composer.p(false);
            l1_2.h(checkForUpdates, null, false, null, null, null, null, null, null,
                    V.f.b(1610133814, new PreviewComposable(1, checking), composer), composer, 805306368, 510);
            // The three p(true) calls close, in order, the about row, the scrolling column and the
            // page column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionBarWrapper(nav, changed, 1);
        }
    }

    /**
     * Draws one settings row: title and summary in a weighted column, followed by a switch driven
     * by the Setting's flow. A click on the row runs ClickLambda built from setting and checked,
     * and the switch receives FileLambda built from setting. Bit 9 of changed (0x200) selects
     * composer.h over composer.f for the Setting check, and the 0x93/146 skip test covers bit 0
     * and the low bits of the three slots.
     */
    public static final void SettingsSwitch(String title, String summary, F0.Setting setting, N.p_2 composer,
            int changed) {
        composer.W(-751665854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(summary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(setting) : composer.h(setting)) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            X0_2 checked = N.d_2.u(setting.flow(), composer);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            composer.U(-1218912270);
            int settingBits = dirty & 0x380;
            // The row action is rebuilt when the setting slot reads 256, when bit 9 is set and
            // composer.h(setting) returns true, or when checked is reported changed. With
            // SettingsScreen's 566, the branch above has already asked composer.h; a true result
            // leaves 256 here, so the second call is short-circuited.
            boolean toggleInvalid = (settingBits == 256 || (dirty & 0x200) != 0 && composer.h(setting))
                    | composer.f(checked);
            Object cached = composer.K();
            N.W_2 empty = N.l_2.a;
            if (toggleInvalid || cached == empty) {
                cached = new app.files.ui.ClickLambda(setting, 11, checked);
                composer.e0(cached);
            }
            kotlin.jvm.functions.Function0 toggle = (kotlin.jvm.functions.Function0) cached;
            composer.p(false);
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(fillWidth,
                    false, null, toggle, 7), 20, 10);
            Z.h_2 centerVertically = Z.b_2.n;
            s.T_2 rowPolicy = s.S_2.a(s.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            w0.j_2.c.getClass();
            w0.n_2 constructor = w0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            N.d_2.W(setMeasurePolicy, composer, rowPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            N.d_2.W(setLocals, composer, rowLocals);
            w0.h_2 setHash = w0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                A.b0_2.l(rowHash, composer, rowHash, setHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            N.d_2.W(setModifier, composer, rowMaterialized);
            Z.q_2 textModifier = androidx.compose.foundation.layout.a_2.l(s.U_2.a(), 0.0F, 0.0F, 16, 0.0F, 11);
            s.z_2 textPolicy = s.x_2.a(s.m_2.c, Z.b_2.p, composer, 0);
            int textHash = composer.P;
            n0_2 textLocals = composer.m();
            Z.q_2 textMaterialized = Z.a_2.d(composer, textModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.W(setMeasurePolicy, composer, textPolicy);
            N.d_2.W(setLocals, composer, textLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), textHash)) {
                A.b0_2.l(textHash, composer, textHash, setHash);
            }
            N.d_2.W(setModifier, composer, textMaterialized);
            Y0_2 typography = p2.a;
            g2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o2) composer.k(typography)).j, composer, dirty & 0xe, 0, 65534);
            F0.K_2 summaryStyle = ((o2) composer.k(typography)).l;
            // dirty >> 3 & 0xe moves the summary slot from bits 4–6 down to bits 1–3 for g2.b,
            // while the title uses dirty & 0xe directly.
            g2.b(summary, null, ((J.T_2) composer.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, summaryStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
            boolean isChecked = (Boolean) checked.getValue();
            composer.U(2141326224);
            // The switch callback depends on the Setting alone, not on checked, so a flip of the
            // value keeps the same FileLambda. It is rebuilt under the same rule as the row
            // action: the slot reads 256, or bit 9 is set and composer.h(setting) returns true.
            int settingInvalid = settingBits != 256 && ((dirty & 0x200) == 0 || !composer.h(setting)) ? 0 : 1;
            Object cachedChange = composer.K();
            if (settingInvalid != 0 || cachedChange == empty) {
                cachedChange = new FileLambda(4, setting);
                composer.e0(cachedChange);
            }
            kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) cachedChange;
            composer.p(false);
            androidx.compose.material3.a_2.a(isChecked, onCheckedChange, null, null, false, null, null, composer, 0);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InstallerComposable(title, summary, setting, changed, 2);
        }
    }

    // True when the summed movement between consecutive changes is wider than it is tall.
    public static final boolean isSpreadWithin(ArrayList list) {
        int size = list.size();
        boolean result = true;
        // Fewer than two entries leave no pair to compare, so the method returns true at once.
        // This also keeps the reduction below from running on an empty list.
        if (size < 2) {
            return true;
        }
        List deltas;
        if (list.size() != 0 && list.size() != 1) {
            ArrayList collected = new ArrayList<>();
            deltas = collected;
            Object previous = list.get(0);
            int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(list);
            int index = 0;
            // For n entries the loop builds n − 1 deltas, one from each neighbouring pair. Every
            // element must be a D0.o_2, or the casts throw ClassCastException.
            while (index < lastIndex) {
                index++;
                Object item;
                Object current = item = list.get(index);
                D0.o_2 change = (D0.o_2) item;
                D0.o_2 previousChange = (D0.o_2) previous;
                // Each component difference is made absolute before O.r_2.j joins the two, so
                // movement back and forth does not cancel. For example, first-component values 0,
                // 5, 0 contribute 5 and 5, not +5 and −5.
                long delta = O.r_2.j(Math.abs(f0.c_2.e(previousChange.e().b()) - f0.c_2.e(change.e().b())),
                        Math.abs(f0.c_2.f(previousChange.e().b()) - f0.c_2.f(change.e().b())));
                collected.add(new f0.c_2(delta));
                previous = current;
            }
        } else {
            deltas = kotlin.collections.EmptyList.INSTANCE;
        }
        long total;
        // A single delta is used as it is. Longer lists fold from left to right through f0.c_2.i,
        // starting from the first delta.
        if (deltas.size() == 1) {
            total = ((f0.c_2) kotlin.collections.CollectionsKt.first(deltas)).a;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = kotlin.collections.CollectionsKt.first(deltas);
            int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(deltas);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((f0.c_2) deltas.get(index)).a;
                    long added = f0.c_2.i(((f0.c_2) sum).a, next);
                    sum = new f0.c_2(added);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((f0.c_2) sum).a;
        }
        float width = f0.c_2.e(total);
        // The result is true only when f0.c_2.f(total) is strictly less than f0.c_2.e(total);
        // equal values return false.
        return !(f0.c_2.f(total) < width) ? false : result;
    }

    /**
     * The new state starts at kotlin.Unit.INSTANCE. resetState puts that same value back.
     */
    public static N.c0_2 createEmptyState() {
        return N.d_2.L(kotlin.Unit.INSTANCE, N.W_2.f);
    }

    public static final void resetState(N.c0_2 state) {
        state.setValue(kotlin.Unit.INSTANCE);
    }

    /**
     * Stores the initializer in a new w1.m_2, with its e field set to w1.k_2.a. The cast to
     * kotlin.jvm.internal.Lambda throws ClassCastException for a Function0 that does not extend
     * Lambda.
     */
    public static kotlin.Lazy createStateHolder(kotlin.jvm.functions.Function0 initializer) {
        w1.k_2 uninitialized = w1.k_2.a;
        w1.m_2 holder = new w1.m_2();
        holder.d = (kotlin.jvm.internal.Lambda) initializer;
        holder.e = uninitialized;
        return holder;
    }

    public static w1.j_2 createLazyState(kotlin.jvm.functions.Function0 initializer) {
        // Unlike createStateHolder, this rejects a null initializer up front and accepts any
        // Function0, wrapping it in w1.j_2.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new w1.j_2(initializer);
    }

    /**
     * Adds a ScrollBehaviorElement to modifier only when enabled is true; otherwise the modifier
     * comes back unchanged. changed keeps the modifier at slot 0 and puts state, snapThreshold,
     * reverseDirection, layoutDirection and decayAnimationSpec at slots 1 to 5.
     */
    public static final Z.q_2 applyScrollBehavior(Z.q_2 modifier, ScrollBehaviorState state, p.b_2 snapThreshold,
            boolean reverseDirection, R0.k_2 layoutDirection, p.S_2 decayAnimationSpec, boolean enabled,
            N.p_2 composer, int changed) {
        // Both branches open a U group under their own key and close it, so a change of enabled
        // swaps one group for the other at this spot.
        if (!enabled) {
            composer.U(-1890658823);
            composer.p(false);
        } else {
            composer.U(-1890632411);
            // Each term follows the same slot rule. A slot holding its high bit (32, 256, 2048,
            // 16384, 131072) counts as changed without a call, and a slot holding its low bit or
            // both bits counts as unchanged. A blank slot, or one with the slot's top bit set, is
            // checked through composer.f or composer.g. For example, changed 0x30 for state gives
            // 0x30 ^ 0x30 = 0 and 0x30 != 32, so state adds nothing.
            int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(state) || (changed & 0x30) == 32 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.f(snapThreshold) || (changed & 0x180) == 256 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseDirection) || (changed & 0xc00) == 2048
                            ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.f(layoutDirection) || (changed & 0x6000) == 16384
                            ? 1 : 0)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.f(decayAnimationSpec))
                            && (changed & 0x30000) != 131072 ? 0 : 1);
            Object cached = composer.K();
            if (invalid != 0 || cached == N.l_2.a) {
                cached = new ScrollBehaviorElement(state, snapThreshold, reverseDirection, layoutDirection,
                        decayAnimationSpec);
                composer.e0(cached);
            }
            // The cached element is rebuilt only when a term above reports a change or the slot is
            // empty. It is then added to the end of the caller's chain through modifier.g.
            modifier = modifier.g((ScrollBehaviorElement) cached);
            composer.p(false);
        }
        return modifier;
    }

    /** Throws the exception of a failure value; anything else returns normally. */
    /** The entries of a folder in the order the file system gives them; empty when it can't be read. */
    public static List listFiles(File folder) {
        // File.listFiles returns null when the path cannot be listed as a directory. Either way
        // the method returns a new, mutable ArrayList, so callers can change it freely.
        File[] files = folder.listFiles();
        return files == null ? new java.util.ArrayList<File>() : new java.util.ArrayList<File>(java.util.Arrays.asList(files));
    }

    public static final void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static List singletonListOf(Object element) {
        // Collections.singletonList never returns null, so the check that follows always passes.
        // The list is immutable with exactly one element, so add, remove and set throw
        // UnsupportedOperationException; a null element is accepted and stored as is.
        List list = Collections.singletonList(element);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * Chooses the frame that stands for a group. BurstSelector.pickCover supplies an immediate
     * cover on every pass. A remembered CoverPickerTask, rebuilt when the context or the files
     * list is reported changed, goes with the group key and the file count to N.d_2.P, whose
     * current value names the file to show.
     */
    public static final FileEntry selectRepresentativeFile(FrameGroup frameGroup, N.p_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frameGroup, "g");
        composer.U(-1128486347);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        ArrayList files = frameGroup.getFiles();
        BurstSelector selector = BurstSelector.INSTANCE;
        // pickCover runs synchronously every time this body runs, before any remembered work is
        // consulted, so its cost is paid on every pass.
        File initialCover = BurstSelector.INSTANCE.pickCover(context, files);
        String key = frameGroup.getKey();
        Integer count = files.size();
        composer.U(1695773370);
        boolean invalid = composer.h(context) | composer.h(files);
        Object cached = composer.K();
        Object match = null;
        if (invalid || cached == N.l_2.a) {
            cached = new CoverPickerTask(context, files, null);
            composer.e0(cached);
        }
        kotlin.jvm.functions.Function2 pick = (kotlin.jvm.functions.Function2) cached;
        composer.p(false);
        X0_2 cover = N.d_2.P(initialCover, key, count, pick, composer, 0);
        ArrayList frames = frameGroup.frames;
        // The chosen File is compared with each frame's file through Intrinsics.areEqual, which
        // for File compares path names; the first match wins.
        for (Object frame : frames) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(((FileEntry) frame).file, (File) cover.getValue())) {
                match = frame;
                break;
            }
        }
        FileEntry matched = (FileEntry) match;
        // When no frame matches, the first frame is used. frames must therefore not be empty,
        // because get(0) on an empty list throws IndexOutOfBoundsException.
        FileEntry result = matched == null ? (FileEntry) frames.get(0) : matched;
        // Closes the U group opened at the top, so every caller sees this method as a single group
        // at the point where it is called.
        composer.p(false);
        return result;
    }

    /**
     * Does nothing unless the node is attached. The result is COROUTINE_SUSPENDED only when the
     * parent call suspends; any other outcome returns kotlin.Unit.INSTANCE. With no matching ancestor, x.j_2
     * wraps the node itself.
     */
    public static final Object awaitSuspendResult(w0.l_2 node, f0.d_2 rect, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        boolean attached = ((Z.p_2) node).d.p_3;
        Object result = kotlin.Unit.INSTANCE;
        if (attached) {
            w0.Z_2 coordinates = w0.f.s(node);
            x.a_2 parent;
            if (!((Z.p_2) node).d.p_3) {
                parent = null;
            } else {
                x.a_2 found = (x.a_2) w0.f.j(node, x.i_2.s);
                parent = found == null ? new x.j_2(node) : found;
            }
            if (parent != null) {
                // The same coordinates object is passed as the first argument and is also wrapped,
                // with rect and tag 15, inside the A.j_2 handed to t0.
                Object suspended = parent.t0(coordinates, new A.j_2(rect, 15, coordinates), continuation);
                if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = suspended;
                }
            }
        }
        return result;
    }

    public static final String describeSeries(FrameGroup frameGroup) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frameGroup, "g");
        // For example, a non-burst group of 7 frames gives "Series · 7 photos". The count is the
        // size of the frames list at call time.
        return (frameGroup.burst ? "Burst" : "Series") + " \u00b7 " + frameGroup.frames.size() + " photos";
    }

    /**
     * Maps a kind to its icon and colour by ordinal, so the case numbers follow the declaration
     * order of FileType; inserting or reordering constants shifts every mapping below. An ordinal
     * past 10 throws NoWhenBranchMatchedException, and a null kind fails on ordinal() with
     * NullPointerException.
     */
    public static final KindStyle iconForFileType(FileType kind) {
        KindStyle kindStyle;
        switch (kind.ordinal()) {
            // Case 0 is the only one that takes its colour from AppColors.folderColor; the others
            // pass fixed values through g0.I_2.d.
            case 0:
                {
                    l0.e_2 folderIcon = N1.a_2.i;
                    // Cases 0, 5, 6, 9 and 10 build their vector on the first request that finds
                    // the static field null and reuse it afterwards. Cases 1 to 4, 7 and 8 take
                    // their icons from getter methods instead.
                    if (folderIcon == null) {
                        l0.d_2 builder = new l0.d_2("Filled.Folder", false);
                        int defaultFill = l0.y_2.a;
                        long fillColor = g0.s_2.b;
                        g0.P_2 fill = new g0.P_2(fillColor);
                        W0_2 pathBuilder = new W0_2(1);
                        pathBuilder.h(10.0F, 4.0F);
                        pathBuilder.d(4.0F);
                        pathBuilder.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        pathBuilder.f(2.0F, 18.0F);
                        pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.e(16.0F);
                        pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.k(8.0F);
                        pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.e(-8.0F);
                        pathBuilder.g(-2.0F, -2.0F);
                        pathBuilder.a();
                        l0.d_2.a(builder, pathBuilder.d, 0, fill);
                        folderIcon = builder.b();
                        N1.a_2.i = folderIcon;
                    }
                    long color = AppColors.folderColor;
                    kindStyle = new KindStyle(folderIcon, color);
                    break;
                }
            case 1:
                {
                    l0.e_2 icon = o0.c_2.o();
                    long color = g0.I_2.d(4287519961L);
                    kindStyle = new KindStyle(icon, color);
                    break;
                }
            case 2:
                {
                    l0.e_2 icon = N1.a_2.j();
                    long color = g0.I_2.d(4292888638L);
                    kindStyle = new KindStyle(icon, color);
                    break;
                }
            case 3:
                {
                    l0.e_2 icon = a.a_2.o();
                    long color = g0.I_2.d(4293023131L);
                    kindStyle = new KindStyle(icon, color);
                    break;
                }
            case 4:
                {
                    l0.e_2 icon = a.a_2.l();
                    long color = g0.I_2.d(4282022880L);
                    kindStyle = new KindStyle(icon, color);
                    break;
                }
            case 5:
                {
                    l0.e_2 pdfIcon = N1.a_2.m;
                    if (pdfIcon == null) {
                        l0.d_2 builder = new l0.d_2("Filled.PictureAsPdf", false);
                        int defaultFill = l0.y_2.a;
                        long fillColor = g0.s_2.b;
                        g0.P_2 fill = new g0.P_2(fillColor);
                        W0_2 pathBuilder = new W0_2(1);
                        pathBuilder.h(20.0F, 2.0F);
                        pathBuilder.f(8.0F, 2.0F);
                        pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.l(12.0F);
                        pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.e(12.0F);
                        pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.f(22.0F, 4.0F);
                        pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.a();
                        pathBuilder.h(11.5F, 9.5F);
                        pathBuilder.c(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                        pathBuilder.f(9.0F, 11.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.f(7.5F, 13.0F);
                        pathBuilder.f(7.5F, 7.0F);
                        pathBuilder.f(10.0F, 7.0F);
                        pathBuilder.c(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        pathBuilder.l(1.0F);
                        pathBuilder.a();
                        pathBuilder.h(16.5F, 11.5F);
                        pathBuilder.c(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                        pathBuilder.e(-2.5F);
                        pathBuilder.f(12.5F, 7.0F);
                        pathBuilder.f(15.0F, 7.0F);
                        pathBuilder.c(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        pathBuilder.l(3.0F);
                        pathBuilder.a();
                        pathBuilder.h(20.5F, 8.5F);
                        pathBuilder.f(19.0F, 8.5F);
                        pathBuilder.l(1.0F);
                        pathBuilder.e(1.5F);
                        pathBuilder.f(20.5F, 11.0F);
                        pathBuilder.f(19.0F, 11.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.e(-1.5F);
                        pathBuilder.f(17.5F, 7.0F);
                        pathBuilder.e(3.0F);
                        pathBuilder.l(1.5F);
                        pathBuilder.a();
                        pathBuilder.h(9.0F, 9.5F);
                        pathBuilder.e(1.0F);
                        pathBuilder.l(-1.0F);
                        pathBuilder.f(9.0F, 8.5F);
                        pathBuilder.l(1.0F);
                        pathBuilder.a();
                        pathBuilder.h(4.0F, 6.0F);
                        pathBuilder.f(2.0F, 6.0F);
                        pathBuilder.l(14.0F);
                        pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.e(14.0F);
                        pathBuilder.l(-2.0F);
                        pathBuilder.f(4.0F, 20.0F);
                        pathBuilder.f(4.0F, 6.0F);
                        pathBuilder.a();
                        pathBuilder.h(14.0F, 11.5F);
                        pathBuilder.e(1.0F);
                        pathBuilder.l(-3.0F);
                        pathBuilder.e(-1.0F);
                        pathBuilder.l(3.0F);
                        pathBuilder.a();
                        l0.d_2.a(builder, pathBuilder.d, 0, fill);
                        pdfIcon = builder.b();
                        N1.a_2.m = pdfIcon;
                    }
                    long color = g0.I_2.d(4292426286L);
                    kindStyle = new KindStyle(pdfIcon, color);
                    break;
                }
            case 6:
                {
                    l0.e_2 articleIcon = N1.a_2.a_3;
                    if (articleIcon == null) {
                        l0.d_2 builder = new l0.d_2("AutoMirrored.Filled.Article", true);
                        int defaultFill = l0.y_2.a;
                        long fillColor = g0.s_2.b;
                        g0.P_2 fill = new g0.P_2(fillColor);
                        W0_2 pathBuilder = new W0_2(1);
                        pathBuilder.h(19.0F, 3.0F);
                        pathBuilder.f(5.0F, 3.0F);
                        pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.l(14.0F);
                        pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.e(14.0F);
                        pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.f(21.0F, 5.0F);
                        pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.a();
                        pathBuilder.h(14.0F, 17.0F);
                        pathBuilder.f(7.0F, 17.0F);
                        pathBuilder.l(-2.0F);
                        pathBuilder.e(7.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.a();
                        pathBuilder.h(17.0F, 13.0F);
                        pathBuilder.f(7.0F, 13.0F);
                        pathBuilder.l(-2.0F);
                        pathBuilder.e(10.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.a();
                        pathBuilder.h(17.0F, 9.0F);
                        pathBuilder.f(7.0F, 9.0F);
                        pathBuilder.f(7.0F, 7.0F);
                        pathBuilder.e(10.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.a();
                        l0.d_2.a(builder, pathBuilder.d, 0, fill);
                        articleIcon = builder.b();
                        N1.a_2.a_3 = articleIcon;
                    }
                    long color = g0.I_2.d(4284447372L);
                    kindStyle = new KindStyle(articleIcon, color);
                    break;
                }
            case 7:
                {
                    l0.e_2 icon = o0.c_2.n();
                    long color = g0.I_2.d(4288441148L);
                    kindStyle = new KindStyle(icon, color);
                    break;
                }
            case 8:
                {
                    l0.e_2 icon = a.a_2.k();
                    long color = g0.I_2.d(4282229597L);
                    kindStyle = new KindStyle(icon, color);
                    break;
                }
            case 9:
                {
                    l0.e_2 codeIcon = N1.a_2.f;
                    if (codeIcon == null) {
                        l0.d_2 builder = new l0.d_2("Filled.Code", false);
                        int defaultFill = l0.y_2.a;
                        long fillColor = g0.s_2.b;
                        g0.P_2 fill = new g0.P_2(fillColor);
                        W0_2 pathBuilder = new W0_2(1);
                        pathBuilder.h(9.4F, 16.6F);
                        pathBuilder.f(4.8F, 12.0F);
                        pathBuilder.g(4.6F, -4.6F);
                        pathBuilder.f(8.0F, 6.0F);
                        pathBuilder.g(-6.0F, 6.0F);
                        pathBuilder.g(6.0F, 6.0F);
                        pathBuilder.g(1.4F, -1.4F);
                        pathBuilder.a();
                        pathBuilder.h(14.6F, 16.6F);
                        pathBuilder.g(4.6F, -4.6F);
                        pathBuilder.g(-4.6F, -4.6F);
                        pathBuilder.f(16.0F, 6.0F);
                        pathBuilder.g(6.0F, 6.0F);
                        pathBuilder.g(-6.0F, 6.0F);
                        pathBuilder.g(-1.4F, -1.4F);
                        pathBuilder.a();
                        l0.d_2.a(builder, pathBuilder.d, 0, fill);
                        codeIcon = builder.b();
                        N1.a_2.f = codeIcon;
                    }
                    long color = g0.I_2.d(4279538058L);
                    kindStyle = new KindStyle(codeIcon, color);
                    break;
                }
            case 10:
                {
                    l0.e_2 fileIcon = a.a_2.a;
                    if (fileIcon == null) {
                        l0.d_2 builder = new l0.d_2("AutoMirrored.Filled.InsertDriveFile", true);
                        int defaultFill = l0.y_2.a;
                        long fillColor = g0.s_2.b;
                        g0.P_2 fill = new g0.P_2(fillColor);
                        W0_2 pathBuilder = new W0_2(1);
                        pathBuilder.h(6.0F, 2.0F);
                        pathBuilder.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        pathBuilder.f(4.0F, 20.0F);
                        pathBuilder.c(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        pathBuilder.f(18.0F, 22.0F);
                        pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.f(20.0F, 8.0F);
                        pathBuilder.g(-6.0F, -6.0F);
                        pathBuilder.f(6.0F, 2.0F);
                        pathBuilder.a();
                        pathBuilder.h(13.0F, 9.0F);
                        pathBuilder.f(13.0F, 3.5F);
                        pathBuilder.f(18.5F, 9.0F);
                        pathBuilder.f(13.0F, 9.0F);
                        pathBuilder.a();
                        l0.d_2.a(builder, pathBuilder.d, 0, fill);
                        fileIcon = builder.b();
                        a.a_2.a = fileIcon;
                    }
                    long color = g0.I_2.d(4286218119L);
                    kindStyle = new KindStyle(fileIcon, color);
                    break;
                }
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return kindStyle;
    }

    /**
     * Builds the second line for an entry. A folder shows its child count, or "Folder" when the
     * count is unknown; a file shows its formatted length. Either part is followed by " · " and a
     * relative time at one-minute resolution, measured against the clock at call time.
     */
    public static final String describeFileMetadata(FileEntry fileEntry) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileEntry, "e");
        boolean isDir = fileEntry.isDir;
        long modified = fileEntry.modified;
        String text;
        if (isDir) {
            Integer children = fileEntry.children;
            // For example, children of 1 gives "1 item", 3 gives "3 items", 0 gives "0 items", and
            // null gives "Folder".
            text = (children == null ? "Folder" : children.intValue() == 1 ? "1 item" : children + " items")
                    + " \u00b7 "
                    + DateUtils.getRelativeTimeSpanString(modified, System.currentTimeMillis(), 60000L, 262144)
                            .toString();
        } else {
            T1.i_2 invalidNameChars = FileUtilsKt.INVALID_NAME_CHARS;
            // The relative part is fixed once the string is built, so it is only as fresh as the
            // last call to this method.
            text = FileUtilsKt.formatSize(fileEntry.length) + " \u00b7 "
                    + DateUtils.getRelativeTimeSpanString(modified, System.currentTimeMillis(), 60000L, 262144)
                            .toString();
        }
        return text;
    }

    /**
     * The only abstract member, so a concrete subclass must supply it; nothing in this class calls
     * it.
     */
    public abstract void refresh();
}
