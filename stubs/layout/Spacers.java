// Stand-in for Spacer and the window-insets padding modifier under invented names.
package layout;

import standin.ui.Mod;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        standin.ui.UiTree.leaf("Spacer", null).modifier = Mod.of(modifier);
    }

    public static Mod insetsPadding(Object modifier) {
        return Mod.add(modifier, "insetsPadding");
    }
}
