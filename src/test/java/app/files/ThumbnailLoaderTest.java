/*
 * Checks under Robolectric that ThumbnailLoader.loadThumbnail returns null, rather than throwing,
 * for a file named as an MP4 that holds only random bytes. The suspend function is called from
 * Java through runBlocking, which hands in the continuation it needs, and the result is awaited on
 * the test thread.
 */
package app.files;

import static org.junit.Assert.assertNull;

import android.content.Context;
import java.io.File;
import java.nio.file.Files;
import java.util.Random;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThumbnailLoaderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    // A file whose thumbnail can't be made gives null, not an exception.
    @Test
    public void videoOfRandomBytesGivesNoThumbnail() throws Exception {
        File clip = tmp.newFile("clip.mp4");
        byte[] noise = new byte[4096];
        // Seed 1 makes the 4096 noise bytes the same on every run, so a failure can be repeated
        // exactly.
        new Random(1).nextBytes(noise);
        Files.write(clip.toPath(), noise);
        Context context = RuntimeEnvironment.getApplication();
        // runBlocking with the empty context runs the coroutine on this thread until loadThumbnail
        // completes, then returns its value.
        Object thumbnail = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ThumbnailLoader.INSTANCE.loadThumbnail(context, clip, 64, continuation));
        assertNull(thumbnail);
    }
}
