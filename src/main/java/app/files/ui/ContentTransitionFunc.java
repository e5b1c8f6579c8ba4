/*
 * Serves two roles for a view model. Variant 0 navigates to a given File. Any other variant builds
 * the enter and exit pair for an animated content change, whose direction follows the view model's
 * pushedLast flag.
 */
package app.files.ui;

import java.io.File;

public final class ContentTransitionFunc implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final FileBrowserViewModel owner;

    public ContentTransitionFunc(FileBrowserViewModel owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object input) {
        FileBrowserViewModel fileBrowserViewModel = this.owner;
        switch (this.variant) {
            case 0:
                File file = (File) input;
                // A null File is rejected with the Kotlin null-parameter exception before
                // navigateTo sees it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "it");
                fileBrowserViewModel.navigateTo(file);
                return kotlin.Unit.INSTANCE;
            default:
                l.m_2 transitionScope = (l.m_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transitionScope, "$this$AnimatedContent");
                boolean pushed = fileBrowserViewModel.pushedLast;
                // Slide direction depends on whether the last navigation pushed a screen
                int direction = pushed ? 1 : -1;
                m.n0_2 enterSpec = m.d_2.q(220, 0, null, 6);
                m.o0_2 defaultSpec = l.C_2.a;
                // Enter builds ScaleFunction(direction, 0) and exit builds
                // ScaleFunction(direction, 1). A push therefore hands both the value 1, and a pop
                // hands both -1.
                l.Q_2 enterData = new l.Q_2(null, new l.O_2(new A.a_2(21, new ScaleFunction(direction, 0)), enterSpec), null, null, false, null, 61);
                Object noEnter = l.H.b;
                l.H enter = new l.H(enterData).a(l.C_2.a(m.d_2.q(220, 0, null, 6)));
                m.n0_2 exitSpec = m.d_2.q(180, 0, null, 6);
                ScaleFunction scaleFunction = new ScaleFunction(direction, 1);
                l.O_2 exitSlide = new l.O_2(new A.a_2(22, scaleFunction), exitSpec);
                l.Q_2 exitData = new l.Q_2(null, exitSlide, null, null, false, null, 61);
                Object noExit = l.I_2.b;
                l.I_2 exit = new l.I_2(exitData).a(l.C_2.b(m.d_2.q(160, 0, null, 6)));
                // The enter side is extended with l.C_2.a and the exit side with l.C_2.b, each
                // with its own spec, before both go into the returned l.u_2.
                l.u_2 transform = new l.u_2(enter, exit);
                return transform;
        }
    }
}
