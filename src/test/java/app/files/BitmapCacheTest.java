/*
 * Checks that BitmapCache measures its budget in bitmap bytes rather than entry count, so one
 * large bitmap can push out an older one.
 */
package app.files;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapCacheTest {
    @Test
    public void budgetIsInBytesSoALargeBitmapEvictsTheOldest() {
        Bitmap small = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        // A budget of three 10x10 bitmaps, taken from Bitmap's own allocation size so the test
        // does not rely on a fixed bytes-per-pixel figure.
        BitmapCache cache = new BitmapCache(small.getAllocationByteCount() * 3);
        cache.put("a", small);
        cache.put("b", Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        // c has twice the pixels, so a, b and c need four small-bitmap units against a budget of
        // three. Evicting only the oldest, a, brings the total to three, so b and c stay.
        cache.put("c", Bitmap.createBitmap(10, 20, Bitmap.Config.ARGB_8888));
        assertNull(cache.get("a"));
        assertNotNull(cache.get("b"));
        assertNotNull(cache.get("c"));
    }
}
