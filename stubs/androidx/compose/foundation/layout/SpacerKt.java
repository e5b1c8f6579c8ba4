// Stand-in for androidx.compose.foundation.layout.SpacerKt.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        standin.ui.UiTree.leaf("Spacer", null).modifier = standin.ui.Mod.of(modifier);
    }
}
