/*
 * Checks that getUriForFile2 picks the provider root that most closely contains the file and
 * encodes the remaining path.
 */
package app.files;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Environment;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileShareUtilsTest {
    @Test
    public void contentUriUsesTheMostSpecificProviderRoot() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // Canonical form so the expected path compares equal to the path the provider resolves.
        File external = Environment.getExternalStorageDirectory().getCanonicalFile();
        File inExternal = new File(external, "Docs/a b.pdf");
        // Under external storage the URI uses the external root with the relative path, the space
        // written as %20.
        assertEquals("content://io.jhampton.files.provider/external/Docs/a%20b.pdf",
                FileShareUtils.getUriForFile2(ctx, inExternal).toString());
        File elsewhere = new File("/tmp/x.txt").getCanonicalFile();
        // A file under no narrower root falls back to root followed by its full absolute path.
        assertEquals("content://io.jhampton.files.provider/root" + elsewhere.getPath(),
                FileShareUtils.getUriForFile2(ctx, elsewhere).toString());
    }
}
