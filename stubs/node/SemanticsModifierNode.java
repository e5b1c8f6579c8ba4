// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under an invented name.
package node;

public interface SemanticsModifierNode {
    void applySemantics(semantics.SemanticsPropertyReceiver receiver);
}
