// Stand-in for SuspendingPointerInputFilterKt (pointerInput) under an invented name: the block is kept; the harness runs it.
package pointer;

public final class PointerInput {
    private PointerInput() {
    }

    public static standin.ui.Mod pointerInput(Object modifier, Object key1, Object block) {
        return q0.v_2.a(modifier, key1, block);
    }
}
