// Stand-in machinery: helpers the composable stand-ins share (open a node, run a content slot).
package standin.ui;

public final class Ui {
    private Ui() {
    }

    public static UiNode open(String kind, Object modifier) {
        UiNode n = UiTree.open(kind);
        n.modifier = Mod.of(modifier);
        return n;
    }

    // Runs a ()->Unit composable slot: content(composer, 0).
    public static void slot(String role, Object content, Object composer) {
        if (content != null) {
            UiTree.inSlot(role, () -> Fn.call2(content, composer, 0));
        }
    }

    // Runs a Scope.()->Unit composable slot: content(scope, composer, 0).
    public static void slot(String role, Object content, Object scope, Object composer) {
        if (content != null) {
            UiTree.inSlot(role, () -> Fn.call3(content, scope, composer, 0));
        }
    }

    // The layout scope object every Row/Column/Box content lambda receives.
    public static Object scope() {
        // Compose gives Row, Column and Box content different scope objects; here every caller
        // gets this one.
        return androidx.compose.foundation.layout.b_2.a;
    }

    // Whether bit i of a Kotlin default mask is set (the parameter takes its default).
    public static boolean dflt(int mask, int i) {
        return (mask & (1 << i)) != 0;
    }

    public static String str(Object text) {
        return text == null ? null : text.toString();
    }
}
