// Stand-in for androidx.compose.ui.text.style.TextDecoration (type only).
package androidx.compose.ui.text.style;

public class TextDecoration {
}
