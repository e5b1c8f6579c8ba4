/*
 * Holds two screen-level composables and two shared N.Y0_2 values. FileScreen takes a
 * FileBrowserViewModel and a drawer state and starts a DrawerCoroutine effect. It hands O.r_2.a a
 * flag tied to the stack depth and fills a surface with ScreenLambda variant 8, whose content ends
 * by calling ErrorDialog. ErrorDialog observes Tasks.progress and draws nothing while it is null;
 * otherwise it passes the current ProgressState to two ProgressContent slots. Both functions
 * register a restart lambda with the composer after their body.
 */
package app.files.ui;

import app.progress.ProgressState;
import t1.Tasks;
import app.files.state.LambdaContent;

public abstract class ScreenComposables {
    public static final void ErrorDialog(int changed,
                                   N.p_2 composer) {
        composer.W(-2085508191);
        if ((changed != 0) || !composer.B()) {
            ProgressState value =
                (ProgressState) N.d_2.u(Tasks.progress,
                    composer).getValue();
            // With no progress the function returns here, so it sets its own restart lambda
            // (ScreenRestarter variant 1), since the one at the end is never reached.
            if (value == null) {
                N.r0_2 endReplaceGroup = composer.t();
                if (endReplaceGroup != null) {
                    endReplaceGroup.d =
                        new ScreenRestarter(changed, 1);
                }
                return;
            }
            composer.U(-211196735);
            Object rememberedValue =
                composer.K();
            // The LambdaContent(6) callback is built only when composer.K() returns N.l_2.a and
            // has no key, so the same instance is reused across recompositions.
            if (rememberedValue == N.l_2.a) {
                rememberedValue =
                    new LambdaContent(6);
                composer.e0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.p(false);

            kotlin.jvm.functions.Function2 lambda2 =
                V.f.b(
                    -1569499667, new ProgressContent(value, 0),
                    composer);
            kotlin.jvm.functions.Function2 lambda =
                V.f.b(-1954866450,
                    new ProgressContent(value, 1),
                    composer);
            J.l1_2.a(function0, TopBarComposables.cancelTaskButton, null,
                TopBarComposables.emptyContent, null, lambda2, lambda, null, 0L, 0L, 0L,
                0L, 0.0F, null,
                composer, 1772598, 0, 16276);
        } else {
            composer.P();
        }

        N.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d =
                new ScreenRestarter(changed, 2);
        }

    }

    public static final void FileScreen(FileBrowserViewModel fileBrowserViewModel,
                                  J.D1_2 drawerState,
                                  N.p_2 composer, int changed) {
        composer.W(940850163);
        // i gets 4 or 2 for a changed or unchanged view model unless the caller already set bits
        // 6, and 32 or 16 for the drawer state unless bits 48 are set. The body is skipped only
        // when (i & 19) == 18 and composer.B() is true: with changed 0 and both unchanged, i = 2 |
        // 16 = 18.
        int i =
            (changed & 6) == 0 ? (changed | (composer.h(fileBrowserViewModel) ? 4 : 2)) : changed;
        if ((changed & 48) == 0) {
            i |= composer.f(drawerState) ? 32 : 16;
        }
        if ((i & 19) != 18 || !composer.B()) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(-407727987);
            // DrawerCoroutine is rebuilt only when the drawer-state bits (i & 112) equal 32;
            // otherwise the remembered one is kept.
            boolean changed2 = (i & 112) == 32;
            Object rememberedValue =
                composer.K();

            if (changed2 ||
                rememberedValue == N.l_2.a) {
                rememberedValue =
                    new DrawerCoroutine(drawerState,
                        null);
                composer.e0(rememberedValue);

            }
            kotlin.jvm.functions.Function2 effect =
                (kotlin.jvm.functions.Function2) rememberedValue;
            composer.p(false);
            N.d_2.e(effect, composer,
                unit);

            // True only when something sits above the first stack entry, so it is false at the
            // root.
            boolean z =
                fileBrowserViewModel.stack.size() > 1;
            composer.U(-407724764);
            boolean changed3 = composer.h(fileBrowserViewModel);
            Object rememberedValue2 = composer.K();
            if (changed3 || rememberedValue2 == N.l_2.a) {
                rememberedValue2 =
                    new StorageAction(fileBrowserViewModel, 6);
                composer.e0(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 backAction =
                (kotlin.jvm.functions.Function0) rememberedValue2;
            composer.p(false);

            O.r_2.a(z, backAction, composer, 0);

            J.R1_2.a(androidx.compose.foundation.layout.d_2.b, null,
                ((J.T_2) composer.k(J.V_2.a)).n,
                0L, 0.0F, 0.0F, null, V.f.b(-862270834,
                    new ScreenLambda(fileBrowserViewModel, 8, drawerState), composer),
                composer, 12582918, 122);

        } else {

            composer.P();
        }
        N.r0_2 endRestartGroup =
            composer.t();
        if (endRestartGroup != null) {

            endRestartGroup.d =
                new ComposableRestarter(changed, 6,
                    fileBrowserViewModel, drawerState);
        }

    }

    static {
        LambdaContent smallDefault =
            new LambdaContent(4);

        smallShape =
            new N.Y0_2(smallDefault);
        LambdaContent largeDefault =
            new LambdaContent(5);

        largeShape =
            new N.Y0_2(largeDefault);
    }

    public static final N.Y0_2 smallShape;
    public static final N.Y0_2 largeShape;

    public static final N.Y0_2 getSmallShape() {
        return smallShape;
    }
}
