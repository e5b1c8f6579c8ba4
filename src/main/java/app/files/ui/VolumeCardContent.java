/*
 * Draws a storage volume card: a padded row holding an icon, then a column with the volume name, a
 * progress call and a line of sizes. The icon depends on whether the volume is removable and
 * whether its name contains "USB". Each of the three vector icons is built on first use and then
 * kept in a static field for later calls. The progress call reads its fraction from a remembered
 * UsageFraction, which is rebuilt only when the total or used size changes.
 */
package app.files.ui;

import app.files.FileUtilsKt;
import app.files.Volume;
import sequence.Transform;

public final class VolumeCardContent implements kotlin.jvm.functions.Function3 {
    public final Volume volume;
    public final long totalSize;
    public final long usedSize;
    public final long freeSize;

    public VolumeCardContent(Volume volume, long totalSize, long usedSize, long freeSize) {
        this.volume = volume;
        this.totalSize = totalSize;
        this.usedSize = usedSize;
        this.freeSize = freeSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N.p_2 w = (N.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Rendering is skipped only when changed & 17 equals 16 and w.B() returns true.
        if ((changed & 17) == 16) {
            if (w.B()) {
                w.P();
                return kotlin.Unit.INSTANCE;
            }
        }
        Z.n_2 companion = Z.n_2.a;
        // 16 is used twice: as padding around the row and as the gap after the icon.
        float padding = 16;
        Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, padding);
        Z.h_2 vertical = Z.b_2.n;
        s.T_2 rowMeasurePolicy = s.S_2.a(s.m_2.a, vertical, w, 48);
        int hash = w.P;
        N.n0_2 localMap = w.m();
        Z.q_2 rowModifier = Z.a_2.d(w, paddedModifier);
        w0.j_2.c.getClass();
        w0.n_2 constructor = w0.i_2.b;
        w.Y();
        // The row and the column below go through the same sequence. It calls w.l(constructor)
        // when w.O_3 is set and w.h0() otherwise, then applies the measure policy, local map, hash
        // and modifier setters.
        if (w.O_3) {
            w.l(constructor);
        } else {
            w.h0();
        }
        w0.h_2 setMeasurePolicy = w0.i_2.e;
        N.d_2.W(setMeasurePolicy, w, rowMeasurePolicy);
        w0.h_2 setLocalMap = w0.i_2.d;
        N.d_2.W(setLocalMap, w, localMap);
        w0.h_2 setHash = w0.i_2.f;
        // The hash setter runs only when w.O_3 is set or the stored value differs from hash, so an
        // equal value is not written again.
        if (w.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(w.K(), Integer.valueOf(hash))) {
            A.b0_2.l(hash, w, hash, setHash);
        }
        w0.h_2 setModifier = w0.i_2.c;
        N.d_2.W(setModifier, w, rowModifier);
        Volume volume = this.volume;
        String str = volume.name;
        l0.e_2 icon;
        // A removable volume whose name contains "USB" in any case, such as "usb drive", gets the
        // Usb icon. Other removable volumes get the SdCard icon, and fixed volumes get the
        // PhoneAndroid icon.
        if (volume.removable) {
            if (kotlin.text.StringsKt.contains(str, "USB", true)) {
                icon = a.a_2.q;
                // A null field means the icon has not been built yet; it is stored back after this
                // block, so later calls skip the path commands.
                if (icon == null) {
                    l0.d_2 builder = new l0.d_2("Filled.Usb", false);
                    int defaultFillType = l0.y_2.a;
                    g0.P_2 fill = new g0.P_2(g0.s_2.b);
                    N.W0_2 path = new N.W0_2(1);
                    path.h(15.0f, 7.0f);
                    path.l(4.0f);
                    path.e(1.0f);
                    path.l(2.0f);
                    path.e(-3.0f);
                    path.k(5.0f);
                    path.e(2.0f);
                    path.g(-3.0f, -4.0f);
                    path.g(-3.0f, 4.0f);
                    path.e(2.0f);
                    path.l(8.0f);
                    path.d(8.0f);
                    path.l(-2.07f);
                    path.c(0.7f, -0.37f, 1.2f, -1.08f, 1.2f, -1.93f);
                    path.c(0.0f, -1.21f, -0.99f, -2.2f, -2.2f, -2.2f);
                    path.c(-1.21f, 0.0f, -2.2f, 0.99f, -2.2f, 2.2f);
                    path.c(0.0f, 0.85f, 0.5f, 1.56f, 1.2f, 1.93f);
                    path.k(13.0f);
                    path.c(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.e(3.0f);
                    path.l(3.05f);
                    path.c(-0.71f, 0.37f, -1.2f, 1.1f, -1.2f, 1.95f);
                    path.c(0.0f, 1.22f, 0.99f, 2.2f, 2.2f, 2.2f);
                    path.c(1.21f, 0.0f, 2.2f, -0.98f, 2.2f, -2.2f);
                    path.c(0.0f, -0.85f, -0.49f, -1.58f, -1.2f, -1.95f);
                    path.k(15.0f);
                    path.e(3.0f);
                    path.c(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                    path.l(-2.0f);
                    path.e(1.0f);
                    path.k(7.0f);
                    path.e(-4.0f);
                    path.a();
                    l0.d_2.a(builder, path.d, 0, fill);
                    icon = builder.b();
                    a.a_2.q = icon;
                }
            } else {
                icon = o0.c_2.n;
                if (icon == null) {
                    l0.d_2 builder2 = new l0.d_2("Filled.SdCard", false);
                    int defaultFillType2 = l0.y_2.a;
                    g0.P_2 fill2 = new g0.P_2(g0.s_2.b);
                    N.W0_2 path2 = new N.W0_2(1);
                    path2.h(18.0f, 2.0f);
                    path2.e(-8.0f);
                    path2.f(4.02f, 8.0f);
                    path2.f(4.0f, 20.0f);
                    path2.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path2.e(12.0f);
                    path2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path2.f(20.0f, 4.0f);
                    path2.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path2.a();
                    path2.h(12.0f, 8.0f);
                    path2.e(-2.0f);
                    path2.f(10.0f, 4.0f);
                    path2.e(2.0f);
                    path2.l(4.0f);
                    path2.a();
                    path2.h(15.0f, 8.0f);
                    path2.e(-2.0f);
                    path2.f(13.0f, 4.0f);
                    path2.e(2.0f);
                    path2.l(4.0f);
                    path2.a();
                    path2.h(18.0f, 8.0f);
                    path2.e(-2.0f);
                    path2.f(16.0f, 4.0f);
                    path2.e(2.0f);
                    path2.l(4.0f);
                    path2.a();
                    l0.d_2.a(builder2, path2.d, 0, fill2);
                    icon = builder2.b();
                    o0.c_2.n = icon;
                }
            }
        } else {
            icon = o0.c_2.l;
            if (icon == null) {
                l0.d_2 builder3 = new l0.d_2("Filled.PhoneAndroid", false);
                int defaultFillType3 = l0.y_2.a;
                g0.P_2 fill3 = new g0.P_2(g0.s_2.b);
                N.W0_2 path3 = new N.W0_2(1);
                path3.h(16.0f, 1.0f);
                path3.f(8.0f, 1.0f);
                path3.b(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                path3.l(16.0f);
                path3.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                path3.e(8.0f);
                path3.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                path3.f(19.0f, 4.0f);
                path3.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                path3.a();
                path3.h(14.0f, 21.0f);
                path3.e(-4.0f);
                path3.l(-1.0f);
                path3.e(4.0f);
                path3.l(1.0f);
                path3.a();
                path3.h(17.25f, 18.0f);
                path3.f(6.75f, 18.0f);
                path3.f(6.75f, 4.0f);
                path3.e(10.5f);
                path3.l(14.0f);
                path3.a();
                l0.d_2.a(builder3, path3.d, 0, fill3);
                icon = builder3.b();
                o0.c_2.l = icon;
            }
        }
        // The icon gets size 32 and a null second argument, and its colour is read from field a of
        // the colour scheme.
        Z.q_2 iconModifier = androidx.compose.foundation.layout.d_2.k(companion, 32);
        N.Y0_2 colorScheme = J.V_2.a;
        J.z0_2.a(icon, null, iconModifier, ((J.T_2) w.k(colorScheme)).a, w, 432, 0);
        s.e_2.b(w, androidx.compose.foundation.layout.d_2.o(padding));
        Z.q_2 columnBaseModifier = s.U_2.a();
        // The column uses its own measure policy and modifier but reuses the constructor and
        // setters fetched for the row.
        s.z_2 columnMeasurePolicy = s.x_2.a(s.m_2.c, Z.b_2.p, w, 0);
        int columnHash = w.P;
        N.n0_2 columnLocalMap = w.m();
        Z.q_2 columnModifier = Z.a_2.d(w, columnBaseModifier);
        w.Y();
        if (w.O_3) {
            w.l(constructor);
        } else {
            w.h0();
        }
        N.d_2.W(setMeasurePolicy, w, columnMeasurePolicy);
        N.d_2.W(setLocalMap, w, columnLocalMap);
        if (w.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(w.K(), Integer.valueOf(columnHash))) {
            A.b0_2.l(columnHash, w, columnHash, setHash);
        }
        N.d_2.W(setModifier, w, columnModifier);
        N.Y0_2 typography = J.p2.a;
        F0.K_2 titleStyle = ((J.o2) w.k(typography)).h;
        // The volume name is drawn with the title style read from typography.
        J.g2.b(str, null, 0L, 0L, null, K0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, w, 196608, 0, 65502);
        // 8 goes both to the spacer under the name and to the modifier of the progress call.
        float spacing = 8;
        s.e_2.b(w, androidx.compose.foundation.layout.d_2.e(companion, spacing));
        w.U(1719189122);
        long totalSize = this.totalSize;
        boolean totalChanged = w.e(totalSize);
        long usedSize = this.usedSize;
        boolean invalid = totalChanged | w.e(usedSize);
        Object progressValue = w.K();
        N.W_2 empty = N.l_2.a;
        // For example, a total of 64 GB with 16 GB used gives a fraction of 0.25, and a zero total
        // gives 0 rather than a division by zero.
        if (invalid || progressValue == empty) {
            progressValue = new UsageFraction(totalSize, usedSize);
            w.e0(progressValue);
        }
        kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) progressValue;
        w.p(false);
        Z.q_2 barModifier = O.F.q(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, spacing), z.e_2.a(4));
        long trackColor = ((J.T_2) w.k(colorScheme)).H;
        float gap = 0;
        w.U(1719197395);
        Object stopIndicatorValue = w.K();
        // The stop-indicator function has no inputs, so it is created once as Transform(29) and
        // then reused.
        if (stopIndicatorValue == empty) {
            stopIndicatorValue = new Transform(29);
            w.e0(stopIndicatorValue);
        }
        kotlin.jvm.functions.Function1 stopIndicator = (kotlin.jvm.functions.Function1) stopIndicatorValue;
        w.p(false);
        // The progress call gets the remembered fraction function, the track colour from field H,
        // a gap of 0 and the stop-indicator function.
        J.g1_2.b(progress, barModifier, 0L, trackColor, 0, gap, stopIndicator, w, 1769472, 20);
        // A spacer of 6 separates the progress call from the size text.
        s.e_2.b(w, androidx.compose.foundation.layout.d_2.e(companion, 6));
        T1.i_2 pattern = FileUtilsKt.INVALID_NAME_CHARS;
        // The free size comes from its own field and is not total minus used, so the three numbers
        // need not add up. The line reads "<used> used · <free> free of <total>", with each size
        // from formatSize.
        String str2 = FileUtilsKt.formatSize(usedSize) + " used \u00b7 " + FileUtilsKt.formatSize(this.freeSize) + " free of " + FileUtilsKt.formatSize(totalSize);
        F0.K_2 smallStyle = ((J.o2) w.k(typography)).l;
        J.g2.b(str2, null, ((J.T_2) w.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, w, 0, 0, 65530);
        // There are two w.p(true) calls, one for each w.Y() above: the column first, then the row.
        w.p(true);
        w.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
