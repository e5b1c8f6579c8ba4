/*
 * Drives edit actions through the running app on a temporary storage folder: selection by long
 * press and taps, copy or cut then paste with clash choices, delete with a confirmation, rename
 * with name checks as you type, and creation through the FAB. Each test writes its files with
 * write, opens Documents through openDocuments, acts by label, then checks both the files on disk
 * and the dumped screen. tearDown disposes all Recomposers after each test.
 */
package io.jhampton.files.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.jhampton.files.Device;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Select, copy/move/paste, delete, rename and create, through the running app. */
@RunWith(RobolectricTestRunner.class)
public class EditJobsTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void tearDown() {
        standin.runtime.Recomposer.disposeAll();
    }

    private File write(String path, String text) throws Exception {
        File f = new File(tmp.getRoot(), path);
        f.getParentFile().mkdirs();
        Files.writeString(f.toPath(), text);
        return f;
    }

    private static String read(File f) throws Exception {
        return Files.readString(f.toPath());
    }

    // Starts the app and opens Internal storage > Documents.
    private Device openDocuments() {
        // Documents must exist before the app starts, because openDocuments taps its label.
        new File(tmp.getRoot(), "Documents").mkdirs();
        return Device.start(tmp.getRoot()).tap("Internal storage").tap("Documents");
    }

    @Test
    public void selectionGrowsByTapsClearsOnBackAndSelectAllTakesEverything() throws Exception {
        write("Documents/a.txt", "a");
        write("Documents/b.txt", "b");
        write("Documents/c.txt", "c");
        // A long press starts selection with the pressed file, and later taps add files to it
        // instead of opening them.
        Device d = openDocuments().longPress("a.txt");
        assertTrue(d.screen.exists("1 selected"));
        d.tap("b.txt");
        assertTrue(d.screen.exists("2 selected"));
        // back clears the selection but stays in Documents.
        d.back();
        assertFalse(d.show().contains("selected"));
        assertTrue(d.screen.exists("Documents"));
        d.longPress("c.txt").tap("More options").tap("Select all");
        assertTrue(d.screen.exists("3 selected"));
    }

    @Test
    public void copyKeepsBothOnAClashAndMoveReplaces() throws Exception {
        File a = write("Documents/a.txt", "new");
        File old = write("Music/a.txt", "old");
        Device d = openDocuments().longPress("a.txt").tap("Copy");
        d.back().tap("Music").tap("Paste");
        // Keep both leaves the existing file untouched and writes the copy under the next free
        // name, a (1).txt.
        d.tap("Keep both");
        assertEquals("old", read(old));
        assertEquals("new", read(new File(old.getParentFile(), "a (1).txt")));
        // A copy leaves the source in place.
        assertTrue(a.exists());
        assertTrue(d.screen.exists("a (1).txt"));

        d.back().tap("Documents").longPress("a.txt").tap("Cut");
        // Cut then Replace overwrites Music/a.txt with the new text and removes the source; once
        // the move is done, Paste is no longer offered.
        d.back().tap("Music").tap("Paste").tap("Replace");
        assertEquals("new", read(old));
        assertFalse(a.exists());
        assertFalse(d.screen.exists("Paste"));
    }

    @Test
    public void deleteAsksThenRemovesTheFile() throws Exception {
        File a = write("Documents/a.txt", "a");
        write("Documents/b.txt", "b");
        Device d = openDocuments().longPress("a.txt").tap("Delete");
        assertTrue(d.screen.exists("Delete \"a.txt\"?"));
        // The second Delete is the confirm button in the dialog that asks about a.txt.
        d.tap("Delete");
        assertFalse(a.exists());
        String screen = d.show();
        assertTrue(screen, screen.contains("Deleted \"a.txt\""));
        assertTrue(d.screen.exists("b.txt"));
        // The snackbar still names a.txt, so only the row text, the name followed by its 1 B size,
        // is checked to be gone.
        assertFalse(screen.contains("a.txt 1 B"));
    }

    @Test
    public void renameValidatesAsYouTypeThenRenames() throws Exception {
        File a = write("Documents/a.txt", "a");
        Device d = openDocuments().longPress("a.txt").tap("More options").tap("Rename");
        // The colon makes the name invalid, and the message appears before Rename is tapped.
        d.type(null, "x:y");
        assertTrue(d.screen.exists("Names can't contain"));
        d.type(null, "c.txt");
        d.tap("Rename");
        assertFalse(a.exists());
        assertEquals("a", read(new File(a.getParentFile(), "c.txt")));
        assertTrue(d.show().contains("Renamed to \"c.txt\""));
    }

    @Test
    public void fabCreatesAFolderAndATextFile() throws Exception {
        Device d = openDocuments().tap("FAB").tap("Folder");
        d.type(null, "Notes").tap("Create");
        File docs = new File(tmp.getRoot(), "Documents");
        assertTrue(new File(docs, "Notes").isDirectory());
        assertTrue(d.show().contains("Created \"Notes\""));
        // Create is tapped with no name typed, and the file is created as Untitled.txt.
        d.tap("FAB").tap("Text file").tap("Create");
        assertTrue(new File(docs, "Untitled.txt").isFile());
    }
}
