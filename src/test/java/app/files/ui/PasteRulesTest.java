/*
 * Robolectric tests of the paste rules. MoveFilesAction must refuse to copy a folder into its own
 * subfolder. A move within one volume must keep the file's inode and count no bytes on the
 * ProgressTracker. FileActionTask must clear the shared Tasks.clip and post a message when none of
 * the clipped files exists. The clip helper wraps files in a FileClip with a move flag, and the
 * tracker helper ignores progress.
 */
package app.files.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.files.ProgressTracker;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import t1.FileClip;
import t1.Tasks;

@RunWith(RobolectricTestRunner.class)
public class PasteRulesTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private static FileClip clip(boolean move, File... files) {
        // List.of gives an immutable list, so the files are copied into an ArrayList before
        // FileClip receives them.
        return new FileClip(new ArrayList<>(List.of(files)), move);
    }

    private static ProgressTracker tracker() {
        return new ProgressTracker((done, total, name) -> { });
    }

    @Test
    public void aFolderCannotGoInsideItself() throws Exception {
        File dir = tmp.newFolder("dir");
        File inner = new File(dir, "inner");
        inner.mkdir();
        try {
            // This is a copy (move false) of dir into dir/inner, which lies inside dir itself.
            new MoveFilesAction(clip(false, dir), inner, false).invoke(tracker());
            fail("copied a folder into itself");
        } catch (Exception e) {
            assertEquals("Can't put \"dir\" inside itself", e.getMessage());
        }
        // This also shows that nothing was created before the refusal, which the message alone
        // can't prove.
        assertFalse(new File(inner, "dir").exists());
    }

    @Test
    public void aMoveOnOneVolumeIsARename() throws Exception {
        // Both under one folder, so their first path segments (the volume) match.
        File a = new File(tmp.newFolder("vol"), "a.txt");
        Files.writeString(a.toPath(), "data");
        // unix:ino is the host file's inode number; the same number after the move shows the file
        // was renamed in place, not copied and then deleted.
        Object inode = Files.getAttribute(a.toPath(), "unix:ino");
        File dest = tmp.newFolder("vol", "dest");
        ProgressTracker tracker = tracker();
        new MoveFilesAction(clip(true, a), dest, false).invoke(tracker);
        File moved = new File(dest, "a.txt");
        assertFalse(a.exists());
        assertEquals(inode, Files.getAttribute(moved.toPath(), "unix:ino"));
        // A rename transfers no bytes, so the tracker's total stays 0.
        assertEquals(0L, tracker.total);
    }

    @Test
    public void aClipWhoseFilesVanishedIsDropped() throws Exception {
        File gone = new File(tmp.getRoot(), "gone.txt");
        FileClip clip = clip(false, gone);
        Tasks.clip.setValue(clip);
        // Drains any messages left by earlier work, so the final takeMessage can only see the one
        // this task posts.
        while (Tasks.takeMessage() != null) { }
        // The getter and setter forward to Tasks.clip, so a clip cleared by the task shows up in
        // Tasks.clip itself.
        N.c0_2 source = new N.c0_2() {
            public Object getValue() {
                return Tasks.clip.getValue();
            }

            public void setValue(Object value) {
                Tasks.clip.setValue(value);
            }
        };
        // gone.txt was never created, so every file in the clip is missing when the task runs.
        new FileActionTask(tmp.getRoot(), source, null, 0).invoke();
        assertNull(Tasks.clip.getValue());
        assertEquals("Those files no longer exist", Tasks.takeMessage());
    }
}
