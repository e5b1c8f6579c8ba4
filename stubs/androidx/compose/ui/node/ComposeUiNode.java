// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion hands out the node factory and setters).
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeUiNode {
    Companion Companion = new Companion();

    // Each getter here casts a standin object to its function type, whereas in Compose the
    // Companion hands out the LayoutNode constructor and the setters that update a LayoutNode.
    final class Companion {
        private Companion() {
        }

        public Function0<ComposeUiNode> getConstructor() {
            return (Function0) standin.ui.NodeFactory.INSTANCE;
        }

        public Function2<ComposeUiNode, Object, Unit> getSetModifier() {
            return (Function2) standin.ui.NodeSetter.MODIFIER;
        }

        public Function2<ComposeUiNode, Object, Unit> getSetMeasurePolicy() {
            return (Function2) standin.ui.NodeSetter.MEASURE_POLICY;
        }

        public Function2<ComposeUiNode, Object, Unit> getSetResolvedCompositionLocals() {
            return (Function2) standin.ui.NodeSetter.LOCALS;
        }

        public Function2<ComposeUiNode, Integer, Unit> getSetCompositeKeyHash() {
            return (Function2) standin.ui.NodeSetter.KEY_HASH;
        }
    }
}
