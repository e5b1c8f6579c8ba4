/*
 * Renders one of two Compose bodies from two stored objects, and variant picks the branch inside
 * invoke. Variant 0 lays out a padded column. The column holds a row with a lock icon and a title,
 * then an explanatory text chosen by SDK level, then a button. The button's click action is
 * remembered against the stored Context and MainActivity. Any other variant passes the stored
 * PickMode's mime type and a remembered ViewModelCallback to BrowserScreens.categoryGrid. Both
 * branches may skip drawing, depending on the incoming flags and the composer, and both return
 * Unit.
 */
package app.files.ui;

import android.content.Context;
import android.os.Build;

import io.jhampton.files.ui.MainActivity;

import callbacks.ViewModelCallback;
import app.browser.BrowserScreens;

/**
 * Two contents share this class. Id 0 draws the all-files-access prompt from a Context (first) and a
 * MainActivity (second). Any other id draws the category chips from a PickMode (first) and a
 * FileBrowserViewModel (second).
 */
public final class AllFilesAccessContent implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch in invoke: 0 gives the access prompt, and every other value gives the
     * category chips.
     */
    public final int variant;
    /**
     * A PickMode stored here may be null; that case reaches categoryGrid as a null mime.
     */
    public final Object first;
    public final Object second;

    /**
     * Arguments come in the order first, variant, second, so the id sits in the middle here,
     * unlike FileScreenContent, which takes it last.
     */
    public AllFilesAccessContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.functions.Function0 backAction;
        Object rememberedValue;
        // Each remember block below builds its object when K() returns this marker, as well as
        // when one of its keys reports a change.
        N.W_2 empty = N.l_2.a;
        switch (this.variant) {
            case 0:
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Drawing is skipped only when the flags masked by 17 equal exactly 16 and B() is
                // true. For example, flags of 16 give 16 and may skip, while flags of 17 or 0 give
                // 17 or 0 and always draw.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Outer column node
                    Z.n_2 modifier = Z.n_2.a;
                    // The padding of 20 goes on the column only; the inner row below is built on
                    // the bare modifier.
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 20);
                    s.z_2 columnPolicy = s.x_2.a(s.m_2.c, Z.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P;
                    N.n0_2 localMap = composer.m();
                    Z.q_2 materializedModifier = Z.a_2.d(composer, paddedModifier);
                    w0.n_2 constructor = w0.i_2.b;
                    // Y() is followed by l(constructor) when O_3 is set, and by h0() otherwise.
                    // The W calls then apply the measure policy, the locals, the key hash and the
                    // modifier in that order, and the row repeats the same sequence.
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    N.d_2.W(setMeasurePolicy, composer, columnPolicy);
                    w0.h_2 setLocals = w0.i_2.d;
                    N.d_2.W(setLocals, composer, localMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    // The key hash is written when O_3 is set or when K() holds a value different
                    // from compoundKeyHash, so an unchanged hash is not written again.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        A.b0_2.l(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    N.d_2.W(setModifier, composer, materializedModifier);
                    // Row with the lock icon and the title
                    Z.h_2 rowAlignment = Z.b_2.n;
                    s.T_2 rowPolicy = s.S_2.a(s.m_2.a, rowAlignment, composer, 48);
                    int compoundKeyHash2 = composer.P;
                    N.n0_2 localMap2 = composer.m();
                    Z.q_2 materializedModifier2 = Z.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    N.d_2.W(setMeasurePolicy, composer, rowPolicy);
                    N.d_2.W(setLocals, composer, localMap2);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
                        A.b0_2.l(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                    }
                    N.d_2.W(setModifier, composer, materializedModifier2);
                    l0.e_2 lockIcon = a.a_2.k;
                    // The vector is built only while a.a_2.k is null, and the result is stored
                    // back there, so later calls and other instances reuse one vector instead of
                    // rebuilding the path.
                    if (lockIcon == null) {
                        l0.d_2 builder = new l0.d_2("Filled.Lock", false);
                        int fillType = l0.y_2.a;
                        g0.P_2 fill = new g0.P_2(g0.s_2.b);
                        N.W0_2 pathBuilder = new N.W0_2(1);
                        pathBuilder.h(18.0f, 8.0f);
                        pathBuilder.e(-1.0f);
                        pathBuilder.f(17.0f, 6.0f);
                        pathBuilder.c(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.i(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.f(6.0f, 8.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.l(10.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(12.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.f(20.0f, 10.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 17.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.j(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.j(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.j(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.a();
                        pathBuilder.h(15.1f, 8.0f);
                        pathBuilder.f(8.9f, 8.0f);
                        pathBuilder.f(8.9f, 6.0f);
                        pathBuilder.c(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder.c(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder.l(2.0f);
                        pathBuilder.a();
                        // The finished path is added to the builder together with the fill before
                        // b() produces the vector.
                        l0.d_2.a(builder, pathBuilder.d, 0, fill);
                        lockIcon = builder.b();
                        a.a_2.k = lockIcon;
                    }
                    N.Y0_2 localColorScheme = J.V_2.a;
                    // The icon is tinted with field d of the current color scheme, the same color
                    // the title and the body text use.
                    J.z0_2.a(lockIcon, null, null, ((J.T_2) composer.k(localColorScheme)).d, composer, 48, 4);
                    s.e_2.b(composer, androidx.compose.foundation.layout.d_2.o(12));
                    N.Y0_2 localTypography = J.p2.a;
                    F0.K_2 titleStyle = ((J.o2) composer.k(localTypography)).h;
                    K0.z_2 fontWeight = K0.z_2.j;
                    // The title uses the h text style with the weight K0.z_2.j.
                    J.g2.b("Allow access to your files", null, ((J.T_2) composer.k(localColorScheme)).d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    // This closes the row's Y() sequence, so the spacers and text that follow go
                    // into the outer column.
                    composer.p(true);
                    s.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                    // SDK_INT 30 or above gets the longer text about Android's All files access;
                    // for example, SDK_INT 29 gets the shorter storage text. Both texts use field
                    // k of the typography.
                    J.g2.b(Build.VERSION.SDK_INT >= 30 ? "A file manager needs Android's \"All files access\" to see and change files outside its own folder. Turn it on for Files on the next screen, then come back." : "Files needs permission to read and change the files on your storage.", null, ((J.T_2) composer.k(localColorScheme)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.o2) composer.k(localTypography)).k, composer, 0, 0, 65530);
                    s.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 16));
                    // U with this fixed key pairs with the p(false) after the remember block.
                    composer.U(251120232);
                    Context context = (Context) this.first;
                    boolean changed = composer.h(context);
                    MainActivity mainActivity = (MainActivity) this.second;
                    // The keys are combined with the non-short-circuit |, so h() runs for both
                    // Context and MainActivity on every pass.
                    boolean changed2 = changed | composer.h(mainActivity);
                    rememberedValue = composer.K();
                    // ClickLambda 9 is rebuilt when either key changed or nothing is stored yet;
                    // otherwise the earlier instance from K() is reused.
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new ClickLambda(context, 9, mainActivity);
                        composer.e0(rememberedValue);
                    }
                    backAction = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.p(false);
                    // MenuComposables.allowAccessLabel is the button's content, and the remembered
                    // action is its click.
                    J.l1_2.b(backAction, null, false, null, null, null, null, null, null, MenuComposables.allowAccessLabel, composer, 805306368, 510);
                    // This closes the outer column's Y() sequence.
                    composer.p(true);
                    break;
                }
            default:
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // This uses the same skip test as variant 0: the flags masked by 17 must equal 16
                // and B() must be true.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    PickMode pickMode = (PickMode) this.first;
                    // A null PickMode gives a null mime, which categoryGrid receives unchanged.
                    String mime = pickMode != null ? pickMode.mime : null;
                    composer2.U(1032760362);
                    FileBrowserViewModel fileBrowserViewModel = (FileBrowserViewModel) this.second;
                    boolean changed3 = composer2.h(fileBrowserViewModel);
                    rememberedValue = composer2.K();
                    // The callback is rebuilt only for a different view model, or when nothing is
                    // stored yet.
                    if (changed3 || rememberedValue == empty) {
                        rememberedValue = new ViewModelCallback(1, fileBrowserViewModel);
                        composer2.e0(rememberedValue);
                    }
                    composer2.p(false);
                    BrowserScreens.categoryGrid(mime, (kotlin.jvm.functions.Function2) rememberedValue, composer2, 0);
                    break;
                }
        }
        // Both branches return this, whether they skipped drawing or not.
        return kotlin.Unit.INSTANCE;
    }
}
