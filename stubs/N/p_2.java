// Stand-in for Compose's ComposerImpl under its obfuscated name: the only composer class that is instantiated.
package N;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;

public final class p_2 extends runtime.Composer {
    // Alias fields: P = currentCompositeKeyHash, O_3 = inserting.
    public int P;
    public boolean O_3;

    public p_2(standin.runtime.Applier applier, Object rootNode, CompositionContext parent) {
        super(applier, rootNode, parent);
    }

    @Override
    protected void syncAliases() {
        super.syncAliases();
        P = compositeKeyHash;
        O_3 = inserting;
    }

    // getSkipping
    public boolean B() {
        return getSkipping();
    }

    // skipToGroupEnd
    public void P() {
        skipToGroupEnd();
    }

    // startReplaceGroup
    public void U(int key) {
        startReplaceGroup(key);
    }

    @Override
    public p_2 startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    // startRestartGroup
    public p_2 W(int key) {
        startRestartGroup(key);
        return this;
    }

    // endRestartGroup
    public r0_2 t() {
        return (r0_2) endRestartGroup();
    }

    // end(isNode)
    public void p(boolean isNode) {
        end(isNode);
    }

    // rememberedValue
    public Object K() {
        return rememberedValue();
    }

    // updateRememberedValue
    public void e0(Object value) {
        updateRememberedValue(value);
    }

    // changed(Object)
    public boolean f(Object value) {
        return changed(value);
    }

    // changedInstance
    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    // consume
    public Object k(CompositionLocal local) {
        return consume(local);
    }

    // currentCompositionLocalMap
    public n0_2 m() {
        return currentMap();
    }

    // startReusableNode
    public void Y() {
        startReusableNode();
    }

    // createNode
    public void l(Object factory) {
        createNode(factory);
    }

    // useNode
    public void h0() {
        useNode();
    }

    // startDefaults
    public void R() {
        startDefaults();
    }

    // getDefaultsInvalid
    public boolean z() {
        return getDefaultsInvalid();
    }

    // endDefaults
    public void q() {
        endDefaults();
    }
}
