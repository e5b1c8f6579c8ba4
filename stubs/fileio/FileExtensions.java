// Stand-in for kotlin.io.FilesKt (extension, nameWithoutExtension) under an invented name.
package fileio;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileExtensions {
    private FileExtensions() {
    }

    public static String extensionOf(File file) {
        return FilesKt.getExtension(file);
    }

    public static String nameWithoutExtension(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }
}
