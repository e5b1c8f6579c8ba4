package clipboard;

/** The paste bar's Cancel (kind 2): empties the clipboard. */
public final class ClipboardAction implements K1.a_2 {
    public final int kind;

    public ClipboardAction(int kind) {
        this.kind = kind;
    }

    @Override // K1.a_2
    public final Object a() {
        t1.Tasks.clip.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
