/*
 * Pins validateName's error texts and how uniqueName picks a free name in a folder.
 */
package app.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileNamesTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void validateNameNamesEachFault() {
        // Blank input counts as empty, so whitespace is trimmed before the check.
        assertEquals("Name can't be empty", FileUtilsKt.validateName("  "));
        assertEquals("That name is reserved", FileUtilsKt.validateName("."));
        assertEquals("That name is reserved", FileUtilsKt.validateName(".."));
        assertEquals("Names can't contain \\ / : * ? \" < > |", FileUtilsKt.validateName("a?b"));
        // é takes two bytes in UTF-8. 128 of them are 256 bytes and fail, while 125 of them plus
        // ".txt" are 254 bytes and pass, so the length limit counts bytes, not characters.
        assertEquals("Name is too long", FileUtilsKt.validateName("é".repeat(128)));
        assertNull(FileUtilsKt.validateName("é".repeat(125) + ".txt"));
    }

    @Test
    public void uniqueNameNumbersFromTheBaseNameBeforeTheExtension() throws Exception {
        File dir = tmp.getRoot();
        // A free name comes back unchanged.
        assertEquals("a.txt", FileUtilsKt.uniqueName(dir, "a.txt"));
        tmp.newFile("a.txt");
        assertEquals("a (1).txt", FileUtilsKt.uniqueName(dir, "a.txt"));
        tmp.newFile("a (1).txt");
        // An existing " (1)" counter is replaced, not extended, so the result is "a (2).txt"
        // rather than "a (1) (1).txt".
        assertEquals("a (2).txt", FileUtilsKt.uniqueName(dir, "a (1).txt"));
        tmp.newFolder("New folder");
        // Folders also make a name taken, and a name without a dot gets the counter at its end.
        assertEquals("New folder (1)", FileUtilsKt.uniqueName(dir, "New folder"));
        tmp.newFile(".hidden");
        // A leading dot does not start an extension, so the counter goes after the whole name.
        assertEquals(".hidden (1)", FileUtilsKt.uniqueName(dir, ".hidden"));
    }
}
