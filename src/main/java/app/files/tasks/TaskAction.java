package app.files.tasks;

/** Click of the decorative menu button in the toolbar singletons (kind 3): does nothing. */
public final class TaskAction implements K1.a_2 {
    public final int kind;

    public TaskAction(int kind) {
        this.kind = kind;
    }

    @Override // K1.a_2
    public final Object a() {
        return w1.l_2.a;
    }
}
