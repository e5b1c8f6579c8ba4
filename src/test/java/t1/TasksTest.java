/*
 * Calls t1.Tasks directly, without screens. Each test passes Tasks.run some work with its
 * progress, waits until refreshTick grows by exactly one and progress clears, then checks the
 * files and the message queue. Tasks is one object for the whole run, so awaitIdle waits for work
 * from earlier tests to end before a test reads the tick.
 */
package t1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.files.ui.DeleteDialog;
import app.files.ui.DeleteTask;
import app.files.ui.FileLambda;
import app.files.ui.MoveFilesAction;
import app.progress.ProgressState;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import progress.ProgressLambda;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    // The progress shown when the copy's work ends.
    private final List<ProgressState> seen = new ArrayList<>();

    // Tasks is one object for the whole run: wait until tasks of earlier tests have ended.
    @org.junit.Before
    public void awaitIdle() throws InterruptedException {
        // Up to 200 waits of 50 ms for a non-null progress to clear.
        for (int i = 0; i < 200 && Tasks.progress.getValue() != null; i++) {
            Thread.sleep(50);
        }
    }

    /**
     * Polls every 10 ms for up to 2 s; a task's end must raise refreshTick by exactly one and
     * clear progress.
     */
    private void awaitTick(int before) throws InterruptedException {
        for (int i = 0; i < 200 && (Integer) Tasks.refreshTick.getValue() == before; i++) {
            Thread.sleep(10);
        }
        assertEquals(before + 1, Tasks.refreshTick.getValue());
        assertNull(Tasks.progress.getValue());
    }

    @Test
    public void aCopyAndADeleteRunWithProgressMessageAndRefresh() throws Exception {
        File a = tmp.newFile("a.txt");
        Files.writeString(a.toPath(), "hello");
        File dest = tmp.newFolder("dest");
        while (Tasks.takeMessage() != null) { }

        int tick = (Integer) Tasks.refreshTick.getValue();
        FileClip clip = new FileClip(new ArrayList<>(List.of(a)), false);
        MoveFilesAction copy = new MoveFilesAction(clip, dest, false);
        // Records the progress right after the copy returns, while still inside the task and
        // before Tasks clears it.
        kotlin.jvm.functions.Function1<Object, Object> work = tracker -> {
            Object copied = copy.invoke(tracker);
            seen.add((ProgressState) Tasks.progress.getValue());
            return copied;
        };
        Tasks.run("Copying", true, null, new ProgressLambda(clip, 2, "\"a.txt\""), work);
        awaitTick(tick);
        // 5 of 5 matches the five bytes of "hello", the whole file copied.
        assertEquals(new ProgressState("Copying", 5, 5, "a.txt", true), seen.get(0));
        assertEquals("hello", Files.readString(new File(dest, "a.txt").toPath()));
        assertEquals("Copied \"a.txt\"", Tasks.takeMessage());

        DeleteDialog delete = new DeleteDialog(new ArrayList<>(List.of(a)));
        // The tick has already grown once for the copy, so this task is awaited at tick + 1.
        Tasks.run("Deleting", false, null, new DeleteTask(1, delete), new FileLambda(1, delete));
        awaitTick(tick + 1);
        assertFalse(a.exists());
        assertEquals("Deleted \"a.txt\"", Tasks.takeMessage());
    }

    @Test
    public void aCancelledTaskStopsAndSaysCanceled() throws Exception {
        File a = tmp.newFile("a.txt");
        File b = tmp.newFile("b.txt");
        while (Tasks.takeMessage() != null) { }
        int tick = (Integer) Tasks.refreshTick.getValue();
        DeleteDialog delete = new DeleteDialog(new ArrayList<>(List.of(a, b)));
        FileLambda work = new FileLambda(1, delete);
        // Cancels before the delete work starts, so neither file is removed.
        kotlin.jvm.functions.Function1<Object, Object> cancelFirst = tracker -> {
            Tasks.cancel();
            return work.invoke(tracker);
        };
        Tasks.run("Deleting", false, null, new DeleteTask(2, delete), cancelFirst);
        // A canceled task still raises the tick once and clears progress.
        awaitTick(tick);
        assertTrue(a.exists() && b.exists());
        assertEquals("Canceled", Tasks.takeMessage());
    }
}
