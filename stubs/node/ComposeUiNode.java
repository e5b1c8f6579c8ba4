// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name.
package node;

public interface ComposeUiNode {
    Object Companion = new Object();
}
