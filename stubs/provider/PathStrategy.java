// Stand-in for androidx.core.content.FileProvider.SimplePathStrategy under an invented name: named roots of one authority.
package provider;

import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;

/**
 * Resolves URIs to files only; unlike FileProvider's path strategy, it has no method turning a
 * file into a URI.
 */
public final class PathStrategy {
    public final String authority;
    public final HashMap<String, File> roots = new HashMap<>();

    public PathStrategy(String authority) {
        this.authority = authority;
    }

    public void addRoot(String name, File root) {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("Name must not be empty");
        }
        try {
            roots.put(name, root.getCanonicalFile());
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
        }
    }

    // True when path is root itself or lies below it.
    public static boolean isSubPath(String path, String root) {
        String trimmed = root.endsWith("/") ? root.substring(0, root.length() - 1) : root;
        return path.equals(trimmed) || path.startsWith(trimmed + '/');
    }

    // The file a content URI of this authority names: "/<root name>/<path under the root>".
    public File getFileForUri(Uri uri) {
        String path = uri.getEncodedPath();
        int splitIndex = path.indexOf('/', 1);
        if (splitIndex < 0) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        String tag = Uri.decode(path.substring(1, splitIndex));
        String rest = Uri.decode(path.substring(splitIndex + 1));
        File root = roots.get(tag);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file;
        try {
            file = new File(root, rest).getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + rest);
        }
        if (!isSubPath(file.getPath(), root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }
}
