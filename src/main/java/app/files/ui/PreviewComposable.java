/*
 * Four UI content lambdas share one class, chosen by mode and fed by a single state object whose
 * type depends on the mode. Mode 0 takes a view model for a "Recent" header with a see-all button,
 * and mode 1 an N.c0_2 for a button label. Mode 2 takes a List for a series button, and any other
 * mode a File for a truncation notice. Each branch casts its three arguments, then either calls
 * the composer's P() or emits its content, depending on the flag test.
 */
package app.files.ui;

import java.io.File;
import java.util.List;

import app.browser.BrowserScreens;
import app.files.FileUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewComposable implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final Object state;

    public PreviewComposable(int mode, Object state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Z.n_2 companion = Z.n_2.a;
        Object state = this.state;
        switch (this.mode) {
            case 0:
                {
                    t.c_2 scope = (t.c_2) p0;
                    N.p_2 composer = (N.p_2) p1;
                    int intValue = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "");
                    // The mask keeps bits 0x10 and 0x01: flags of 16 pass the test and go on to
                    // composer.B(), while 17 or 0 always emit the content.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Z.h_2 alignment = Z.b_2.n;
                        Z.n_2 modifier = Z.n_2.a;
                        s.T_2 measurePolicy = s.S_2.a(s.m_2.a, alignment, composer, 48);
                        int hash = composer.P;
                        N.n0_2 locals = composer.m();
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
                        N.d_2.W(w0.i_2.d, composer, locals);
                        w0.h_2 setHash = w0.i_2.f;
                        // A.b0_2.l runs when composer.O_3 is set or when the stored value from
                        // composer.K() differs from the current hash.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                            A.b0_2.l(hash, composer, hash, setHash);
                        }
                        N.d_2.W(w0.i_2.c, composer, materialized);
                        BrowserScreens.sectionHeader("Recent", s.U_2.a(), composer, 6, 0);
                        composer.U(-1489058211);
                        FileBrowserViewModel viewModel = (FileBrowserViewModel) state;
                        // The StorageAction is rebuilt and stored with e0 only when
                        // composer.h(viewModel) is true or K() returned N.l_2.a; otherwise the
                        // instance returned by K() is reused.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (viewModelChanged || remembered == N.l_2.a) {
                            remembered = new StorageAction(viewModel, 5);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The see-all button takes the remembered action as its click handler and
                        // NavComposables.seeAllLabel as its content.
                        J.l1_2.h(onClick, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 12, 8, 0.0F, 9), false, null,
                                null, null, null, null, null, NavComposables.seeAllLabel, composer, 805306368, 508);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s.U_2 textButton = (s.U_2) p0;
                    N.p_2 composer2 = (N.p_2) p1;
                    int intValue2 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if ((intValue2 & 0x11) == 16 && composer2.B()) {
                        composer2.P();
                    } else {
                        // The label reads "Install" whenever state currently holds a non-null
                        // value, and "Check for updates" otherwise.
                        J.g2.b(((N.c0_2) state).getValue() != null ? "Install" : "Check for updates", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    s.U_2 button = (s.U_2) p0;
                    N.p_2 composer3 = (N.p_2) p1;
                    int intValue3 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    if ((intValue3 & 0x11) == 16 && composer3.B()) {
                        composer3.P();
                    } else {
                        J.z0_2.a(o0.c_2.l(), null, androidx.compose.foundation.layout.d_2.k(companion, 18), 0L, composer3, 432, 8);
                        s.e_2.b(composer3, androidx.compose.foundation.layout.d_2.o(8));
                        // The count is the list's size at the time of this call, so a series of 5
                        // reads "5 photos in this series · View all".
                        J.g2.b(((List) state).size() + " photos in this series \u00b7 View all", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.c_2 scope2 = (t.c_2) p0;
                    N.p_2 composer4 = (N.p_2) p1;
                    int intValue4 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope2, "");
                    if ((intValue4 & 0x11) == 16 && composer4.B()) {
                        composer4.P();
                    } else {
                        // Reads only to initialise the holder class.
                        T1.i_2 nameChars = FileUtilsKt.INVALID_NAME_CHARS;
                        // The first figure is always FileUtilsKt.formatSize of 2000000 bytes; only
                        // the second follows the file's length, which is read again on each call.
                        J.g2.b("Showing the first " + FileUtilsKt.formatSize(2000000L) + " of " + FileUtilsKt.formatSize(((File) state).length()) + ".",
                                s.e_2.f(androidx.compose.foundation.layout.a_2.h(companion, 16)), ((J.T_2) composer4.k(J.V_2.a)).a,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131064);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
