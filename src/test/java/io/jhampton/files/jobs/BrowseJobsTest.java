/*
 * Drives the whole app through Device on a temporary folder laid out by makeStorage: Documents
 * with a Notes subfolder and three text files of 1, 5 and 11 bytes, an empty Download, and
 * DCIM/Camera holding one 4×4 JPEG. Each test starts a fresh Device, taps on-screen labels and
 * checks the dumped screen text. It checks for substrings and, through inOrder, for the order in
 * which labels appear. tearDown disposes every Recomposer after each test, so compositions don't
 * carry over into the next one.
 */
package io.jhampton.files.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import io.jhampton.files.Device;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home, browsing folders, categories, search and sort, through the running app. */
@RunWith(RobolectricTestRunner.class)
public class BrowseJobsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File root;

    @Before
    public void makeStorage() throws IOException {
        root = tmp.getRoot();
        new File(root, "Documents/Notes").mkdirs();
        new File(root, "Download").mkdirs();
        new File(root, "DCIM/Camera").mkdirs();
        // The photo is encoded through Bitmap, so the file holds real JPEG data rather than empty
        // bytes.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        try (OutputStream out = new FileOutputStream(new File(root, "DCIM/Camera/photo1.jpg"))) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The sizes make size order (report 1 B, file10 5 B, file2 11 B) differ from name order,
        // so the sort tests can tell the two apart.
        write("Documents/report.txt", 1);
        write("Documents/file10.txt", 5);
        write("Documents/file2.txt", 11);
    }

    private void write(String path, int size) throws IOException {
        Files.write(new File(root, path).toPath(), new byte[size]);
    }

    @After
    public void tearDown() {
        standin.runtime.Recomposer.disposeAll();
    }

    /** True when the labels appear on the screen in this order. */
    private static boolean inOrder(String screen, String... labels) {
        // Each search starts one character past the previous match, so a later label may begin
        // inside an earlier one: on the screen abc, the labels abc and then bc give true.
        int at = -1;
        for (String label : labels) {
            int next = screen.indexOf(label, at + 1);
            if (next < 0) {
                return false;
            }
            at = next;
        }
        return true;
    }

    @Test
    public void tappingTheVolumeCardOpensItsRoot() {
        Device d = Device.start(root);
        String home = d.show();
        assertTrue(home, home.contains("Card \"Filled.PhoneAndroid Internal storage") && home.contains(" free of "));
        String volume = d.tap("Internal storage").show();
        assertTrue(volume, volume.contains("[title] Text \"Internal storage\"")
                && inOrder(volume, "Text \"DCIM\"", "Text \"Documents\"", "Text \"Download\""));
    }

    @Test
    public void homeShowsStandardFoldersRecentMediaAndPinnedFolders() {
        Device d = Device.start(root);
        String home = d.show();
        assertTrue(home, inOrder(home, "Recent", "photo1.jpg", "Folders", "Download", "Camera", "Documents"));
        assertTrue(d.tap("See all").show().contains("[title] Text \"Recent\""));
        d.back().tap("Filled.Folder Documents").tap("Filled.Folder Notes");
        // Notes is pinned from its own More options menu; after two backs, Home lists it under
        // Pinned, ahead of Folders.
        d.tap("More options").tap("Pin to Home");
        d.back().back();
        assertTrue(d.show(), inOrder(d.show(), "Pinned", "Notes", "Folders"));
        String notes = d.tap("Notes").show();
        assertTrue(notes, notes.contains("[title] Text \"Notes\"") && notes.contains("This folder is empty"));
    }

    @Test
    public void browseFoldersInListOrGridWithBreadcrumbsAndBack() {
        Device d = Device.start(root);
        int frames = d.screen.frameCount();
        String docs = d.tap("Internal storage").tap("Filled.Folder Documents").show();
        // The pushed folder recomposed the screen from the view model's stack.
        assertTrue(d.screen.frameCount() > frames);
        assertTrue(docs, docs.contains("[title] Text \"Documents\"")
                && inOrder(docs, "Notes", "file2.txt", "file10.txt", "report.txt"));
        String grid = d.tap("Grid view").show();
        // After switching, the same button is labelled List view.
        assertTrue(grid, grid.contains("List view") && grid.contains("Grid") && grid.contains("file10.txt"));
        // Internal storage is tapped from inside Documents and leads back to the volume root.
        String volume = d.tap("Internal storage").show();
        assertTrue(volume, volume.contains("[title] Text \"Internal storage\"") && volume.contains("DCIM"));
        d.tap("Documents").tap("Notes");
        assertTrue(d.show().contains("This folder is empty"));
        // back from Notes returns to Documents.
        assertTrue(d.back().show().contains("[title] Text \"Documents\""));
    }

    @Test
    public void aCategoryListsTheMatchingFiles() {
        Device d = Device.start(root);
        String images = d.tap("Images").show();
        assertTrue(images, images.contains("[title] Text \"Images\"") && images.contains("photo1.jpg"));
        // report.txt is not an image, so it must not be listed.
        assertFalse(images, images.contains("report.txt"));
    }

    @Test
    public void searchFindsNamesInAnyCase() {
        Device d = Device.start(root);
        d.tap("Search");
        // The query is typed in capitals but still matches the lower-case names; report.txt does
        // not contain file and is left out.
        String found = d.type(null, "FILE").show();
        assertTrue(found, inOrder(found, "file2.txt", "file10.txt"));
        assertFalse(found, found.contains("report.txt"));
    }

    @Test
    public void sortBySizeAndReverse() {
        Device d = Device.start(root);
        d.tap("Internal storage").tap("Filled.Folder Documents");
        d.tap("More options").tap("Sort by");
        String bySize = d.tap("Size").show();
        // Smallest first: report 1 B, then file10 5 B, then file2 11 B, with the folder Notes
        // still at the top.
        assertTrue(bySize, inOrder(bySize, "Notes", "report.txt", "file10.txt", "file2.txt"));
        d.screen.toggle("Largest first");
        String largest = d.show();
        // Largest first reverses the files but keeps Notes at the top.
        assertTrue(largest, inOrder(largest, "Notes", "file2.txt", "file10.txt", "report.txt"));
    }
}
