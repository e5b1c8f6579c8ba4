// Stand-in machinery: the hook through which the composer hands its node calls to the UI stand-in.
package standin.runtime;

import java.util.List;

/*
 * The engine calls, during each whole pass (on the main thread):
 *   onBeginChanges()                    before the root content runs;
 *   startNode(node)                     after createNode(factory) (node = the factory's result) or useNode()
 *                                       (node = the object made in an earlier pass); node is now current;
 *   apply(node, setter, value)          for Updater.set / apply / N.d_2.W / Effects.updateNode on the
 *                                       current node (default: setter.invoke(node, value));
 *   endNode(node, children)             when that node closes; children = the nodes emitted directly
 *                                       inside it in this pass, in order;
 *   onEndChanges(root, children)        after the pass; children = the nodes emitted at top level.
 */
public interface Applier {
    default void onBeginChanges() {
    }

    void startNode(Object node);

    default void apply(Object node, Object setter, Object value) {
        Fns.call2(setter, node, value);
    }

    void endNode(Object node, List<Object> children);

    default void onEndChanges(Object root, List<Object> children) {
    }
}
