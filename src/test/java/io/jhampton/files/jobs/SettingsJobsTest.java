/*
 * Drives the app end to end under Robolectric through Device. Each test builds a storage tree in a
 * TemporaryFolder, starts the app on it, taps labels and checks the screen dump, the intents the
 * app started or the activity result. The tests cover the text viewer, settings, update checks
 * against a local UpdateServer, all-files access, picker mode and a background copy that can be
 * canceled. Updates and t1.Tasks keep values for the whole process, so tearDown resets them after
 * each test. Work that ends off the main thread is awaited by waitFor, waitForIntents and feed,
 * which idle the main looper for up to 200 rounds of about 50 ms (roughly ten seconds) before
 * failing.
 */
package io.jhampton.files.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import app.settings.Updates;
import io.jhampton.files.Device;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.updates.UpdateServer;

/** Text viewer, settings and updates, all-files access, picker mode, background tasks. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Runs after every test, passed or failed, so the next test starts from the same shared
     * values.
     */
    @After
    public void tearDown() {
        standin.runtime.Recomposer.disposeAll();
        // Process-wide state that would leak into the next test.
        Updates.checking.setValue(null);
        Updates.message.setValue("");
        t1.Tasks.clip.setValue(null);
        // takeMessage gives null once the queue is empty, so this drains whatever the test left
        // unread and the next test's first takeMessage sees only its own messages.
        while (t1.Tasks.takeMessage() != null) {
            // drop messages not shown
        }
    }

    @Test
    public void textViewerShowsNumberedLinesAndRefusesBinaryFiles() throws Exception {
        File root = tmp.newFolder("storage");
        new File(root, "Docs").mkdirs();
        // Two lines with a trailing newline: the viewer is expected to number them 1 and 2.
        Files.writeString(new File(root, "Docs/notes.txt").toPath(), "first line\nsecond line\n");
        // The name ends in .txt but the content holds a zero byte, so the refusal checked below
        // cannot come from the extension alone.
        Files.write(new File(root, "Docs/blob.txt").toPath(), new byte[] {'a', 0, 'b'});
        Device d = Device.start(root);
        d.tap("Internal storage").tap("Docs").tap("notes.txt");
        String text = d.show();
        // The newline right after the closing quote requires the number's element to have nothing
        // after its text in the dump, where other elements show flags such as "(click, disabled)".
        assertTrue(text, text.contains("Text \"1\"\n") && text.contains("Text \"first line\""));
        assertTrue(text, text.contains("Text \"2\"\n") && text.contains("Text \"second line\""));
        // back() returns to the Docs listing, where blob.txt is the next file opened.
        d.back().tap("blob.txt");
        assertTrue(d.show(), d.screen.exists("This doesn't look like a text file."));
    }

    @Test
    public void settingsShowHiddenFilesAccessAndAbout() throws Exception {
        File root = tmp.newFolder("storage");
        new File(root, "Docs").mkdirs();
        Files.writeString(new File(root, "Docs/.hidden").toPath(), "x");
        Files.writeString(new File(root, "Docs/seen.txt").toPath(), "x");
        Device d = Device.start(root);
        d.tap("Internal storage").tap("Docs");
        assertTrue(d.screen.exists("seen.txt"));
        // Names starting with a dot stay out of the listing until "Show hidden files" is turned on
        // below.
        assertFalse(d.show(), d.screen.exists(".hidden"));
        // Two backs lead from Docs through storage to the home screen, where Settings is listed.
        d.back().back().tap("Settings");
        String settings = d.show();
        // "Allowed" holds because the one-argument Device.start leaves access on, unlike the false
        // passed in the all-files access test. The update tests below rely on this 0.3.0: 0.4.0
        // counts as newer and 0.3.0 as current.
        assertTrue(settings, settings.contains("Text \"Allowed\"") && settings.contains("Text \"Files 0.3.0\""));
        assertTrue(settings, settings.contains("Text \"Updates come from updates.example\""));
        d.screen.toggle("Show hidden files");
        // The folder is opened again after the toggle, so the listing is built with the new
        // setting.
        d.back().tap("Internal storage").tap("Docs");
        assertTrue(d.show(), d.screen.exists(".hidden"));
    }

    @Test
    public void updateCheckOffersANewerReleaseAndInstallHandsItToTheInstaller() throws Exception {
        File site = tmp.newFolder("site");
        // The server answers with this file: name gives the offered version and package gives the
        // file to download.
        Files.writeString(new File(site, "latest").toPath(), "name=0.4.0\npackage=Files-0.4.0.apk\n");
        // These bytes are only compared byte for byte after the download, so they need not form a
        // real package.
        byte[] apk = {'P', 'K', 3, 4, 42};
        Files.write(new File(site, "Files-0.4.0.apk").toPath(), apk);
        UpdateServer server = UpdateServer.start(site, 0);
        try {
            Device d = Device.start(tmp.newFolder("storage"));
            // Set before tapping the check, which is when the app reaches the server.
            Updates.server.setValue(server.address());
            d.tap("Settings").tap("Check for updates");
            // The check runs off the main thread, so the result is polled for instead of being
            // asserted at once.
            waitFor(d, "Files 0.4.0 is available");
            d.tap("Install");
            // The install intent starts only after the download ends, so it is polled for as well.
            List<Intent> started = waitForIntents(d);
            assertEquals(1, started.size());
            Intent install = started.get(0);
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            // A content URI with a read grant lets the installer read the file that the next
            // assertion finds in the app's cache.
            assertEquals("content", install.getData().getScheme());
            assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
            Context app = RuntimeEnvironment.getApplication();
            // The download is stored under the cache's updates folder, named after the package
            // line of latest.
            assertArrayEquals(apk, Files.readAllBytes(new File(app.getCacheDir(), "updates/Files-0.4.0.apk").toPath()));
        } finally {
            // Stops the server even when an assertion fails, so it does not outlive the test.
            server.stop();
        }
    }

    @Test
    public void updateCheckSaysWhenNothingIsNewAndWhenTheServerIsDown() throws Exception {
        File site = tmp.newFolder("site");
        // Same version as the running app, so the check finds nothing newer.
        Files.writeString(new File(site, "latest").toPath(), "name=0.3.0\npackage=Files-0.3.0.apk\n");
        UpdateServer server = UpdateServer.start(site, 0);
        Device d = Device.start(tmp.newFolder("storage"));
        Updates.server.setValue(server.address());
        d.tap("Settings").tap("Check for updates");
        waitFor(d, "Files is up to date");
        // With the server stopped, the second check cannot reach it and must show the failure
        // text.
        server.stop();
        d.tap("Check for updates");
        waitFor(d, "Couldn't check for updates");
        // A failed check must not offer Install.
        assertFalse(d.screen.exists("Install"));
    }

    @Test
    public void withoutAllFilesAccessHomeAsksForItAndFoldersSayWhy() throws Exception {
        File root = tmp.newFolder("storage");
        new File(root, "Docs").mkdirs();
        // The false starts the app without all-files access; the picker tests pass true.
        Device d = Device.start(root, new Intent(Intent.ACTION_MAIN), false);
        assertTrue(d.show(), d.screen.exists("Allow access to your files"));
        d.tap("Allow access");
        // Tapping "Allow access" opens the system page for this package's all-files access,
        // addressed by a package: URI.
        Intent asked = d.startedIntents().get(0);
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, asked.getAction());
        assertEquals(Uri.parse("package:" + RuntimeEnvironment.getApplication().getPackageName()), asked.getData());
        // The user turns access on and comes back, browses, then turns it off again.
        d.setAccess(true);
        assertFalse(d.show(), d.screen.exists("Allow access to your files"));
        d.tap("Internal storage").tap("Docs");
        // Access is turned off while Docs is open, so the open folder shows the explanation
        // instead of its listing.
        d.setAccess(false);
        assertTrue(d.show(), d.screen.exists("Files needs permission to see this folder."));
    }

    @Test
    public void pickerTapReturnsTheFileAsAContentUri() throws Exception {
        File root = tmp.newFolder("storage");
        new File(root, "Docs").mkdirs();
        Files.writeString(new File(root, "Docs/a.txt").toPath(), "a");
        Device d = Device.start(root, new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), true);
        assertTrue(d.show(), d.screen.exists("Choose a file"));
        d.tap("Internal storage").tap("Docs").tap("a.txt");
        Activity activity = d.controller.get();
        // Tapping a file ends the activity at once with RESULT_OK instead of opening the file.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Uri uri = shadowOf(activity).getResultIntent().getData();
        assertEquals("content", uri.getScheme());
        // The path ends with the file's place under storage, as in the content URIs checked in
        // ShareJobsTest.
        assertTrue(uri.toString(), uri.getPath().endsWith("/Docs/a.txt"));
    }

    @Test
    public void pickerMultipleReturnsTheSelectedFilesButNoFolder() throws Exception {
        File root = tmp.newFolder("storage");
        new File(root, "Docs/Sub").mkdirs();
        Files.writeString(new File(root, "Docs/a.txt").toPath(), "a");
        Files.writeString(new File(root, "Docs/b.txt").toPath(), "b");
        // EXTRA_ALLOW_MULTIPLE makes the picker collect a selection and return it when Done is
        // tapped.
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        Device d = Device.start(root, pick, true);
        // The long press starts selection; the taps add b.txt and the folder Sub, three items in
        // all.
        d.tap("Internal storage").tap("Docs").longPress("a.txt").tap("b.txt").tap("Sub");
        assertTrue(d.show(), d.screen.exists("3 selected"));
        d.tap("Done");
        Activity activity = d.controller.get();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        ClipData clip = shadowOf(activity).getResultIntent().getClipData();
        // "3 selected" counts Sub, but the result holds only the two files, so folders are dropped
        // from the ClipData.
        assertEquals(2, clip.getItemCount());
        // The order of the items is not asserted; both paths are joined and each is searched for.
        String both = clip.getItemAt(0).getUri().getPath() + " " + clip.getItemAt(1).getUri().getPath();
        assertTrue(both, both.contains("/Docs/a.txt") && both.contains("/Docs/b.txt"));
    }

    @Test
    public void taskShowsProgressCancelStopsItAndTheResultIsShown() throws Exception {
        File root = tmp.newFolder("storage");
        new File(root, "Docs").mkdirs();
        File out = new File(root, "Out");
        out.mkdirs();
        // A named pipe holds the copy until the test writes into it.
        File pipe = new File(root, "Docs/stream.bin");
        // mkfifo must exist on the host and exit with 0. Opening a named pipe for reading blocks
        // until a writer opens it, so the copy waits for feed.
        assertEquals(0, new ProcessBuilder("mkfifo", pipe.getPath()).start().waitFor());
        Device d = Device.start(root);
        d.tap("Internal storage").tap("Docs").longPress("stream.bin").tap("Copy");
        d.tap("Internal storage").tap("Out");
        // The clipboard still holds stream.bin after the navigation, so Paste is offered in Out.
        d.screen.tap("Paste");
        waitFor(d, "Copying");
        d.screen.tap("Cancel");
        // Feeding the pipe lets the blocked copy go on, so it can see the cancel and end.
        feed(pipe, 10);
        waitFor(d, "Canceled");
        assertFalse(d.screen.exists("Copying"));
        // The canceled copy leaves nothing in Out.
        assertEquals(0, out.list().length);
        // The clip is still held after the cancel, so Paste is offered again.
        d.screen.tap("Paste");
        feed(pipe, 10);
        d.settle();
        assertTrue(d.show(), d.screen.exists("Copied \"stream.bin\""));
        // 10 bytes, the n that feed wrote into the pipe.
        assertEquals(10, new File(out, "stream.bin").length());
    }

    // Writes n bytes into the named pipe once the app's copy opens it; fails rather than hangs if it never does.
    private static void feed(File pipe, int n) throws Exception {
        // Opening the pipe for writing blocks until the copy opens it for reading, so the write
        // runs on its own thread.
        Thread writer = new Thread(() -> {
            try (FileOutputStream stream = new FileOutputStream(pipe)) {
                stream.write(new byte[n]);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
        // A daemon thread does not keep the JVM running if the copy never opens the pipe.
        writer.setDaemon(true);
        writer.start();
        // The main looper keeps running meanwhile, in case the copy waits on it to start.
        for (int i = 0; i < 200 && writer.isAlive(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            writer.join(50);
        }
        assertFalse("the copy never opened the file", writer.isAlive());
    }

    // Runs the main looper until label shows (background work such as the update check may take a while).
    private static void waitFor(Device d, String label) throws InterruptedException {
        // The label is checked before each round, so a label already showing costs no idle or
        // sleep.
        for (int i = 0; i < 200 && !d.screen.exists(label); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // On a timeout the screen dump becomes the failure message.
        assertTrue(d.screen.dump(), d.screen.exists(label));
    }

    private static List<Intent> waitForIntents(Device d) throws InterruptedException {
        List<Intent> started = d.startedIntents();
        // Same 200 rounds of 50 ms as waitFor.
        for (int i = 0; i < 200 && started.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            started = d.startedIntents();
        }
        // Can still be empty after the timeout; callers assert the size themselves.
        return started;
    }
}
