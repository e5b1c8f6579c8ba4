/*
 * Comparator over File objects whose type code picks the key: 0 and 1 name in natural order, 2
 * modification time, 3 size, 4 extension, and any other code the directory flag.
 */
package app.files;

import java.io.File;
import java.util.Comparator;

import app.browser.BrowserScreens;
import kotlin.jvm.internal.Intrinsics;

public final class FileComparator implements Comparator {
    public final /* synthetic */ int type;

    public FileComparator(int type) {
        this.type = type;
    }

    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                return NaturalOrder.INSTANCE.compare(((File) obj).getName(), ((File) obj2).getName());
            case 1:
                // Same natural name ordering as case 0, with explicit null checks on both names.
                String name = ((File) obj).getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                String name2 = ((File) obj2).getName();
                Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                return NaturalOrder.INSTANCE.compare(name, name2);
            case 2:
                // File.lastModified gives 0 for a missing file, so such files compare as time 0.
                return BrowserScreens.compareNullable(Long.valueOf(((File) obj).lastModified()), ((File) obj2).lastModified());
            case 3:
                // Directories compare by entry count, files by length.
                File file = (File) obj;
                long size;
                if (file.isDirectory()) {
                    String[] list3 = file.list();
                    // An unreadable directory gives a null list and counts as 0 entries; a folder
                    // of 3 entries thus ranks with a 3-byte file.
                    size = list3 != null ? list3.length : 0;
                } else {
                    size = file.length();
                }
                File file2 = (File) obj2;
                long size2;
                if (file2.isDirectory()) {
                    String[] list4 = file2.list();
                    size2 = list4 != null ? list4.length : 0;
                } else {
                    size2 = file2.length();
                }
                return BrowserScreens.compareNullable(Long.valueOf(size), Long.valueOf(size2));
            case 4:
                return NaturalOrder.INSTANCE.compare(FileUtilsKt.extension((File) obj), FileUtilsKt.extension((File) obj2));
            default:
                // Compares the negated isDirectory flags, so directories and files land in
                // separate groups.
                return BrowserScreens.compareNullable(Boolean.valueOf(!((File) obj).isDirectory()), Boolean.valueOf(!((File) obj2).isDirectory()));
        }
    }
}
