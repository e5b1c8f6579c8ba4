/*
 * Renames a file within its own folder. The new name is checked first, a destination taken by
 * another file is refused, and any failure is raised as an IOException with a readable message.
 * invoke passes the dialog's file and the typed name to rename() and ignores the tracker argument.
 * It lets the checked exception leave through rethrow, so the task runner receives the original
 * IOException.
 */
package actions;

import app.files.FileUtilsKt;
import app.files.ui.RenameOperation;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import kotlin.jvm.functions.Function1;

/**
 * Work of the "Renaming" task (kind 4): renames the dialog's file to the name typed, refusing a
 * name that is taken, and returns the renamed file.
 */
public final class RenameAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public RenameAction(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object tracker) {
        try {
            return rename(((RenameOperation) this.target).file, (String) this.arg);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    static File rename(File file, String name) throws IOException {
        // A non-null result from validateName is the error message and becomes the exception text.
        String error = FileUtilsKt.validateName(name);
        if (error != null) {
            throw new IOException(error);
        }
        File dest = new File(file.getParentFile(), name);
        // A name taken by another file is refused; a change of case only is let through.
        if (dest.exists() && !Files.isSameFile(dest.toPath(), file.toPath())) {
            throw new IOException("\"" + name + "\" already exists");
        }
        // renameTo reports failure only by returning false, so that is turned into an exception
        // here.
        if (!file.renameTo(dest)) {
            throw new IOException("Couldn't rename \"" + file.getName() + "\"");
        }
        return dest;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the checked exception is thrown as is. The
        // RuntimeException return type lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
