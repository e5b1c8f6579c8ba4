/*
 * Each call sets t1.Tasks.clip to null and returns Unit; it takes no arguments and captures
 * nothing but kind.
 */
package clipboard;

/** The paste bar's Cancel (kind 2): empties the clipboard. */
public final class ClipboardAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ClipboardAction(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        t1.Tasks.clip.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
