/*
 * Drives media features through the app on a temporary storage folder: pinning a folder to Home,
 * image tiles in lists, photo series, the full-screen viewer with zoom, paging and delete, the
 * truncated text preview, and the crop and rotate editor. Images are solid red JPEGs made by
 * image(). FileImageDecoderShadow is installed through @Config, so images decoded from a file
 * source also work under Robolectric. openFolder starts a Device and opens a folder under Internal
 * storage, and tearDown disposes all Recomposers after each test.
 */
package io.jhampton.files.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import io.jhampton.files.Device;
import io.jhampton.files.FileImageDecoderShadow;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Pins, thumbnails, photo series, the image viewer, crop and rotate. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FileImageDecoderShadow.class)
public class MediaJobsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void tearDown() {
        standin.runtime.Recomposer.disposeAll();
    }

    private File image(String path, int w, int h) throws Exception {
        File f = new File(tmp.getRoot(), path);
        f.getParentFile().mkdirs();
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // A solid colour is enough to give a real, decodable JPEG of the requested size.
        b.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return f;
    }

    // DCIM: a series of three photos taken in the same second, and one other photo.
    private void seriesOfThreeAndOther() throws Exception {
        // The three IMG names differ only in their last three digits, while other has no timestamp
        // in its name.
        for (String name : new String[] {"IMG_20240101_120000_001", "IMG_20240101_120000_002", "IMG_20240101_120000_003", "other"}) {
            image("DCIM/" + name + ".jpg", 40, 30);
        }
    }

    private Device openFolder(String name) {
        Device d = Device.start(tmp.getRoot());
        d.tap("Internal storage").tap(name);
        return d;
    }

    @Test
    public void pinFolderToHomeAndUnpin() throws Exception {
        new File(tmp.getRoot(), "Projects/Zappa").mkdirs();
        // The folder is pinned from its own menu, and Home is then reached through More options.
        Device d = openFolder("Projects").tap("More options").tap("Pin to Home");
        d.tap("More options").tap("Home");
        String home = d.show();
        assertTrue(home, home.contains("Text \"Projects\""));
        d.tap("Projects").tap("More options").tap("Unpin from Home");
        d.tap("More options").tap("Home");
        // After unpinning, the label Projects is gone from Home entirely.
        assertFalse(d.show(), d.screen.exists("Projects"));
    }

    @Test
    public void imageRowShowsBitmapTileInsteadOfTypeIcon() throws Exception {
        image("DCIM/a.jpg", 40, 30);
        Device d = openFolder("DCIM");
        String screen = d.show();
        // In the dump, an image tile is a line reading Image indented by four spaces, while a type
        // icon would appear as icon:Image.
        assertTrue(screen, screen.contains("    Image\n"));
        assertFalse(screen, d.screen.exists("icon:Image"));
    }

    @Test
    public void photoSeriesGroupsIntoOneCardAndOpensTheSeries() throws Exception {
        seriesOfThreeAndOther();
        Device d = openFolder("DCIM");
        String screen = d.show();
        assertTrue(screen, d.screen.exists("3 photos"));
        // The second frame has no row of its own; it is reached only through the series card.
        assertFalse(screen, d.screen.exists("IMG_20240101_120000_002.jpg"));
        d.tap("3 photos");
        String viewer = d.show();
        assertTrue(viewer, viewer.contains("of 3"));
        // Page index 2 is the third frame, which Keep only this then keeps.
        d.screen.scrollPager(2);
        d.settle().tap("Keep only this");
        assertTrue(d.show(), d.screen.exists("Deletes the other 2 photos in this series. This can't be undone."));
        // The button names how many frames will be deleted, here 2.
        d.tap("Delete 2");
        assertTrue(new File(tmp.getRoot(), "DCIM/IMG_20240101_120000_003.jpg").exists());
        assertFalse(new File(tmp.getRoot(), "DCIM/IMG_20240101_120000_001.jpg").exists());
        assertFalse(new File(tmp.getRoot(), "DCIM/IMG_20240101_120000_002.jpg").exists());
    }

    @Test
    public void seriesCoverInTheViewerOpensTheSeriesFrames() throws Exception {
        seriesOfThreeAndOther();
        Device d = openFolder("DCIM").tap("other.jpg");
        // Page 0 is the series cover, which offers the View all link.
        d.screen.scrollPager(0);
        d.settle().tap("3 photos in this series · View all");
        assertTrue(d.show(), d.screen.exists("Keep only this"));
        assertTrue(d.show(), d.show().contains("of 3"));
    }

    @Test
    public void viewerPagesAndDeletesWithConfirm() throws Exception {
        File a = image("DCIM/a.jpg", 40, 30);
        File b = image("DCIM/b.jpg", 40, 30);
        Device d = openFolder("DCIM").tap("a.jpg");
        assertTrue(d.show(), d.screen.exists("1 of 2"));
        // a double tap zooms to 2.5× and a second one back; a tap hides the bars, another shows them
        d.screen.doubleTap("a.jpg");
        // The dump adds the scale and offset only while the image is zoomed; at normal scale the
        // line ends right after the name.
        assertTrue(d.show(), d.show().contains("Image \"a.jpg\" (scale 2.5, offset 0,0)"));
        d.screen.doubleTap("a.jpg");
        assertTrue(d.show(), d.show().contains("Image \"a.jpg\"\n"));
        d.tap("a.jpg");
        // One tap hides the bars, so Delete disappears; the next tap brings them back before
        // paging.
        assertFalse(d.show(), d.screen.exists("Delete"));
        d.tap("a.jpg");
        d.screen.scrollPager(1);
        d.settle();
        assertTrue(d.show(), d.screen.exists("2 of 2"));
        d.tap("Delete");
        // The second Delete confirms the deletion.
        d.tap("Delete");
        assertFalse(b.exists());
        assertTrue(a.exists());
        // one image left: its page, and no counter
        assertTrue(d.show(), d.show().contains("Pager \"a.jpg\" (page 1 of 1"));
        assertFalse(d.show(), d.screen.exists("2 of 2"));
        // Deleting the last image leaves DCIM empty, and the screen says so.
        d.tap("Delete").tap("Delete");
        assertFalse(a.exists());
        assertTrue(d.show(), d.screen.exists("This folder is empty"));
    }

    // A text file past 2 MB shows the first 2 MB and says of how much.
    @Test
    public void truncatedPreviewFooterNamesBothSizes() throws Exception {
        File big = new File(tmp.getRoot(), "Docs/big.txt");
        big.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(big)) {
            // That is 3,000,000 bytes of the letter a, which is 3 MB in decimal megabytes. The
            // pattern below accepts 2 or 2.0 and 3 or 3.0.
            byte[] text = new byte[3_000_000];
            java.util.Arrays.fill(text, (byte) 'a');
            out.write(text);
        }
        Device d = openFolder("Docs").tap("big.txt");
        assertTrue(d.show(), d.screen.exists("Showing the first"));
        String footer = d.screen.find("Showing the first").label();
        assertTrue(d.show(), footer.matches("Showing the first 2(\\.0)? MB of 3(\\.0)? MB\\."));
    }

    @Test
    public void cropToSquareRotateAndSaveACopy() throws Exception {
        image("DCIM/a.jpg", 40, 30);
        Device d = openFolder("DCIM").tap("a.jpg").tap("Crop and rotate");
        // the 40×30 image fills the 320 px wide canvas at 8×, centred: its top-left corner is at (0, 115);
        // dragging that corner by a quarter of the image leaves 30 × 22
        d.screen.drag("Canvas", 0, 115, 80, 60);
        assertTrue(d.show(), d.screen.exists("30 × 22"));
        // Reset drops the dragged crop, Square sets an equal-sided crop of 30 × 30 on the 40 × 30
        // image, and rotating a square keeps it 30 × 30.
        d.tap("Reset").tap("Square").tap("Rotate right");
        assertTrue(d.show(), d.screen.exists("30 × 30"));
        d.tap("Save copy");
        // The copy is saved beside the original, with _crop added before the extension.
        File copy = new File(tmp.getRoot(), "DCIM/a_crop.jpg");
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Only the bounds are decoded, which is enough to check the saved size without loading the
        // pixels.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(copy.getPath(), bounds);
        assertEquals(30, bounds.outWidth);
        assertEquals(30, bounds.outHeight);
        String screen = d.show();
        assertTrue(screen, screen.contains("Saved a copy: \"a_crop.jpg\""));
        // The viewer now counts two images in DCIM: the original and the copy.
        assertTrue(screen, screen.contains("Text \"2 of 2\""));
    }
}
