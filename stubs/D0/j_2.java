// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the SemanticsPropertyReceiver) under its obfuscated name.
package D0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 implements semantics.SemanticsPropertyReceiver {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        props.put(key, value);
    }

    // semantics(modifier, mergeDescendants, properties): runs properties on a receiver and appends a
    // "semantics" element, plus a "contentDescription" element when one was set.
    public static standin.ui.Mod semantics(Object modifier, boolean mergeDescendants, Object properties) {
        // Runs properties at once; Compose's Modifier.semantics keeps the lambda and applies it
        // when building semantics.
        j_2 receiver = new j_2();
        if (properties != null) {
            standin.ui.Fn.call1(properties, receiver);
        }
        standin.ui.Mod m = standin.ui.Mod.add(modifier, "semantics", mergeDescendants, properties);
        Object desc = receiver.props.get(t_2.CONTENT_DESCRIPTION);
        return desc == null ? m : standin.ui.Mod.add(m, "contentDescription", desc);
    }
}
