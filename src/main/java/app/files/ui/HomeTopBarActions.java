/*
 * Emits the top app bar's action buttons inside a row scope, given a composer and changed flags.
 * Each action is a StorageAction over the view model, built with 3 for the root action and 4 for
 * the overview action. Each is cached through composer.K and composer.e0 between a U call and
 * p(false), then passed to J.l1_2.e with its icon from MenuComposables. Because the overview block
 * sits inside the pickMode check, whether it runs can change between passes.
 */
package app.files.ui;

/**
 * Top bar actions. The root-search action is always shown; the overview action appears only
 * outside pick mode.
 */
public final class HomeTopBarActions implements kotlin.jvm.functions.Function3 {
    public final FileBrowserViewModel viewModel;
    public final boolean searchEnabled;
    public final PickMode pickMode;

    public HomeTopBarActions(FileBrowserViewModel viewModel, boolean searchEnabled, PickMode pickMode) {
        this.viewModel = viewModel;
        this.searchEnabled = searchEnabled;
        this.pickMode = pickMode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.U_2 rowScope = (s.U_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        Number changed = (Number) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // Masking with 17 keeps bits 0 and 4. Only a result of 16, together with composer.B()
        // returning true, lets composer.P() skip the whole body: changed 16 may skip, while 17 or
        // 0 always runs the body.
        if ((changed.intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Each action block is opened by U with its own integer and closed by p(false). The
            // root block and the overview block use different integers, so their cached actions
            // are kept apart.
            composer.U(-452988353);
            FileBrowserViewModel fileBrowserViewModel = this.viewModel;
            boolean viewModelChanged = composer.h(fileBrowserViewModel);
            Object rootAction = composer.K();
            Object empty = N.l_2.a;
            // The cached action is rebuilt only when composer.h reports a changed view model or
            // the slot holds N.l_2.a. Otherwise the same instance is reused on every pass.
            if (viewModelChanged || rootAction == empty) {
                rootAction = new StorageAction(fileBrowserViewModel, 3);
                composer.e0(rootAction);
            }
            composer.p(false);
            // searchEnabled is passed as the third argument, so it affects only the root action, never
            // the overview action.
            J.l1_2.e((kotlin.jvm.functions.Function0) rootAction, null, this.searchEnabled, null, null, MenuComposables.rootActionIcon, composer, 196608, 26);
            // A non-null PickMode hides the overview action entirely.
            if (this.pickMode == null) {
                composer.U(-452983280);
                // The overview action repeats the same cache check on its own. It is reached only
                // while pickMode is null, so its cached value exists only in those passes.
                boolean viewModelChanged2 = composer.h(fileBrowserViewModel);
                Object overviewAction = composer.K();
                if (viewModelChanged2 || overviewAction == empty) {
                    overviewAction = new StorageAction(fileBrowserViewModel, 4);
                    composer.e0(overviewAction);
                }
                composer.p(false);
                // Unlike the root action, which receives searchEnabled, this call always passes
                // false in that position.
                J.l1_2.e((kotlin.jvm.functions.Function0) overviewAction, null, false, null, null, MenuComposables.overviewActionIcon, composer, 196608, 30);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
