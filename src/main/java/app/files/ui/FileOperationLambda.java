/*
 * Runs one of four file tasks chosen by kind: extract a zip archive into a new folder beside it,
 * build a save message, build a delete message, or delete the file with progress. Extraction reads
 * through a counting stream, so each chunk written reports how many archive bytes were consumed.
 * It also rejects any entry whose resolved path falls outside the target folder. Every exception,
 * checked or not, leaves invoke unchanged by way of sneakyThrow.
 */
package app.files.ui;

import app.browser.BrowserComposables;
import app.files.CountingInputStream;
import app.files.FileUtilsKt;
import app.files.ProgressTracker;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class FileOperationLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final File file;

    /**
     * kind picks the branch in g: 0 extracts beside the archive, 1 and 2 build messages, and any
     * other value deletes the file.
     */
    public FileOperationLambda(File file, int kind) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public final Object invoke(Object it) {
        try {
            switch (this.kind) {
                case 0: {
                    ProgressTracker progress = (ProgressTracker) it;
                    T1.i_2 pattern = FileUtilsKt.INVALID_NAME_CHARS;
                    File zipFile = this.file;
                    File parentFile = zipFile.getParentFile();
                    if (parentFile == null) {
                        // Without a parent folder there is nowhere to extract beside the archive,
                        // so the task stops before creating anything.
                        throw new IOException("No parent folder");
                    }
                    String name = zipFile.getName();
                    // Only a lowercase ".zip" or an uppercase ".ZIP" suffix is removed:
                    // "photos.zip" gives "photos", but "photos.Zip" keeps its suffix. The result
                    // then goes through uniqueName for the parent folder.
                    File target = new File(parentFile, FileUtilsKt.uniqueName(parentFile, kotlin.text.StringsKt.removeSuffix(kotlin.text.StringsKt.removeSuffix(name, ".zip"), ".ZIP")));
                    // The total is the archive's byte length, which is the same unit as the bytes
                    // counted on the raw file input below.
                    progress.total = zipFile.length();
                    if (!target.exists() && !target.mkdirs()) {
                        throw new IOException("Couldn't create " + target.getName());
                    }
                    // Canonical paths resolve ".." and links, so the containment check below
                    // compares real locations.
                    File canonicalFile = target.getCanonicalFile();
                    BufferedInputStream bufferedInputStream = new BufferedInputStream(new FileInputStream(zipFile), 8192);
                    CountingInputStream countingInputStream = new CountingInputStream(bufferedInputStream);
                    ZipInputStream zipInputStream = new ZipInputStream(countingInputStream);
                    try {
                        while (true) {
                            ZipEntry nextEntry = zipInputStream.getNextEntry();
                            if (nextEntry == null) {
                                break;
                            }
                            File entryFile = new File(canonicalFile, nextEntry.getName()).getCanonicalFile();
                            T1.i_2 entryPattern = FileUtilsKt.INVALID_NAME_CHARS;
                            // An entry that resolves to the target folder itself, such as "./", is
                            // skipped. An entry that resolves outside it, such as "../evil.txt",
                            // aborts the whole extraction with an IOException, and any files
                            // already written stay in place.
                            if (!FileUtilsKt.isChildOf(entryFile, canonicalFile) || entryFile.equals(canonicalFile)) {
                                if (!entryFile.equals(canonicalFile)) {
                                    throw new IOException("Unsafe path in archive: " + nextEntry.getName());
                                }
                            } else if (nextEntry.isDirectory()) {
                                entryFile.mkdirs();
                            } else {
                                File entryParent = entryFile.getParentFile();
                                if (entryParent != null) {
                                    entryParent.mkdirs();
                                }
                                FileOutputStream fileOutputStream = new FileOutputStream(entryFile);
                                try {
                                    byte[] buffer = new byte[262144];
                                    while (true) {
                                        int read = zipInputStream.read(buffer);
                                        if (read < 0) {
                                            break;
                                        }
                                        fileOutputStream.write(buffer, 0, read);
                                        // bytesRead is read and reset to zero after each chunk, so
                                        // each report carries only the archive bytes consumed
                                        // since the previous report. That includes bytes read
                                        // while earlier directory entries were handled.
                                        long byteCount = countingInputStream.bytesRead;
                                        countingInputStream.bytesRead = 0L;
                                        String entryName = nextEntry.getName();
                                        // Progress shows the part after the last slash, so
                                        // "docs/a.txt" shows "a.txt"; a name with no slash is
                                        // shown whole.
                                        progress.report(byteCount, kotlin.text.StringsKt.substringAfterLast(entryName, '/', entryName));
                                    }
                                } catch (Throwable th) {
                                    // On failure the output stream and the error go to o0.c_2.c
                                    // before the error propagates; on success the stream goes
                                    // there with null.
                                    try {
                                        throw th;
                                    } finally {
                                        o0.c_2.c(fileOutputStream, th);
                                    }
                                }
                                o0.c_2.c(fileOutputStream, null);
                                // ZipEntry.getTime returns -1 when no time is stored, so only
                                // positive times are copied to the file.
                                if (nextEntry.getTime() > 0L) {
                                    entryFile.setLastModified(nextEntry.getTime());
                                }
                            }
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            o0.c_2.c(zipInputStream, th);
                        }
                    }
                    o0.c_2.c(zipInputStream, null);
                    return target;
                }

                case 1: {
                    File f = (File) it;
                    // The message changes when the saved file is not this.file, for example when a
                    // copy is written under another name.
                    return f.equals(this.file) ? "Saved \"" + f.getName() + "\"" : "Saved a copy: \"" + f.getName() + "\"";
                }

                case 2:
                    return A.b0_2.f("Deleted \"", this.file.getName(), "\"");

                default: {
                    ProgressTracker progress2 = (ProgressTracker) it;
                    T1.i_2 pattern2 = FileUtilsKt.INVALID_NAME_CHARS;
                    // The single file is wrapped in a one-element list for deleteAll, which also
                    // gets the progress tracker.
                    FileUtilsKt.deleteAll(BrowserComposables.singletonListOf(this.file), progress2);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // The throwable is rethrown as it is, so callers see the original IOException rather
            // than a wrapper.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
