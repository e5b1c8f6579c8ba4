/*
 * Checks two tree walks in FileUtilsKt: addToZip must write folder entries and keep file times,
 * and countFiles must not descend through a symbolic link.
 */
package app.files;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileTreeRulesTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void addToZipKeepsFoldersAndTimes() throws Exception {
        File top = new File(tmp.getRoot(), "top");
        File deep = new File(top, "a/b/deep.txt");
        deep.getParentFile().mkdirs();
        Files.writeString(deep.toPath(), "deep");
        // A fixed modification time that the zip entry must carry back exactly.
        deep.setLastModified(1_600_000_000_000L);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            // The tracker's listener ignores every report; "top" is the entry prefix for the root
            // folder.
            FileUtilsKt.addToZip(zip, top, "top", new ProgressTracker((done, total, name) -> { }));
        }
        StringBuilder names = new StringBuilder();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Reads entries in stream order until getNextEntry returns null; readAllBytes inside
            // reads only the current entry.
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                names.append(e.getName()).append(' ');
                if (e.getName().equals("top/a/b/deep.txt")) {
                    assertEquals("deep", new String(in.readAllBytes()));
                    assertEquals(1_600_000_000_000L, e.getTime());
                }
            }
        }
        // Each folder gets its own entry ending in a slash, listed before the entries inside it.
        assertEquals("top/ top/a/ top/a/b/ top/a/b/deep.txt ", names.toString());
    }

    @Test
    public void countFilesDoesNotFollowSymlinks() throws Exception {
        File outside = tmp.newFolder("outside");
        Files.writeString(new File(outside, "1.txt").toPath(), "1");
        Files.writeString(new File(outside, "2.txt").toPath(), "2");
        File dir = tmp.newFolder("dir");
        Files.writeString(new File(dir, "real.txt").toPath(), "hello");
        // link points at outside, which holds two files.
        Files.createSymbolicLink(new File(dir, "link").toPath(), outside.toPath());
        Counts counts = FileUtilsKt.countFiles(List.of(dir));
        // Trace: real.txt and the link itself make two files, and dir is the one folder; following
        // the link would give three files and two folders.
        assertEquals(2, counts.files);
        assertEquals(1, counts.folders);
    }
}
