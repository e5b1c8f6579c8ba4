/*
 * Builds a no-argument StorageAction over the stored view model and draws it as one clickable icon
 * through J.l1_2.e. The handler is kept between calls and rebuilt only when composer.h reports the
 * view model as changed or composer.K returns N.l_2.a. In each variant a composer.U call opens the
 * handler block and composer.p(false) follows it.
 */
package app.files.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws one icon button bound to the view model. Variant 0 uses TopBarIcons.backIcon with action
 * 1, variant 1 uses settingsBackIcon with action 7, and any other variant uses textBackIcon with
 * action 9.
 */
public final class ActionButtonContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final FileBrowserViewModel viewModel;

    public ActionButtonContent(FileBrowserViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        FileBrowserViewModel fileBrowserViewModel = this.viewModel;
        N.p_2 composer = (N.p_2) obj;
        // Unlike ActionBarWrapper, the int argument is read here, and it decides whether anything
        // is drawn.
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Drawing is skipped only when the low two bits equal 2 and composer.B() is true,
                // and then composer.P() runs instead. For example, 6 (binary 110) has low bits 2,
                // so B decides, while 7 has low bits 3 and always draws.
                if ((intValue & 3) != 2 || !composer.B()) {
                    composer.U(47400629);
                    boolean h = composer.h(fileBrowserViewModel);
                    Object K = composer.K();
                    // If h reports no change and K returns something other than N.l_2.a, the
                    // object from K is reused as the handler, and no new StorageAction is built.
                    if (h || K == N.l_2.a) {
                        K = new StorageAction(fileBrowserViewModel, 1);
                        composer.e0(K);
                    }
                    // Each variant passes its own int to composer.U and then calls p(false) right
                    // after the handler lookup, before the icon is drawn.
                    composer.p(false);
                    // The trailing ints 196608 and 30 are the same in all three branches, so only
                    // the handler and the icon differ between variants.
                    J.l1_2.e((Function0) K, null, false, null, null, TopBarIcons.backIcon, composer, 196608, 30);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                if ((intValue & 3) != 2 || !composer.B()) {
                    composer.U(1759639460);
                    boolean h2 = composer.h(fileBrowserViewModel);
                    Object K2 = composer.K();
                    if (h2 || K2 == N.l_2.a) {
                        K2 = new StorageAction(fileBrowserViewModel, 7);
                        composer.e0(K2);
                    }
                    composer.p(false);
                    J.l1_2.e((Function0) K2, null, false, null, null, NavComposables.settingsBackIcon, composer, 196608, 30);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.B()) {
                    composer.U(766068692);
                    boolean h3 = composer.h(fileBrowserViewModel);
                    Object K3 = composer.K();
                    if (h3 || K3 == N.l_2.a) {
                        K3 = new StorageAction(fileBrowserViewModel, 9);
                        composer.e0(K3);
                    }
                    composer.p(false);
                    J.l1_2.e((Function0) K3, null, false, null, null, ComposableSingletons.textBackIcon, composer, 196608, 30);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
