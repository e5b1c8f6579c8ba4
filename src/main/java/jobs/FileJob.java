/*
 * Compresses a list of files into one zip archive while reporting byte progress to a
 * ProgressTracker. invoke takes the file list from the CompressDialog target and the archive path
 * from arg; zip does the writing and the cleanup.
 */
package jobs;

import app.files.FileUtilsKt;
import app.files.ProgressTracker;
import app.files.ui.CompressDialog;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.zip.ZipOutputStream;

import kotlin.jvm.functions.Function1;

/**
 * Work of the "Compressing" task (kind 3): writes the chosen files into a new .zip, each under its
 * own name, and returns the archive. A failed or cancelled run deletes the partial archive.
 */
public final class FileJob implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public FileJob(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object tracker) {
        List<File> files = ((CompressDialog) this.target).files;
        return zip(files, (File) this.arg, (ProgressTracker) tracker);
    }

    public static File zip(List<File> files, File zipFile, ProgressTracker tracker) {
        try {
            ZipOutputStream zip = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile)));
            try {
                // Progress counts the bytes read from the files.
                tracker.total = FileUtilsKt.totalSize(files, tracker);
                for (File file : files) {
                    FileUtilsKt.addToZip(zip, file, file.getName(), tracker);
                }
            } finally {
                // Closing in finally releases the file even on failure, so the delete below can
                // remove it.
                zip.close();
            }
            return zipFile;
        } catch (Throwable failure) {
            // Any Throwable, checked or not, deletes the partial archive and is rethrown
            // unchanged.
            zipFile.delete();
            throw rethrow(failure);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked exception passes
        // through unwrapped and undeclared; the caller throws the result so its catch block needs
        // no return.
        throw (T) thrown;
    }
}
