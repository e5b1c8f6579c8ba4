// Stand-in for androidx.compose.material3.Text under its obfuscated name.
package J;

public final class g2 {
    private g2() {
    }

    // Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
    //      lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask)
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int mask) {
        // Keeps only text and modifier; color, font, style, overflow and line limits are dropped.
        standin.ui.UiNode n = standin.ui.UiTree.leaf("Text", standin.ui.Ui.str(text));
        n.modifier = standin.ui.Mod.of(modifier);
    }
}
