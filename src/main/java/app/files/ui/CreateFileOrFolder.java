/*
 * Creates one new entry named name inside parent: mode 0 makes a directory with mkdir, and any
 * other mode makes an empty file with createNewFile. Both branches run the same steps in the same
 * order: cast the argument to ProgressTracker and reject null, check the name with
 * FileUtilsKt.validateName, refuse a path that already exists, then create it and return the new
 * File. Every failure leaves invoke as an IOException thrown through rethrow, so callers see it
 * even though invoke declares no checked exceptions.
 */
package app.files.ui;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.files.FileUtilsKt;
import app.files.ProgressTracker;

public final class CreateFileOrFolder implements kotlin.jvm.functions.Function1 {
    /**
     * Only 0 selects folder creation; every other value, negatives included, selects file
     * creation.
     */
    public final int mode;
    public final File parent;
    public final String name;

    public CreateFileOrFolder(File parent, String name, int mode) {
        this.mode = mode;
        this.parent = parent;
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    {
                        Intrinsics.checkNotNullParameter((ProgressTracker) obj, "");
                        // Reads only to initialise the holder class.
                        T1.i_2 nameChars = FileUtilsKt.INVALID_NAME_CHARS;
                        Intrinsics.checkNotNullParameter(this.name, "name");
                        // validateName returns null for an acceptable name and otherwise the
                        // message that becomes the exception text.
                        String it = FileUtilsKt.validateName(this.name);
                        if (it != null) {
                            throw new IOException(it);
                        }
                        File folder = new File(this.parent, this.name);
                        if (folder.exists()) {
                            throw new IOException(A.b0_2.f("\"", this.name, "\" already exists"));
                        } else if (folder.mkdir()) {
                            return folder;
                        } else {
                            throw new IOException("Couldn't create the folder");
                        }
                    }
                default:
                    {
                        Intrinsics.checkNotNullParameter((ProgressTracker) obj, "");
                        // Reads only to initialise the holder class.
                        T1.i_2 nameChars = FileUtilsKt.INVALID_NAME_CHARS;
                        Intrinsics.checkNotNullParameter(this.name, "name");
                        String it2 = FileUtilsKt.validateName(this.name);
                        if (it2 != null) {
                            throw new IOException(it2);
                        }
                        File newFile = new File(this.parent, this.name);
                        if (newFile.exists()) {
                            throw new IOException(A.b0_2.f("\"", this.name, "\" already exists"));
                        } else if (newFile.createNewFile()) {
                            return newFile;
                        } else {
                            throw new IOException("Couldn't create the file");
                        }
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
