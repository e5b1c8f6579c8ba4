/*
 * listSorted is driven through each SortOrder, ascending and descending, over two folders and four
 * files with chosen sizes and times, plus the hidden-name switch. NaturalOrder and search are
 * checked on their own.
 */
package app.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The rules that folder listings and name search rest on. */
public class ListingRulesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Writes size zero bytes and sets the time; assertTrue fails the test if the file system
     * refuses the time, since the MODIFIED orders depend on it.
     */
    private File file(String name, int size, long modified) throws IOException {
        File f = new File(tmp.getRoot(), name);
        Files.write(f.toPath(), new byte[size]);
        assertTrue(f.setLastModified(modified));
        return f;
    }

    private List<String> names(List<File> files) {
        List<String> out = new ArrayList<>();
        for (File f : files) {
            out.add(f.getName());
        }
        return out;
    }

    private List<String> listed(SortOrder order, boolean descending) {
        // Hidden names are left out here; listSorted's second argument shows them.
        return names(FileUtilsKt.listSorted(tmp.getRoot(), false, order, descending));
    }

    @Test
    public void naturalOrderComparesDigitRunsByValueAndIgnoresCase() {
        List<String> names = new ArrayList<>(Arrays.asList("img10", "IMG9", "img009b", "a", "img9", "B"));
        // Trace: a comes before B ignoring case, and IMG9 and img9 differ only in case and come
        // out in input order. img009b has the same digit value 9 but a further letter, so it
        // follows them, and 10 is larger than 9, so img10 comes last.
        names.sort(NaturalOrder.INSTANCE);
        assertEquals(Arrays.asList("a", "B", "IMG9", "img9", "img009b", "img10"), names);
    }

    @Test
    public void eachOrderKeepsFoldersFirstAndHidesDotNames() throws IOException {
        File zdir = new File(tmp.getRoot(), "zdir");
        File adir = new File(tmp.getRoot(), "adir");
        // Folder times are set so MODIFIED has an order to show; assertTrue guards that all four
        // calls succeed.
        assertTrue(zdir.mkdir() && adir.mkdir() && adir.setLastModified(5_000_000L) && zdir.setLastModified(6_000_000L));
        file(".hidden", 50, 4_000_000L);
        file("b10.txt", 30, 1_000_000L);
        file("b9.zip", 10, 3_000_000L);
        file("c.apk", 20, 2_000_000L);

        // Folders come first in every order, adir ahead of zdir ascending and behind it
        // descending; b9 precedes b10 by natural order.
        assertEquals(Arrays.asList("adir", "zdir", "b9.zip", "b10.txt", "c.apk"), listed(SortOrder.NAME, false));
        assertEquals(Arrays.asList("zdir", "adir", "c.apk", "b10.txt", "b9.zip"), listed(SortOrder.NAME, true));
        // Files by time: b10.txt at 1,000,000, c.apk at 2,000,000, b9.zip at 3,000,000.
        assertEquals(Arrays.asList("adir", "zdir", "b10.txt", "c.apk", "b9.zip"), listed(SortOrder.MODIFIED, false));
        assertEquals(Arrays.asList("zdir", "adir", "b9.zip", "c.apk", "b10.txt"), listed(SortOrder.MODIFIED, true));
        // Files by size: b9.zip 10 bytes, c.apk 20, b10.txt 30.
        assertEquals(Arrays.asList("adir", "zdir", "b9.zip", "c.apk", "b10.txt"), listed(SortOrder.SIZE, false));
        assertEquals(Arrays.asList("zdir", "adir", "b10.txt", "c.apk", "b9.zip"), listed(SortOrder.SIZE, true));
        // TYPE sorts files by extension: apk, txt, zip.
        assertEquals(Arrays.asList("adir", "zdir", "c.apk", "b10.txt", "b9.zip"), listed(SortOrder.TYPE, false));
        assertEquals(Arrays.asList("zdir", "adir", "b9.zip", "b10.txt", "c.apk"), listed(SortOrder.TYPE, true));

        List<String> all = names(FileUtilsKt.listSorted(tmp.getRoot(), true, SortOrder.NAME, false));
        // Shown hidden names sort by name with the rest, so .hidden comes first among the files.
        assertEquals(Arrays.asList("adir", "zdir", ".hidden", "b9.zip", "b10.txt", "c.apk"), all);
    }

    @Test
    public void searchMatchesAnyCaseAndSkipsHiddenNamesUnlessShown() throws IOException {
        File deep = new File(tmp.getRoot(), "Docs/Old");
        deep.mkdirs();
        new File(tmp.getRoot(), ".secret").mkdir();
        Files.write(new File(deep, "Report.TXT").toPath(), new byte[1]);
        Files.write(new File(tmp.getRoot(), ".secret/report2.txt").toPath(), new byte[1]);
        Files.write(new File(tmp.getRoot(), ".report3").toPath(), new byte[1]);
        Files.write(new File(tmp.getRoot(), "other.txt").toPath(), new byte[1]);

        // The query is trimmed and matched ignoring case; .report3 and everything under .secret
        // are skipped, while Docs/Old is searched into.
        assertEquals(Arrays.asList("Report.TXT"), names(FileUtilsKt.search(tmp.getRoot(), " rEpOrT ", false)));
        // With hidden names shown the matches come shallowest first: the root, one level down,
        // then two levels down.
        assertEquals(Arrays.asList(".report3", "report2.txt", "Report.TXT"),
                names(FileUtilsKt.search(tmp.getRoot(), "report", true)));
        // A query that is blank after trimming finds nothing, even with hidden names shown.
        assertEquals(0, FileUtilsKt.search(tmp.getRoot(), "  ", true).size());
    }

    @Test
    public void searchStopsAt500Matches() throws IOException {
        File sub = new File(tmp.getRoot(), "sub");
        sub.mkdir();
        for (int i = 0; i < 300; i++) {
            Files.write(new File(tmp.getRoot(), "match" + i).toPath(), new byte[0]);
            Files.write(new File(sub, "match" + i).toPath(), new byte[0]);
        }
        // 600 names match (300 in the root and 300 in sub), and the uppercase query still matches
        // them, but only 500 come back.
        assertEquals(500, FileUtilsKt.search(tmp.getRoot(), "MATCH", false).size());
    }
}
