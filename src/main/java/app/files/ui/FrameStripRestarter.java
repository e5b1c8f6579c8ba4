/*
 * Calls FileBrowserComposables.FrameStrip again with the files, index, directory and click handler
 * it captured, against whichever composer it is given.
 */
package app.files.ui;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.files.FileBrowserComposables;

/**
 * Calls FileBrowserComposables.FrameStrip again with the captured arguments. The incoming int argument is
 * read but not used.
 */
public final class FrameStripRestarter implements kotlin.jvm.functions.Function2 {
    public final Function1 onClick;
    public final File directory;
    public final int index;
    public final List files;
    public final int changed;

    /**
     * The constructor takes its arguments in FrameStrip's own order (files, index, directory,
     * onClick, changed), and invoke passes them in that order.
     */
    public FrameStripRestarter(List files, int index, File directory, Function1 onClick, int changed) {
        this.files = files;
        this.index = index;
        this.directory = directory;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Integer second argument fails the cast on the next line with ClassCastException
        // before FrameStrip is reached.
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changed is forced on before N.d_2.Z; for example, 4 becomes 5.
        FileBrowserComposables.FrameStrip(this.files, this.index, this.directory, (kotlin.jvm.functions.Function1) this.onClick, composer, N.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
