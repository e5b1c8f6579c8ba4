// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name (c = Companion).
package w0;

public interface j_2 {
    i_2 c = new i_2();
}
