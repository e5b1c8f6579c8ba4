/*
 * Checks that renaming onto a name already in the folder is refused with an IOException and leaves
 * both files where they were.
 */
package actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.files.ui.RenameOperation;
import java.io.File;
import java.io.IOException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RenameActionTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void aTakenNameIsRefusedAndBothFilesStay() throws Exception {
        File a = tmp.newFile("a.txt");
        File b = tmp.newFile("b.txt");
        try {
            // The action is built from the file, kind 4 and the taken name, and invoke gets null
            // as its argument.
            new RenameAction(new RenameOperation(a), 4, "b.txt").invoke(null);
            // fail throws AssertionError, an Error rather than an Exception, so the catch below
            // does not swallow it when the rename succeeds.
            fail("renamed onto a taken name");
        } catch (Exception e) {
            assertTrue(e instanceof IOException);
            assertEquals("\"b.txt\" already exists", e.getMessage());
        }
        // Neither a.txt nor b.txt may have been moved or overwritten by the refused rename.
        assertTrue(a.exists() && b.exists());
    }
}
