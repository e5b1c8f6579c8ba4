// Stand-in for SuspendingPointerInputFilterKt (pointerInput) under its obfuscated name: the block is kept; the harness runs it.
package q0;

public final class v_2 {
    private v_2() {
    }

    // pointerInput(modifier, key1, block)
    public static standin.ui.Mod a(Object modifier, Object key1, Object block) {
        return standin.ui.Mod.add(modifier, "pointerInput", key1, block);
    }
}
