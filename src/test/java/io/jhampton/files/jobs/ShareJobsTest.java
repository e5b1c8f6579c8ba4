/*
 * Runs compress, extract, share, open, open with, show in folder and details through the running
 * app and checks the files on disk, the intents started and the screen text. start() builds Docs
 * with files of 5, 3 and 5 bytes: 13 bytes in three files, which the details test expects, and the
 * size in the "c.txt 5 B" label. The start() and openDocs() helpers put the app at storage or
 * inside Docs, and each test taps on from there. tearDown disposes standin.runtime.Recomposer
 * after every test.
 */
package io.jhampton.files.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import io.jhampton.files.Device;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Compress, extract, share, open, show in folder and details, through the running app. */
@RunWith(RobolectricTestRunner.class)
public class ShareJobsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void tearDown() {
        standin.runtime.Recomposer.disposeAll();
    }

    /**
     * Set by start(); the extract test does not call start() and uses its own local docs.
     */
    private File docs;

    /** Storage with Docs/a.txt, Docs/b.bin and Docs/sub/c.txt; the app started on it. */
    private Device start() throws Exception {
        docs = new File(tmp.getRoot(), "Docs");
        new File(docs, "sub").mkdirs();
        Files.writeString(new File(docs, "a.txt").toPath(), "hello");
        Files.writeString(new File(docs, "b.bin").toPath(), "xyz");
        Files.writeString(new File(docs, "sub/c.txt").toPath(), "inner");
        // Lands at the storage root, where Docs is listed.
        return Device.start(tmp.getRoot()).tap("Internal storage");
    }

    private Device openDocs() throws Exception {
        return start().tap("Docs");
    }

    @Test
    public void compressWritesAZipThatReadsBack() throws Exception {
        Device d = openDocs();
        // The long press selects the folder, so "More options" acts on sub alone.
        d.longPress("sub");
        d.tap("More options");
        d.tap("Compress to .zip");
        // The offered archive name is built from the selected folder's name.
        assertTrue(d.screen.exists("sub.zip"));
        d.tap("Compress");
        try (ZipFile zip = new ZipFile(new File(docs, "sub.zip"))) {
            // The folder itself is the top entry, so its contents sit under "sub/" in the archive.
            assertTrue(zip.getEntry("sub/").isDirectory());
            assertEquals("inner", new String(zip.getInputStream(zip.getEntry("sub/c.txt")).readAllBytes()));
        }
        assertTrue(d.screen.exists("Created \"sub.zip\""));
    }

    @Test
    public void extractGoesIntoANewUniqueFolder() throws Exception {
        File docs = new File(tmp.getRoot(), "Docs");
        // A pack folder already exists, so extraction must pick "pack (1)" and leave pack empty.
        new File(docs, "pack").mkdirs();
        try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(new File(docs, "pack.zip")))) {
            z.putNextEntry(new ZipEntry("in/x.txt"));
            z.write("x".getBytes());
            z.closeEntry();
        }
        Device d = Device.start(tmp.getRoot());
        d.tap("Internal storage");
        d.tap("Docs");
        d.tap("pack.zip");
        assertTrue(d.screen.exists("zip archive. Extract it into a new folder here?"));
        d.tap("Extract");
        assertEquals("x", Files.readString(new File(docs, "pack (1)/in/x.txt").toPath()));
        assertEquals(0, new File(docs, "pack").list().length);
    }

    @Test
    public void shareSendsContentUrisThroughAChooser() throws Exception {
        Device d = openDocs();
        d.longPress("a.txt");
        // After the long press, a tap adds b.bin to the selection instead of opening it.
        d.tap("b.bin");
        d.tap("More options");
        d.tap("Share");
        List<Intent> started = d.startedIntents();
        assertEquals(Intent.ACTION_CHOOSER, started.get(0).getAction());
        Intent send = started.get(0).getParcelableExtra(Intent.EXTRA_INTENT);
        // Two selected files give ACTION_SEND_MULTIPLE, with the URIs as an EXTRA_STREAM list.
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        ArrayList<Uri> uris = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(2, uris.size());
        for (Uri uri : uris) {
            assertEquals("content", uri.getScheme());
        }
    }

    @Test
    public void openAndOpenWithStartViewIntents() throws Exception {
        Device d = openDocs();
        d.tap("b.bin");
        Intent view = d.startedIntents().get(0);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The URI has the io.jhampton.files.provider authority, then external and the path under
        // storage.
        assertEquals("content://io.jhampton.files.provider/external/Docs/b.bin", view.getDataString());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        d.longPress("b.bin");
        d.tap("More options");
        d.tap("Open with…");
        // Index 0 again, so the test relies on startedIntents not giving the earlier view intent
        // first.
        Intent chooser = d.startedIntents().get(0);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent inner = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, inner.getAction());
        // "Open with…" wraps the same view data in a chooser.
        assertEquals(view.getData(), inner.getData());
    }

    @Test
    public void showInFolderLeavesSearchForTheParent() throws Exception {
        // back() leaves storage for the home screen, where Search is.
        Device d = start().back();
        d.tap("Search");
        d.type(null, "c.txt");
        // Search results are labeled with name and size; c.txt holds the 5 bytes of "inner".
        d.longPress("c.txt 5 B");
        d.tap("More options");
        d.tap("Show in folder");
        String screen = d.show();
        // Show in folder leaves the search and opens sub, the folder that holds c.txt.
        assertTrue(screen, screen.contains("[title] Text \"sub\""));
        assertTrue(screen, screen.contains("Text \"sub\" (click, disabled)"));
    }

    @Test
    public void detailsCountFolderContents() throws Exception {
        Device d = start();
        d.longPress("Docs");
        d.tap("More options");
        d.tap("Details");
        String screen = d.show();
        // 5 + 3 + 5 bytes from a.txt, b.bin and sub/c.txt.
        assertTrue(screen, screen.contains("13 B (13 bytes)"));
        assertTrue(screen, screen.contains("3 files"));
    }
}
