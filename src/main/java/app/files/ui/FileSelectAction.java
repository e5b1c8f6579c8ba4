/*
 * A Function0 that stores file into state through setValue when invoked, then returns
 * kotlin.Unit.INSTANCE.
 */
package app.files.ui;

import java.io.File;

public final class FileSelectAction implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final File file;
    public final N.c0_2 state;

    public FileSelectAction(int kind, N.c0_2 state, File file) {
        this.kind = kind;
        this.file = file;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(file);
        return kotlin.Unit.INSTANCE;
    }
}
