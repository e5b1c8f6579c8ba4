/*
 * Builds a zip whose only entry name begins with ../ and checks that FileOperationLambda refuses
 * it. Invoking it with a ProgressTracker that ignores every update must throw exactly IOException,
 * with a message naming the entry. No file may appear in the temporary folder's parent.
 */
package app.files.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import app.files.ProgressTracker;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtractRulesTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void entryThatEscapesItsFolderIsRefused() throws Exception {
        File zip = new File(tmp.getRoot(), "evil.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // The entry name climbs one level above the extraction folder, so if it were written
            // it would land beside the temporary root.
            out.putNextEntry(new ZipEntry("../escaped.txt"));
            out.write("x".getBytes());
            out.closeEntry();
        }
        try {
            new FileOperationLambda(zip, 0).invoke(new ProgressTracker((done, total, name) -> { }));
            fail("extracted an unsafe entry");
        } catch (Exception e) {
            // Comparing classes with assertEquals rejects subclasses of IOException as well as
            // other exception types.
            assertEquals(IOException.class, e.getClass());
            assertEquals("Unsafe path in archive: ../escaped.txt", e.getMessage());
        }
        // This is checked after the throw, so extraction that wrote the file and only then failed
        // is still caught.
        assertFalse(new File(tmp.getRoot().getParentFile(), "escaped.txt").exists());
    }
}
