/*
 * Checks how collapseBursts turns a folder of camera file names into FrameGroup and SingleItem
 * entries while keeping the input order.
 */
package app.files;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BurstSelectorTest {
    private static FileEntry entry(String name) {
        // Only the name varies; folder, size 10, modification time 0 and IMAGE type are the same
        // for every entry.
        return new FileEntry(new File("/s/DCIM", name), false, 10, 0, null, FileType.IMAGE);
    }

    // Gap 1 s (2 s for BURST), at least 3 frames (2 for BURST), _crop/_edit copies never grouped.
    @Test
    public void collapseBurstsAppliesGapMinimumAndExclusionRules() {
        List<FileEntry> entries = new ArrayList<>();
        for (String n : new String[] {
                "IMG_20240101_120000_001.jpg", "IMG_20240101_120000_002.jpg", "IMG_20240101_120000_003.jpg",
                "IMG_20240101_120000_004_crop.jpg",
                "IMG_20240101_130000_001.jpg", "IMG_20240101_130000_002.jpg",
                "IMG_20240101_140000.jpg", "IMG_20240101_140002.jpg", "IMG_20240101_140004.jpg",
                "IMG_20240101_150000_BURST001.jpg", "IMG_20240101_150002_BURST002.jpg"}) {
            entries.add(entry(n));
        }
        List<String> shape = new ArrayList<>();
        for (KeyedItem item : BurstSelector.INSTANCE.collapseBursts(entries)) {
            // Records a group as its frame count and a single entry by its file name, so the whole
            // result is compared as one list.
            shape.add(item instanceof FrameGroup ? "group" + ((FrameGroup) item).frames.size()
                    : ((SingleItem) item).item.file.getName());
        }
        // Trace: the first three names share one second and form group3, and the _crop copy stays
        // single. The next pair is below the three-frame minimum, and the three names two seconds
        // apart exceed the one-second gap. The BURST pair is two seconds apart, within its gap,
        // and meets its minimum of two.
        assertEquals(List.of("group3", "IMG_20240101_120000_004_crop.jpg",
                "IMG_20240101_130000_001.jpg", "IMG_20240101_130000_002.jpg",
                "IMG_20240101_140000.jpg", "IMG_20240101_140002.jpg", "IMG_20240101_140004.jpg",
                "group2"), shape);
    }
}
