/*
 * Copies or moves every file of a FileClip into destination and returns the resulting Files in
 * input order. It first refuses any directory source for which FileUtilsKt.isChildOf(destination,
 * source) holds. It then sets tracker.total to the number of bytes expected to be copied. Each
 * source is then handled in turn: it is skipped or a name clash is cleared, a rename is tried for
 * moves, and otherwise the file is copied recursively and the source is deleted. Errors,
 * IOException included, escape unchecked through rethrow.
 */
package app.files.ui;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.files.FileUtilsKt;
import app.files.ProgressTracker;
import t1.FileClip;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MoveFilesAction implements kotlin.jvm.functions.Function1 {
    public final FileClip targets;
    public final File destination;
    /**
     * When true, an existing target that is a different file is deleted before the transfer; when
     * false, the transfer gets a unique name instead.
     */
    public final boolean overwrite;

    public MoveFilesAction(FileClip targets, File destination, boolean overwrite) {
        this.targets = targets;
        this.destination = destination;
        this.overwrite = overwrite;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            ProgressTracker tracker = (ProgressTracker) obj;
            Intrinsics.checkNotNullParameter(tracker, "");
            // Reads only to initialise the holder class.
            T1.i_2 nameChars = FileUtilsKt.INVALID_NAME_CHARS;
            FileClip transferRequest = this.targets;
            List list = transferRequest.files;
            File destination = this.destination;
            for (File from : (List<File>) list) {
                if (from.isDirectory() && FileUtilsKt.isChildOf(destination, from)) {
                    throw new IOException(A.b0_2.f("Can't put \"", from.getName(), "\" inside itself"));
                }
            }
            boolean move = transferRequest.move;
            long total;
            if (move) {
                // Moves whose sources all share the destination's path prefix are plain renames.
                boolean sameRoot = true;
                for (File file : (List<File>) list) {
                    String sourcePath = file.getCanonicalPath();
                    Intrinsics.checkNotNullExpressionValue(sourcePath, "getCanonicalPath(...)");
                    // Compares the first four '/' segments of both canonical paths; for
                    // "/sd/a/b/c/x.jpg" the split keeps the leading empty string, giving ["",
                    // "sd", "a", "b"].
                    List segments = kotlin.collections.CollectionsKt.take(kotlin.text.StringsKt.split(sourcePath, new char[]{'/'}, false, 0), 4);
                    String canonicalPath = destination.getCanonicalPath();
                    Intrinsics.checkNotNullExpressionValue(canonicalPath, "getCanonicalPath(...)");
                    if (!segments.equals(kotlin.collections.CollectionsKt.take(kotlin.text.StringsKt.split(canonicalPath, new char[]{'/'}, false, 0), 4))) {
                        sameRoot = false;
                        break;
                    }
                }
                // The total stays 0 only when every source matched, since those moves are expected
                // to be renames that report no bytes; a single mismatch forces a size walk over
                // all sources.
                total = sameRoot ? 0L : FileUtilsKt.totalSize(list, tracker);
            } else {
                total = FileUtilsKt.totalSize(list, tracker);
            }
            tracker.total = total;
            ArrayList arrayList = new ArrayList<>();
            for (File file : (List<File>) list) {
                if (move) {
                    File parentFile = file.getParentFile();
                    // A move whose source already sits in destination does no work and returns the
                    // source itself.
                    if (Intrinsics.areEqual(parentFile != null ? parentFile.getCanonicalFile() : null, destination.getCanonicalFile())) {
                        arrayList.add(file);
                        continue;
                    }
                }
                File file2 = new File(destination, file.getName());
                if (file2.exists()) {
                    // The canonical comparison keeps overwrite from deleting the source: copying a
                    // file into its own folder with overwrite true still produces a uniquely named
                    // copy.
                    if (this.overwrite && !Intrinsics.areEqual(file2.getCanonicalFile(), file.getCanonicalFile())) {
                        FileUtilsKt.deleteRecursively(file2, null);
                    } else {
                        String name = file.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        file2 = new File(destination, FileUtilsKt.uniqueName(destination, name));
                    }
                }
                // renameTo is tried only for moves and reports zero bytes; when it fails, for
                // example across filesystems, the move becomes a recursive copy followed by
                // deleting the source.
                if (move && file.renameTo(file2)) {
                    String name2 = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                    tracker.report(0L, name2);
                    arrayList.add(file2);
                    continue;
                }
                FileUtilsKt.copyRecursively(file, file2, tracker);
                if (move) {
                    FileUtilsKt.deleteRecursively(file, null);
                }
                arrayList.add(file2);
            }
            return arrayList;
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
