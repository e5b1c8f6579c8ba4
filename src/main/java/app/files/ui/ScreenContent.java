/*
 * A two-argument callback taking a composer and an int flag word. Any nonzero variant wraps a
 * variant-0 instance with the same owner and activity through V.f.b and passes it to
 * AppTheme.wrap. Variant 0 obtains a J.D1_2, maps the owner and that object through
 * ScreenComposables.smallShape and largeShape, and passes both, with a kind-7 ScreenLambda, to
 * N.d_2.b.
 */
package app.files.ui;

import io.jhampton.files.ui.MainActivity;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final PickMode owner;
    public final MainActivity activity;
    public final int variant;

    public ScreenContent(PickMode owner, MainActivity activity, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                N.p_2 $composer;
                $composer = (N.p_2) p1;
                int it = ((Number) p2).intValue();
                // When flags & 3 is 2 and B() is true, P() is called and nothing is built.
                if ((it & 3) == 2 && $composer.B()) {
                    $composer.P();
                    return kotlin.Unit.INSTANCE;
                } else {
                    $composer.U(1343565557);
                    Object it2 = $composer.K();
                    // A new J.D1_2 is made only when K() returns N.l_2.a, and is then handed to
                    // e0. Either way, the same object reaches largeShape and the ScreenLambda.
                    if (it2 == N.l_2.a) {
                        it2 = new J.D1_2();
                        $composer.e0(it2);
                    }
                    $composer.p(false);

                    N.q0_2[] shapes = new N.q0_2[]{
                            ScreenComposables.smallShape.a(this.owner),
                            ScreenComposables.largeShape.a((J.D1_2) it2)
                    };

                    V.a_2 composable = V.f.b(262147102, new ScreenLambda(this.activity, 7, (J.D1_2) it2), $composer);

                    N.d_2.b(shapes, composable, $composer, 56);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                N.p_2 $composer3;
                $composer3 = (N.p_2) p1;
                int it3 = ((Number) p2).intValue();
                if ((it3 & 3) == 2 && $composer3.B()) {
                    $composer3.P();
                } else {
                    // Each pass of the outer variant builds a new variant-0 instance carrying its
                    // own owner and activity.
                    V.a_2 composable = V.f.b(-86747298, new ScreenContent(this.owner, this.activity, 0), $composer3);
                    AppTheme.wrap(false, composable, $composer3, 48);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
