/*
 * Draws small toolbar and dialog pieces chosen by a fixed variant: icons with a content
 * description, the "Settings" title, a task-cancel button, or nothing. Fourteen static instances
 * cover variants 0 to 13, and invoke takes a composer and an int flag word. Each branch first runs
 * the same skip test and returns Unit whether it drew or not.
 */
package app.files.ui;

import app.files.tasks.TaskAction;

/**
 * The variant picks what is drawn. Variants 4, 5 and 12 all draw the "Back"
 * icon, 6 and 9 draw "Open with", and 8 and the default draw "Share".
 */
public final class ToolbarComposable implements kotlin.jvm.functions.Function2 {

    public static final ToolbarComposable settingsBackIcon = new ToolbarComposable(4);
    public static final ToolbarComposable emptyContent = new ToolbarComposable(1);
    public static final ToolbarComposable detailsIcon = new ToolbarComposable(10);
    public static final ToolbarComposable cancelTaskButton = new ToolbarComposable(2);
    public static final ToolbarComposable deleteIcon = new ToolbarComposable(11);
    public static final ToolbarComposable unpinIcon = new ToolbarComposable(0);
    public static final ToolbarComposable settingsTitle = new ToolbarComposable(3);
    public static final ToolbarComposable cropIcon = new ToolbarComposable(7);
    public static final ToolbarComposable shareIcon = new ToolbarComposable(8);
    public static final ToolbarComposable textBackIcon = new ToolbarComposable(12);
    public static final ToolbarComposable textOpenWithIcon = new ToolbarComposable(9);
    public static final ToolbarComposable openWithIcon = new ToolbarComposable(6);
    /**
     * This is the only instance whose variant, 13, reaches the default branch.
     */
    public static final ToolbarComposable textShareIcon = new ToolbarComposable(13);
    public static final ToolbarComposable backIcon = new ToolbarComposable(5);

    /**
     * Fixed at construction. Any value outside 0 to 12 falls to the Share default.
     */
    public final int variant;

