/*
 * Renders the tile for one index of a list of files. It reads the File at that index, wraps it in
 * a FileEntry and draws it with BrowserComposables.FileThumbnail, inside a modifier chain that
 * clips the tile, adds a border and makes it clickable. selectedIndex decides the border and
 * whether the dim overlay is drawn, and bestFrame decides whether a star marker is added. Clicks
 * go to an IndexClickAction built from the index and onSelect.
 */
package app.files.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.io.File;
import java.util.List;

import app.files.FileEntry;
import app.files.FileType;
import app.files.FileTypes;
import app.browser.BrowserComposables;

public final class FileListItem extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List files;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final File bestFrame;

    public FileListItem(List files, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, File bestFrame) {
        super(4);
        this.files = files;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.bestFrame = bestFrame;
    }

    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        t.c_2 itemScope = (t.c_2) scope;
        int index = ((Number) indexValue).intValue();
        N.p_2 composer = (N.p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        int flags;
        // Work out which parameters changed since the last composition
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The skip path needs flags & 0x93 to equal 146, meaning bits 128, 16 and 2 set and bit 1
        // clear, plus composer.B() returning true; with changed = 0 and both checks false, flags =
        // 18 and 18 & 0x93 = 18, so the tile is built.
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            File file = (File) files.get(index);
            composer.U(280947530);
            boolean selected = index == this.selectedIndex;
            Z.n_2 modifier = Z.n_2.a;
            float height = 64;
            Z.q_2 sized = androidx.compose.foundation.layout.d_2.l(modifier, 48, height);
            float cornerRadius = 8;
            Z.q_2 clipped = O.F.q(sized, z.e_2.a(cornerRadius));
            // Selection changes only the border: width 2 with g0.s_2.c for the selected tile,
            // width 0 with g0.s_2.f otherwise; the corner radius 8 is reused for the clip, the
            // border shape and the thumbnail.
            float borderWidth = selected ? (float) 2 : 0;
            long borderColor = selected ? g0.s_2.c : g0.s_2.f;
            z.d_2 shape = z.e_2.a(cornerRadius);
            g0.P_2 brush = new g0.P_2(borderColor);
            Z.q_2 bordered = clipped.g(new BorderModifierNodeElement(borderWidth, brush, shape));
            composer.U(1671639188);
            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            boolean onSelectChanged = composer.f(onSelect);
            // (flags & 0x30) == 32 forces a rebuild; when (flags & 0x70) ^ 0x30 exceeds 32, which
            // here needs bit 64 because the 16/32 bits are never both clear after the earlier
            // step, composer.d(index) decides. With 16 in those bits, 16 ^ 48 = 32 is not above
            // 32, so only an onSelect change or composer.K() returning N.l_2.a yields a new
            // IndexClickAction.
            boolean invalid = ((flags & 0x70 ^ 0x30) > 32 && composer.d(index) || (flags & 0x30) == 32) | onSelectChanged;
            Object cached = composer.K();
            if (invalid || cached == N.l_2.a) {
                cached = new IndexClickAction(index, onSelect);
                composer.e0(cached);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
            composer.p(false);
            Z.q_2 clickable = androidx.compose.foundation.a_2.e(bordered, false, null, onClick, 7);
            u0.F measurePolicy = s.r_2.e(Z.b_2.d, false);
            int compositeKeyHash = composer.P;
            N.n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, clickable);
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
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                A.b0_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.W(w0.i_2.c, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "f");
            boolean directory = file.isDirectory();
            // Directories report length 0 and a child count from file.list(); that count is null
            // for plain files, and also when list() returns null for a directory that cannot be
            // read.
            long length = directory ? 0L : file.length();
            long lastModified = file.lastModified();
            String[] children;
            Integer childCount;
            if (directory && (children = file.list()) != null) {
                childCount = children.length;
            } else {
                childCount = null;
            }
            FileType type;
            // Directories are typed FOLDER without looking at the name; other files are typed from
            // the name alone through FileTypes.INSTANCE.typeOfName.
            if (directory) {
                type = FileType.FOLDER;
            } else {
                FileTypes typePattern = FileTypes.INSTANCE;
                String name = file.getName();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                type = FileTypes.INSTANCE.typeOfName(name);
            }
            FileEntry entry = new FileEntry(file, directory, length, lastModified, childCount, type);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            BrowserComposables.FileThumbnail(entry, height, fillMaxSize, cornerRadius, composer, 3512, 0);
            composer.U(1301479605);
            // Dim every item except the selected one
            if (!selected) {
                s.r_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, g0.s_2.b(0.3F, g0.s_2.b), g0.I_2.a), composer, 6);
            }
            composer.p(false);
            composer.U(1301482795);
            // File.equals compares abstract pathnames, so the star appears only when bestFrame
            // names this path in the same form; a null bestFrame never matches.
            if (file.equals(bestFrame)) {
                l0.e_2 star = a.a_2.p;
                // The star vector is built the first time any tile needs it and kept in a.a_2.p,
                // so later tiles reuse it instead of rebuilding the path.
                if (star == null) {
                    l0.d_2 builder = new l0.d_2("Filled.Star", false);
                    int fillType = l0.y_2.a;
                    long fillColor = g0.s_2.b;
                    g0.P_2 fill = new g0.P_2(fillColor);
                    N.W0_2 path = new N.W0_2(1);
                    path.h(12.0F, 17.27F);
                    path.f(18.18F, 21.0F);
                    path.g(-1.64F, -7.03F);
                    path.f(22.0F, 9.24F);
                    path.g(-7.19F, -0.61F);
                    path.f(12.0F, 2.0F);
                    path.f(9.19F, 8.63F);
                    path.f(2.0F, 9.24F);
                    path.g(5.46F, 4.73F);
                    path.f(5.82F, 21.0F);
                    path.a();
                    l0.d_2.a(builder, path.d, 0, fill);
                    star = builder.b();
                    a.a_2.p = star;
                }
                J.z0_2.a(star, "Best frame",
                        androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.h(boxScope.a(Z.b_2.f),
                        2), 16), g0.I_2.d(4294956367L), composer, 3120, 0);
            }
            // Each composer.U call in this body has a matching composer.p(false), the block opened
            // after composer.Y is matched by composer.p(true), and the last p(false) pairs with
            // the first U; adding or removing a section must keep these in step.
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
