// Stand-in for androidx.compose.ui.text.font.FontStyle (type only).
package androidx.compose.ui.text.font;

public class FontStyle {
}
