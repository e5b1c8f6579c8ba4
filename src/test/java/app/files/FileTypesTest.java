/*
 * Checks that FileTypes classifies names by their last extension regardless of case. Indexability
 * comes from the extension or, for files without one, from their size.
 */
package app.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class FileTypesTest {
    @Test
    public void typeAndMimeComeFromTheLastExtensionInAnyCase() {
        assertEquals(FileType.IMAGE, FileTypes.INSTANCE.typeOfName("PHOTO.JPG"));
        // Only gz counts, so a.tar.gz is an archive and gets the gzip MIME type below.
        assertEquals(FileType.ARCHIVE, FileTypes.INSTANCE.typeOfName("a.tar.gz"));
        // No extension at all gives OTHER.
        assertEquals(FileType.OTHER, FileTypes.INSTANCE.typeOfName("README"));
        assertEquals("application/gzip", FileTypes.INSTANCE.getMimeType(new File("a.tar.gz")));
        // An unknown extension falls back to the generic binary type.
        assertEquals("application/octet-stream", FileTypes.INSTANCE.getMimeType(new File("x.unknown")));
    }

    @Test
    public void textCodeAndSmallExtensionlessFilesAreIndexable() throws Exception {
        File dir = Files.createTempDirectory("types").toFile();
        File notes = new File(dir, "notes");
        // Extensionless and 10 bytes is indexable while the 1,000,000-byte file with no extension
        // is not, so a size limit lies between the two.
        Files.write(notes.toPath(), new byte[10]);
        File big = new File(dir, "big");
        Files.write(big.toPath(), new byte[1_000_000]);
        // Main.kt is never created, so its answer comes from the extension alone.
        assertTrue(FileTypes.INSTANCE.isIndexable(new File(dir, "Main.kt")));
        assertTrue(FileTypes.INSTANCE.isIndexable(notes));
        assertFalse(FileTypes.INSTANCE.isIndexable(big));
        assertFalse(FileTypes.INSTANCE.isIndexable(new File(dir, "song.mp3")));
    }
}
