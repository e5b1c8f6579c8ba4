// Stand-in for androidx.compose.foundation.text.selection.SelectionContainer under its obfuscated name.
package E;

public final class j0_2 {
    private j0_2() {
    }

    // SelectionContainer(modifier, content, composer, changed)
    public static void c(Object modifier, Object content, Object composer, int changed) {
        standin.ui.Material.surface("SelectionContainer", modifier, content, null, composer);
    }
}
