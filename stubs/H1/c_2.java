// Stand-in for kotlin.io.FilesKt under its obfuscated name; hands on to the real FilesKt.
package H1;

import java.io.File;
import kotlin.io.FilesKt;

public final class c_2 {
    private c_2() {
    }

    // copyTo(target, overwrite = true)
    public static File u(File source, File target) {
        return FilesKt.copyTo(source, target, true, 8192);
    }

    // extension
    public static String v(File file) {
        return FilesKt.getExtension(file);
    }
}
