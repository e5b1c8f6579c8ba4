// Stand-in for an R8-merged class (Compose clip/scroll/AnimatedContent/rememberSaveable + kotlin.text findNext) under its obfuscated name.
package O;

import java.util.regex.Matcher;

public final class F {
    private F() {
    }

    // kotlin.text findNext: the match at or after from, or null
    public static T1.f m(Matcher matcher, int from, CharSequence input) {
        return T1.f.findNext(matcher, from, input);
    }

    // clip(modifier, shape)
    public static standin.ui.Mod q(Object modifier, Object shape) {
        return standin.ui.Mod.add(modifier, "clip", shape);
    }

    // verticalScroll(modifier, scrollState)
    public static standin.ui.Mod S(Object modifier, Object scrollState) {
        return standin.ui.Mod.add(modifier, "verticalScroll", scrollState);
    }

    // horizontalScroll(modifier, scrollState)
    public static standin.ui.Mod x(Object modifier, Object scrollState) {
        return standin.ui.Mod.add(modifier, "horizontalScroll", scrollState);
    }

    // IntOffset(x, y): x << 32 | y
    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // rememberSaveable(inputs, saver, init, composer, changed, mask)
    public static Object E(Object[] inputs, Object saver, Object init, Object composer, int changed, int mask) {
        return standin.ui.Rt.rememberSaveable(inputs, saver, init, composer);
    }

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed):
    // composes the target's content at once (no transition), in a group keyed by the target.
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object key = contentKey == null ? targetState : standin.ui.Fn.call1(contentKey, targetState);
        // Unlike Compose, the outgoing target is never kept composed beside the new one, and
        // transitionSpec and contentAlignment are ignored.
        standin.ui.UiNode n = standin.ui.Ui.open("AnimatedContent", modifier);
        try {
            c.startMovableGroup(-1211450537, key);
            standin.ui.Fn.call4(content, standin.ui.Ui.scope(), targetState, composer, 0);
            c.endMovableGroup();
        } finally {
            standin.ui.UiTree.close();
        }
    }

    // rememberScrollState(composer)
    public static n.t0 F(Object composer) {
        return (n.t0) standin.ui.Rt.remember(composer, () -> new n.t0(0));
    }
}
