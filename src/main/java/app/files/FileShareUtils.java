/*
 * Hands files to other Android apps through VIEW and SEND intents. Their content URIs come from
 * getUriForFile2. It maps a file's canonical path onto the longest matching root of the file
 * provider whose authority is the package name plus ".provider". When no app can handle a file,
 * the user sees a toast. A file outside every root, or one whose path can't be resolved, throws
 * IllegalArgumentException from getUriForFile2 and reaches the caller. imageFormatOf is separate
 * and picks a format from the extension.
 */
package app.files;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import androidx.core.content.FileProvider;

import io.jhampton.files.FilesApp;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import common.Toasts;
import provider.PathStrategy;

/**
 * Opening and sharing files with other apps.
 */

public final class FileShareUtils {

    /** The image format implied by `f`'s extension: PNG, WEBP, else JPEG. */
    public static ImageFormat imageFormatOf(File f) {
        // Root locale keeps lowercasing the same on every device language, so PNG and png match
        // alike.
        String ext = FilesKt.getExtension(f).toLowerCase(Locale.ROOT);
        // Anything other than png or webp, including no extension, maps to JPEG, e.g. photo.HEIC.
        return ext.equals("png") ? ImageFormat.PNG : ext.equals("webp") ? ImageFormat.WEBP : ImageFormat.JPEG;
    }

    /** Open `f` with a compatible app: try the direct activity first, fall back to a chooser. */
    public static void openFile(Context ctx, File f, boolean chooser) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(f, "f");
        String best = FileTypes.INSTANCE.getMimeType(f);
        // An unknown type is widened to any type so the VIEW intent can still match some handler.
        if (best.equals("application/octet-stream")) {
            best = "*/*";
        }
        // Flags 3 combines the read and write URI permission grants (1 and 2) for the receiving
        // app.
        Intent i = new Intent("android.intent.action.VIEW").setDataAndType(getUriForFile2(ctx, f), best).addFlags(3);
        Intrinsics.checkNotNullExpressionValue(i, "addFlags(...)");
        try {
            ctx.startActivity(chooser ? Intent.createChooser(i, "Open with") : i);
        } catch (ActivityNotFoundException e) {
            // Stops retrying: if this was already a chooser or a wildcard type, the failure is
            // reported instead.
            if (chooser || best.equals("*/*")) {
                FilesApp app = FilesApp.instance;
                Toasts.show(ctx, "No app can open " + f.getName());
            } else {
                // A direct VIEW with no handler retries once through the chooser; that call passes
                // true, so it cannot recurse again.
                openFile(ctx, f, true);
            }
        }
    }

    /**
     * Open the share sheet for the given files (regular files only). A single MIME type is
     * used when they're all the same, else a wildcard image, video or any type. If only folders
     * are given, a message is shown instead.
     */
    public static void shareFiles(Context ctx, List files) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        ArrayList src = new ArrayList();
        Iterator i = files.iterator();
        while (i.hasNext()) {
            Object next = i.next();
            // Only regular files pass; directories and paths that don't exist are dropped.
            if (((File) next).isFile()) {
                src.add(next);
            }
        }
        // Covers both an empty input and an input of only folders; each shows the same message.
        if (src.isEmpty()) {
            FilesApp app = FilesApp.instance;
            Toasts.show(ctx, "Folders can't be shared; compress them first");
            return;
        }
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(src, 10));
        Iterator i2 = src.iterator();
        while (i2.hasNext()) {
            arrayList.add(getUriForFile2(ctx, (File) i2.next()));
        }
        ArrayList uris = arrayList;
        ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(src, 10));
        Iterator i3 = src.iterator();
        while (i3.hasNext()) {
            arrayList2.add(FileTypes.INSTANCE.getMimeType((File) i3.next()));
        }
        List types = kotlin.collections.CollectionsKt.distinct(arrayList2);
        String singleString;
        if (types.size() == 1) {
            singleString = (String) types.get(0);
        } else {
            boolean allImages = true;
            for (Object type : types) {
                // The prefix check is case-sensitive.
                if (!kotlin.text.StringsKt.startsWith((String) type, "image/", false)) {
                    allImages = false;
                    break;
                }
            }
            if (allImages) {
                singleString = "image/*";
            } else {
                boolean allVideos = true;
                for (Object type : types) {
                    if (!kotlin.text.StringsKt.startsWith((String) type, "video/", false)) {
                        allVideos = false;
                        break;
                    }
                }
                singleString = allVideos ? "video/*" : "*/*";
            }
        }
        Intent intent;
        // One URI uses SEND with a single stream extra; two or more use SEND_MULTIPLE with a list.
        if (uris.size() == 1) {
            intent = new Intent("android.intent.action.SEND").putExtra("android.intent.extra.STREAM", (Parcelable) uris.get(0));
        } else {
            intent = new Intent("android.intent.action.SEND_MULTIPLE").putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList(uris));
        }
        Intrinsics.checkNotNull(intent);
        intent.setType(singleString);
        // ClipData lists every URI, the first as its raw item and the rest added after, so the
        // read grant covers all the streams.
        ClipData clip = ClipData.newRawUri(null, (Uri) uris.get(0));
        for (Uri u : (List<Uri>) kotlin.collections.CollectionsKt.drop(uris, 1)) {
            clip.addItem(new ClipData.Item(u));
        }
        intent.setClipData(clip);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The chooser title is the file name for one file, else a count, e.g. Share 3 files.
        ctx.startActivity(Intent.createChooser(intent, src.size() == 1 ? ((File) src.get(0)).getName() : "Share " + src.size() + " files"));
    }

    /** Content URI for `file` under the most specific root configured for the app's file provider. */
    public static Uri getUriForFile2(Context ctx, File file) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(file, "f");
        PathStrategy strategy = FileProvider.getPathStrategy(ctx, ctx.getPackageName() + ".provider");
        try {
            // The canonical path resolves symlinks and dot segments before the roots are matched;
            // an IOException here becomes an IllegalArgumentException.
            String path = file.getCanonicalPath();
            Map.Entry<String, File> mostSpecific = null;
            for (Map.Entry<String, File> root : strategy.roots.entrySet()) {
                String rootPath = root.getValue().getPath();
                // Among the roots isSubPath accepts, the one with the longest path wins.
                if (PathStrategy.isSubPath(path, rootPath) && (mostSpecific == null || rootPath.length() > mostSpecific.getValue().getPath().length())) {
                    mostSpecific = root;
                }
            }
            if (mostSpecific != null) {
                String rootPath2 = mostSpecific.getValue().getPath();
                // Strips the root and the slash after it unless the root already ends in a slash,
                // e.g. root /data/share and /data/share/x/a b.jpg give x/a b.jpg.
                String pathSegment = rootPath2.endsWith("/") ? path.substring(rootPath2.length()) : path.substring(rootPath2.length() + 1);
                // The root name and relative path are encoded separately and slashes are kept,
                // e.g. share and x/a b.jpg give share/x/a%20b.jpg.
                String encodedPath = Uri.encode(mostSpecific.getKey()) + '/' + Uri.encode(pathSegment, "/");
                Uri build = new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build();
                Intrinsics.checkNotNullExpressionValue(build, "getUriForFile(...)");
                return build;
            }
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }
}
