// Stand-in for a merged foundation.layout class: Spacer, BoxWithConstraints and the navigation-bars padding modifier.
package s;

import standin.ui.Mod;
import standin.ui.UiNode;
import standin.ui.UiTree;

public final class e_2 {
    private e_2() {
    }

    // Spacer(composer, modifier)
    public static void b(Object composer, Object modifier) {
        UiTree.leaf("Spacer", null).modifier = Mod.of(modifier);
    }

    // navigationBarsPadding(modifier)
    public static Mod f(Object modifier) {
        return Mod.add(modifier, "navigationBarsPadding");
    }

    // BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed):
    // the content gets the viewport as its maximum size.
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed) {
        UiNode n = UiTree.open("Box");
        try {
            n.modifier = Mod.of(modifier);
            R0.b_2 density = (R0.b_2) ((androidx.compose.runtime.Composer) composer).consume(x0.g0_2.f);
            standin.ui.Harness h = standin.ui.Harness.current();
            int w = h != null ? h.viewportWidth : 1080;
            int ht = h != null ? h.viewportHeight : 2340;
            // The content always sees the viewport as its maximum size, unlike Compose, which
            // passes the constraints the box is actually measured with.
            androidx.compose.foundation.layout.c_2 scope = new androidx.compose.foundation.layout.c_2(density,
                    standin.ui.Constraints.fixedMax(w, ht));
            standin.ui.Fn.call3(content, scope, composer, 0);
        } finally {
            UiTree.close();
        }
    }
}
