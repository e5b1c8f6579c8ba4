// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (pointerInput; the block is kept; the harness runs it).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends standin.ui.Mod {
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object block, int mask) {
        super("pointerInput", key1, key2, keys, block);
    }
}
