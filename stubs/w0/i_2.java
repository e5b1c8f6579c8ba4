// Stand-in for ComposeUiNode.Companion's constructor and setters under their obfuscated names.
package w0;

import standin.ui.NodeFactory;
import standin.ui.NodeSetter;

public final class i_2 {
    i_2() {
    }

    public static final NodeFactory b = NodeFactory.INSTANCE;
    public static final NodeSetter c = NodeSetter.MODIFIER;
    public static final NodeSetter d = NodeSetter.LOCALS;
    public static final NodeSetter e = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter f = NodeSetter.KEY_HASH;
}
