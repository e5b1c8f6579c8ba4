/*
 * Draws one of seven UI elements, chosen by kind, from a single shared state holder. Every branch
 * casts the first argument to N.p_2 and the second to Number, then checks two things: whether the
 * second argument's low two bits equal 2, and whether composer.B() returns true. When both hold,
 * the branch only calls composer.P(); otherwise it emits text, an icon or a button for that kind.
 * Each invoke reads the state's current value afresh, so the output follows the value at call
 * time. Icon vectors are built lazily into static fields, so every instance showing a given icon
 * shares one built object.
 */
package app.files.ui;

import java.util.Set;

/**
 * Implements Function2, so instances can be handed to code that calls invoke with two arguments;
 * callers must pass an N.p_2 first and a Number second, or the casts in every branch fail.
 */
public final class ActionIconContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch: 0 shows the selection count, 1 shows a button with clearSelectionIcon, 2
     * shows the list or grid icon, 3 and 4 show toggle labels, 5 shows the visibility icon, and
     * any other value shows the wrap icon.
     */
    public final int kind;
    /**
     * The holder's value type must match kind: a Set for kind 0 and a Boolean for kinds 2 to 5 and
     * the default. Kind 1 only hands the holder to StateAction. A mismatched type fails with
     * ClassCastException at the cast inside the branch.
     */
    public final N.c0_2 state;

    public ActionIconContent(N.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * No case falls through, because each ends with its own return of Unit; a new kind needs its
     * own case placed before default.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        N.c0_2 state = this.state;
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) composerArg;
                // && short-circuits, so composer.B() is only called when the bits match. For
                // example, 6 gives 6 & 3 = 2, so B() is consulted; 7 gives 3, so the text is
                // emitted without calling B().
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The label is the set's size followed by " selected": a set of three entries
                    // gives "3 selected", and an empty set gives "0 selected".
                    J.g2.b(((Set) state.getValue()).size() + " selected", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                N.p_2 composer2 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // This call and composer2.p(false) below bracket the remember step; keep both,
                    // in this order, around any change to it.
                    composer2.U(47267297);
                    // The handler is rebuilt only when composer2.f(state) returns true or
                    // composer2.K() returns the N.l_2.a marker. Otherwise the StateAction obtained
                    // from K() is reused.
                    boolean changed = composer2.f(state);
                    Object remembered = composer2.K();
                    // Create the click handler once and remember it while the state stays the same
                    if (changed || remembered == N.l_2.a) {
                        remembered = new StateAction(state, 14);
                        // Only a freshly built StateAction is passed to e0; a reused one is left
                        // as is.
                        composer2.e0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer2.p(false);
                    J.l1_2.e(onClick, null, false, null, null, ComposableSingletons.clearSelectionIcon, composer2, 196608, 30);
                }
                return unit;
            case 2:
                N.p_2 composer3 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    boolean enabled = ((Boolean) state.getValue()).booleanValue();
                    l0.e_2 icon;
                    // Icons are built on first use and cached
                    if (enabled) {
                        // N1.a_2.c is static, so the build below runs only while that field is
                        // still null, no matter how many instances exist.
                        icon = N1.a_2.c;
                        if (icon == null) {
                            // The builder's second argument is true here and for the wrap icon,
                            // but false for the grid and both visibility icons; keep it paired
                            // with the icon when swapping shapes.
                            l0.d_2 builder = new l0.d_2("AutoMirrored.Filled.ViewList", true);
                            int fillType = l0.y_2.a;
                            g0.P_2 fill = new g0.P_2(g0.s_2.b);
                            N.W0_2 path = new N.W0_2(1);
                            path.h(3.0f, 14.0f);
                            path.e(4.0f);
                            path.l(-4.0f);
                            path.d(3.0f);
                            path.k(14.0f);
                            path.a();
                            path.h(3.0f, 19.0f);
                            path.e(4.0f);
                            path.l(-4.0f);
                            path.d(3.0f);
                            path.k(19.0f);
                            path.a();
                            path.h(3.0f, 9.0f);
                            path.e(4.0f);
                            path.k(5.0f);
                            path.d(3.0f);
                            path.k(9.0f);
                            path.a();
                            path.h(8.0f, 14.0f);
                            path.e(13.0f);
                            path.l(-4.0f);
                            path.d(8.0f);
                            path.k(14.0f);
                            path.a();
                            path.h(8.0f, 19.0f);
                            path.e(13.0f);
                            path.l(-4.0f);
                            path.d(8.0f);
                            path.k(19.0f);
                            path.a();
                            path.h(8.0f, 5.0f);
                            path.l(4.0f);
                            path.e(13.0f);
                            path.k(5.0f);
                            path.d(8.0f);
                            path.a();
                            l0.d_2.a(builder, path.d, 0, fill);
                            icon = builder.b();
                            // Storing back into the static field is what lets later calls skip the
                            // build; without this line the vector would be rebuilt on every call
                            // with this value.
                            N1.a_2.c = icon;
                        }
                    } else {
                        icon = N1.a_2.j;
                        if (icon == null) {
                            // Built only when N1.a_2.j is null, and stored back into it at the
                            // end, the same way as the list icon.
                            l0.d_2 builder = new l0.d_2("Filled.GridView", false);
                            g0.P_2 fill = new g0.P_2(g0.s_2.b);
                            N.W0_2 path = new N.W0_2(1);
                            path.h(3.0f, 3.0f);
                            path.l(8.0f);
                            path.e(8.0f);
                            path.f(11.0f, 3.0f);
                            path.f(3.0f, 3.0f);
                            path.a();
                            path.h(9.0f, 9.0f);
                            path.f(5.0f, 9.0f);
                            path.f(5.0f, 5.0f);
                            path.e(4.0f);
                            path.l(4.0f);
                            path.a();
                            path.h(3.0f, 13.0f);
                            path.l(8.0f);
                            path.e(8.0f);
                            path.l(-8.0f);
                            path.f(3.0f, 13.0f);
                            path.a();
                            path.h(9.0f, 19.0f);
                            path.f(5.0f, 19.0f);
                            path.l(-4.0f);
                            path.e(4.0f);
                            path.l(4.0f);
                            path.a();
                            path.h(13.0f, 3.0f);
                            path.l(8.0f);
                            path.e(8.0f);
                            path.f(21.0f, 3.0f);
                            path.e(-8.0f);
                            path.a();
                            path.h(19.0f, 9.0f);
                            path.e(-4.0f);
                            path.f(15.0f, 5.0f);
                            path.e(4.0f);
                            path.l(4.0f);
                            path.a();
                            path.h(13.0f, 13.0f);
                            path.l(8.0f);
                            path.e(8.0f);
                            path.l(-8.0f);
                            path.e(-8.0f);
                            path.a();
                            path.h(19.0f, 19.0f);
                            path.e(-4.0f);
                            path.l(-4.0f);
                            path.e(4.0f);
                            path.l(4.0f);
                            path.a();
                            // This is the only icon that passes 1 as the third argument to
                            // l0.d_2.a; the others pass 0.
                            l0.d_2.a(builder, path.d, 1, fill);
                            icon = builder.b();
                            N1.a_2.j = icon;
                        }
                    }
                    // The description tracks the same Boolean as the icon: true gives "List view"
                    // and false gives "Grid view".
                    J.z0_2.a(icon, ((Boolean) state.getValue()).booleanValue() ? "List view" : "Grid view", null, 0L, composer3, 0, 12);
                }
                return unit;
            case 3:
                N.p_2 composer4 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Text only, no icon: the Boolean picks between two fixed labels each time the
                    // branch draws.
                    J.g2.b(((Boolean) state.getValue()).booleanValue() ? "Show every photo in series" : "Group photo series", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                N.p_2 composer5 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // Same pattern as kind 3, with the hidden-files labels; a true value shows
                    // "Hide hidden files".
                    J.g2.b(((Boolean) state.getValue()).booleanValue() ? "Hide hidden files" : "Show hidden files", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                N.p_2 composer6 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    // true shows the VisibilityOff icon, cached in N1.a_2.r; false shows the
                    // Visibility icon, cached in o0.c_2.q, which lives on a different class from
                    // the other cached icons.
                    boolean enabled = ((Boolean) state.getValue()).booleanValue();
                    l0.e_2 icon;
                    if (enabled) {
                        icon = N1.a_2.r;
                        if (icon == null) {
                            l0.d_2 builder = new l0.d_2("Filled.VisibilityOff", false);
                            int fillType = l0.y_2.a;
                            g0.P_2 fill = new g0.P_2(g0.s_2.b);
                            N.W0_2 path = new N.W0_2(1);
                            path.h(12.0f, 7.0f);
                            path.c(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            path.c(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            path.g(2.92f, 2.92f);
                            path.c(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            path.c(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.c(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            path.g(2.16f, 2.16f);
                            path.b(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            path.a();
                            path.h(2.0f, 4.27f);
                            path.g(2.28f, 2.28f);
                            path.g(0.46f, 0.46f);
                            path.b(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            path.c(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.c(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            path.g(0.42f, 0.42f);
                            path.f(19.73f, 22.0f);
                            path.f(21.0f, 20.73f);
                            path.f(3.27f, 3.0f);
                            path.f(2.0f, 4.27f);
                            path.a();
                            path.h(7.53f, 9.8f);
                            path.g(1.55f, 1.55f);
                            path.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            path.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.c(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            path.g(1.55f, 1.55f);
                            path.c(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            path.c(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.c(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            path.a();
                            path.h(11.84f, 9.02f);
                            path.g(3.15f, 3.15f);
                            path.g(0.02f, -0.16f);
                            path.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.g(-0.17f, 0.01f);
                            path.a();
                            l0.d_2.a(builder, path.d, 0, fill);
                            icon = builder.b();
                            N1.a_2.r = icon;
                        }
                    } else {
                        // Built only on the first use with a false value, then kept in o0.c_2.q
                        // for later calls.
                        icon = o0.c_2.q;
                        if (icon == null) {
                            l0.d_2 builder = new l0.d_2("Filled.Visibility", false);
                            int fillType = l0.y_2.a;
                            g0.P_2 fill = new g0.P_2(g0.s_2.b);
                            N.W0_2 path = new N.W0_2(1);
                            path.h(12.0f, 4.5f);
                            path.b(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            path.c(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.j(9.27f, -3.11f, 11.0f, -7.5f);
                            path.c(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.a();
                            path.h(12.0f, 17.0f);
                            path.c(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.j(2.24f, -5.0f, 5.0f, -5.0f);
                            path.j(5.0f, 2.24f, 5.0f, 5.0f);
                            path.j(-2.24f, 5.0f, -5.0f, 5.0f);
                            path.a();
                            path.h(12.0f, 9.0f);
                            path.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path.j(1.34f, 3.0f, 3.0f, 3.0f);
                            path.j(3.0f, -1.34f, 3.0f, -3.0f);
                            path.j(-1.34f, -3.0f, -3.0f, -3.0f);
                            path.a();
                            l0.d_2.a(builder, path.d, 0, fill);
                            icon = builder.b();
                            o0.c_2.q = icon;
                        }
                    }
                    // Unlike kind 2 and the default, this icon gets a null description and passes
                    // 48 instead of 0 as the mask argument.
                    J.z0_2.a(icon, null, null, 0L, composer6, 48, 12);
                }
                return unit;
            // Any kind outside 0 to 5, negatives included, lands here. The wrap icon's shape never
            // depends on the state; only its description does.
            default:
                N.p_2 composer7 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    // Cached in a.a_2.c and built with the true builder flag, like the list icon.
                    l0.e_2 icon = a.a_2.c;
                    if (icon == null) {
                        l0.d_2 builder = new l0.d_2("AutoMirrored.Filled.WrapText", true);
                        int fillType = l0.y_2.a;
                        g0.P_2 fill = new g0.P_2(g0.s_2.b);
                        N.W0_2 path = new N.W0_2(1);
                        path.h(4.0f, 19.0f);
                        path.e(6.0f);
                        path.l(-2.0f);
                        path.f(4.0f, 17.0f);
                        path.l(2.0f);
                        path.a();
                        path.h(20.0f, 5.0f);
                        path.f(4.0f, 5.0f);
                        path.l(2.0f);
                        path.e(16.0f);
                        path.f(20.0f, 5.0f);
                        path.a();
                        path.h(17.0f, 11.0f);
                        path.f(4.0f, 11.0f);
                        path.l(2.0f);
                        path.e(13.25f);
                        path.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.j(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.f(15.0f, 17.0f);
                        path.l(-2.0f);
                        path.g(-3.0f, 3.0f);
                        path.g(3.0f, 3.0f);
                        path.l(-2.0f);
                        path.e(2.0f);
                        path.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.j(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.a();
                        l0.d_2.a(builder, path.d, 0, fill);
                        icon = builder.b();
                        a.a_2.c = icon;
                    }
                    // Because the icon is the same in both states, this description is the only
                    // output that changes with the Boolean.
                    J.z0_2.a(icon, ((Boolean) state.getValue()).booleanValue() ? "Don't wrap lines" : "Wrap lines", null, 0L, composer7, 0, 12);
                }
                return unit;
        }
    }
}
