/*
 * Draws a file details section as a composable lambda whose kind picks between two bodies. Kind 0
 * emits header rows for the file's location, type, size, modification time and access, reading
 * folder totals from the shared sizeState. Any other kind builds a kind 0 panel over the same
 * state and file and passes it on, so the rows are always produced by the kind 0 branch. A null
 * file still gets the Size row, but every other row is skipped.
 */
package app.files.ui;

import app.files.Counts;
import app.files.FileBrowserComposables;
import app.files.FileTypes;
import app.files.FileUtilsKt;

import java.io.File;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;

public final class FileInfoPanel implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final File file;
    /**
     * Holds the Counts result for the file. A null value means the count has not arrived yet, and
     * the Size row shows a placeholder.
     */
    public final N.c0_2 sizeState;

    public FileInfoPanel(int kind, N.c0_2 state, File file) {
        this.kind = kind;
        this.file = file;
        this.sizeState = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        N.c0_2 state = this.sizeState;
        File file = this.file;
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) composerArg;
                // When the low two bits of changed equal 2 and composer.B() is true, only
                // composer.P() runs and no rows are emitted on this pass.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    s.j_2 arrangement = s.m_2.g(10);
                    Z.n_2 modifier = Z.n_2.a;
                    s.z_2 measurePolicy = s.x_2.a(arrangement, Z.b_2.p, composer, 6);
                    int playback = composer.P;
                    N.n0_2 adKiiPerformance = composer.m();
                    Z.q_2 impl = Z.a_2.d(composer, modifier);
                    w0.j_2.c.getClass();
                    w0.n_2 combinedWith = w0.i_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(combinedWith);
                    } else {
                        composer.h0();
                    }
                    N.d_2.W(w0.i_2.e, composer, measurePolicy);
                    N.d_2.W(w0.i_2.d, composer, adKiiPerformance);
                    w0.h_2 altRotationVectorService = w0.i_2.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), playback)) {
                        A.b0_2.l(playback, composer, playback, altRotationVectorService);
                    }
                    N.d_2.W(w0.i_2.c, composer, impl);
                    composer.U(-1221050982);
                    if (file != null) {
                        String parent = file.getParent();
                        // A file with no parent, such as the root, shows "/" as its location.
                        FileBrowserComposables.TitleSubtitleHeader("Location", parent == null ? "/" : parent, composer, 6);
                        FileBrowserComposables.TitleSubtitleHeader("Type", file.isDirectory() ? "Folder" : FileTypes.INSTANCE.getMimeType(file), composer, 6);
                    }
                    composer.p(false);
                    Counts value = (Counts) state.getValue();
                    String empty = "";
                    String text;
                    if (value == null) {
                        text = "Counting…";
                    } else {
                        StringBuilder builder = new StringBuilder();
                        T1.i_2 config = FileUtilsKt.INVALID_NAME_CHARS;
                        Object[] args = new Object[1];
                        long bytes = value.bytes;
                        builder.append(FileUtilsKt.formatSize(bytes));
                        args[0] = bytes;
                        // The exact byte count follows the formatted size, with grouping
                        // separators from the default locale. For example, 1536 bytes gives
                        // "(1,536 bytes)" in an English locale.
                        builder.append(String.format(" (%,d bytes)", Arrays.copyOf(args, 1)));
                        // File and folder totals are added only for directories or when no single
                        // file is given, so a plain file shows just its size.
                        if (file == null || file.isDirectory()) {
                            int folders = value.folders;
                            // The inspected folder itself is not counted as a subfolder
                            if (file != null && file.isDirectory()) {
                                folders--;
                            }
                            String plural = "s";
                            int files = value.files;
                            builder.append("\n" + files + " file" + (files == 1 ? "" : "s"));
                            // Example: a directory whose Counts report 4 files and 3 folders reads
                            // "4 files, 2 folders". If Counts report 1 folder, the count drops to
                            // 0 and the folder part is left out.
                            if (folders > 0) {
                                builder.append(", " + folders + " folder" + (folders == 1 ? "" : plural));
                            }
                        }
                        text = builder.toString();
                    }
                    FileBrowserComposables.TitleSubtitleHeader("Size", text, composer, 6);
                    composer.U(-1221019660);
                    if (file != null) {
                        // Styles 2 and 3 are DateFormat.MEDIUM for the date and DateFormat.SHORT
                        // for the time, using the default locale and time zone.
                        String format = DateFormat.getDateTimeInstance(2, 3).format(new Date(file.lastModified()));
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                        FileBrowserComposables.TitleSubtitleHeader("Modified", format, composer, 6);
                        String access = x1.l_2.T(kotlin.collections.ArraysKt.filterNotNull(new String[]{file.canRead() ? "read" : null, file.canWrite() ? "write" : null}), " + ", null, null, null, 62);
                        // With neither permission granted, the built text is empty, so "none" is
                        // shown.
                        if (access.length() == 0) {
                            access = "none";
                        }
                        // The hidden marker is appended after the access text rather than
                        // replacing it.
                        String str2 = file.isHidden() ? " · hidden" : empty;
                        FileBrowserComposables.TitleSubtitleHeader("Access", access + str2, composer, 6);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                N.p_2 composer2 = (N.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    E.j0_2.c(null, V.f.b(87984123, new FileInfoPanel(0, state, file), composer2), composer2, 48);
                }
                return unit;
            }
        }
    }
}