    public ToolbarComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                N.p_2 $composer;
                $composer = (N.p_2) p1;
                int it = ((Number) p2).intValue();
                // When flags & 3 is 2 and B() is true, P() is called and nothing is drawn. Flags 6
                // give 6 & 3 = 2 and go on to check B(); flags 7 give 3 and always draw.
                if ((it & 3) == 2 && $composer.B()) {
                    $composer.P();
                    return kotlin.Unit.INSTANCE;
                } else {
                    // Unlike the other icons, the fourth argument is field a of the J.T_2 read
                    // through k(J.V_2.a), and the last argument is 4 instead of 12.
                    J.z0_2.a(o0.c_2.s(), "Unpin", null, ((J.T_2) $composer.k(J.V_2.a)).a, $composer, 48, 4);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                // Both branches draw nothing; only the skip test and its P() call have any effect.
                if ((3 & ((Number) p2).intValue()) == 2 && ((N.p_2) p1).B()) {
                    ((N.p_2) p1).P();
                    return kotlin.Unit.INSTANCE;
                } else {
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                N.p_2 $composer2 = (N.p_2) p1;
                int it2 = ((Number) p2).intValue();
                if ((it2 & 3) == 2 && $composer2.B()) {
                    $composer2.P();
                    return kotlin.Unit.INSTANCE;
                } else {
                    $composer2.U(-1668239020);
                    Object it3 = $composer2.K();
                    kotlin.Unit l2 = kotlin.Unit.INSTANCE;
                    // TaskAction(3) is made only when K() returns N.l_2.a and is then handed to
                    // e0. Either object becomes the click callback below.
                    if (it3 == N.l_2.a) {
                        it3 = new TaskAction(3);
                        $composer2.e0(it3);
                    }
                    kotlin.jvm.functions.Function0 cancelTask = (kotlin.jvm.functions.Function0) it3;
                    $composer2.p(false);
                    // Only the callback and taskCancelLabel are given; the other slots are nulls
                    // or false.
                    J.l1_2.h(cancelTask, null, false, null, null, null, null, null, null, TopBarComposables.taskCancelLabel, $composer2, 805306374, 510);
                    return l2;
                }
            case 3:
                N.p_2 $composer3 = (N.p_2) p1;
                int it4 = ((Number) p2).intValue();
                if ((it4 & 3) == 2 && $composer3.B()) {
                    $composer3.P();
                    return kotlin.Unit.INSTANCE;
                } else {
                    // Only the text is supplied; the remaining slots are zeros, nulls or false.
                    J.g2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                N.p_2 $composer4 = (N.p_2) p1;
                int it5 = ((Number) p2).intValue();
                if ((it5 & 3) == 2 && $composer4.B()) {
                    $composer4.P();
                    return kotlin.Unit.INSTANCE;
                } else {
                    // Variants 5 and 12 repeat this exact call, so changing the back icon means
                    // editing all three branches.
                    J.z0_2.a(o0.c_2.k(), "Back", null, 0, $composer4, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                N.p_2 $composer5 = (N.p_2) p1;
                int it6 = ((Number) p2).intValue();
                if ((it6 & 3) == 2 && $composer5.B()) {
                    $composer5.P();
                    return kotlin.Unit.INSTANCE;
                } else {
                    J.z0_2.a(o0.c_2.k(), "Back", null, 0, $composer5, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                N.p_2 $composer6;
                $composer6 = (N.p_2) p1;
                int it7 = ((Number) p2).intValue();
                if ((it7 & 3) == 2 && $composer6.B()) {
                    $composer6.P();
                    return kotlin.Unit.INSTANCE;
                } else {
                    // Same call as variant 9; both take the icon from a.a_2.p().
                    J.z0_2.a(a.a_2.p(), "Open with", null, 0, $composer6, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                N.p_2 $composer7 = (N.p_2) p1;
                int it8 = ((Number) p2).intValue();
                if ((3 & it8) == 2 && $composer7.B()) {
                    $composer7.P();
                } else {
                    // build the crop icon once and cache it
                    l0.e_2 cropIcon = o0.c_2.g;
                    // The static o0.c_2.g holds the built icon, so the builder below runs only
                    // while that field is null.
                    if (cropIcon == null) {
                        // The builder's name "Filled.Crop" is separate from the "Crop and rotate"
                        // description given to the icon.
                        l0.d_2 builder = new l0.d_2("Filled.Crop", false);
                        int fillType = l0.y_2.a;
                        g0.P_2 fill = new g0.P_2(g0.s_2.b);
                        N.W0_2 path = new N.W0_2(1);
                        path.h(17.0F, 15.0F);
                        path.e(2.0F);
                        path.k(7.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d(9.0F);
                        path.l(2.0F);
                        path.e(8.0F);
                        path.l(8.0F);
                        // The commands form two runs, each ending with a call to a(). The whole
                        // list path.d is then handed to the builder.
                        path.a();
                        path.h(7.0F, 17.0F);
                        path.k(1.0F);
                        path.d(5.0F);
                        path.l(4.0F);
                        path.d(1.0F);
                        path.l(2.0F);
                        path.e(4.0F);
                        path.l(10.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(10.0F);
                        path.l(4.0F);
                        path.e(2.0F);
                        path.l(-4.0F);
                        path.e(4.0F);
                        path.l(-2.0F);
                        path.d(7.0F);
                        path.a();
                        // The path is added with a fill built from g0.s_2.b, and builder.b() then
                        // produces the icon.
                        l0.d_2.a(builder, path.d, 0, fill);
                        // One statement stores the icon in the static field and in the local used
                        // below.
                        cropIcon = o0.c_2.g = builder.b();
                    }
                    J.z0_2.a(cropIcon, "Crop and rotate", null, 0, $composer7, 48, 12);

                }
                return kotlin.Unit.INSTANCE;
            case 8:
                N.p_2 $composer8 = (N.p_2) p1;
                int it9 = ((Number) p2).intValue();
                if ((it9 & 3) == 2 && $composer8.B()) {
                    $composer8.P();
                    return kotlin.Unit.INSTANCE;
                } else {
                    J.z0_2.a(N1.a_2.m(), "Share", null, 0, $composer8, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                N.p_2 $composer9 = (N.p_2) p1;
                int it10 = ((Number) p2).intValue();
                if ((it10 & 3) == 2 && $composer9.B()) {
                    $composer9.P();
                    return kotlin.Unit.INSTANCE;
                } else {
                    // Returns through the shared statement after the if/else, not inside it; the
                    // result is still Unit.
                    J.z0_2.a(a.a_2.p(), "Open with", null, 0, $composer9, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                N.p_2 $composer10;
                $composer10 = (N.p_2) p1;
                int it11 = ((Number) p2).intValue();
                if ((it11 & 3) == 2 && $composer10.B()) {
                    $composer10.P();
                    return kotlin.Unit.INSTANCE;
                } else {
                    // Variants 10 and 11 differ only in the icon source, N1.a_2.g() or f(), and
                    // the description.
                    J.z0_2.a(N1.a_2.g(), "Details", null, 0, $composer10, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                N.p_2 $composer11 = (N.p_2) p1;
                int it13 = ((Number) p2).intValue();
                if ((it13 & 3) == 2 && $composer11.B()) {
                    $composer11.P();
                    return kotlin.Unit.INSTANCE;
                } else {
                    J.z0_2.a(N1.a_2.f(), "Delete", null, 0, $composer11, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                N.p_2 $composer12 = (N.p_2) p1;
                int it14 = ((Number) p2).intValue();
                if ((it14 & 3) == 2 && $composer12.B()) {
                    $composer12.P();
                    return kotlin.Unit.INSTANCE;
                } else {
                    // The third copy of the back-icon call, shared with variants 4 and 5.
                    J.z0_2.a(o0.c_2.k(), "Back", null, 0, $composer12, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                N.p_2 $composer13 = (N.p_2) p1;
                int it12 = ((Number) p2).intValue();
                if ((it12 & 3) == 2 && $composer13.B()) {
                    $composer13.P();
                    return kotlin.Unit.INSTANCE;
                } else {
                    // Reached by textShareIcon and by any variant outside 0 to 12; same call as
                    // variant 8.
                    J.z0_2.a(N1.a_2.m(), "Share", null, 0, $composer13, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
