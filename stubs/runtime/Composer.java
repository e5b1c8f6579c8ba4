// Stand-in for Compose's Composer under an invented name; abstract so that every composer is an N.p_2.
package runtime;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ComposerImpl;

public abstract class Composer extends ComposerImpl {
    // Alias fields, refreshed after every group or node start/end.
    public boolean inserting;
    public int compositeKeyHash;
    public final CompositionContext parentContext;

    protected Composer(standin.runtime.Applier applier, Object rootNode, CompositionContext parent) {
        super(applier, rootNode, parent);
        this.parentContext = parent;
    }

    @Override
    protected void syncAliases() {
        inserting = getInserting();
        compositeKeyHash = getCompoundKeyHash();
    }

    // end(false) closes a replace/restart group, end(true) a node.
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final boolean changedBoolean(boolean v) {
        return changed(v);
    }

    public final boolean changedInt(int v) {
        return changed(v);
    }

    public final boolean changedFloat(float v) {
        return changed(v);
    }

    public final boolean changedLong(long v) {
        return changed(v);
    }

    public final N.n0_2 currentLocalMap() {
        return currentMap();
    }

    public final N.n0_2 currentCompositionLocalMap() {
        return currentMap();
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }
}
