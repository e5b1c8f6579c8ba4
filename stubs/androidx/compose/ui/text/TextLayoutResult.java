// Stand-in for androidx.compose.ui.text.TextLayoutResult (type only).
package androidx.compose.ui.text;

public class TextLayoutResult {
}
