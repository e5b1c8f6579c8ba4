/*
 * Gathers home-screen data on a coroutine and returns it as a HomeData with four lists. These are
 * each storage volume paired with its total and available bytes, optional labelled standard
 * folders, the saved folder paths from pathsState that still exist, and recent media files. invoke
 * first asks j for a fresh instance bound to the given continuation and then runs l on it with
 * Unit, so each run works on its own copy of the four fields. The folder list is filled only when
 * withStandardDirs is true, and the media list also needs root to be null; otherwise both are
 * empty.
 */
package app.files.ui;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import app.files.FileBrowserComposables;
import app.files.FileEntry;
import app.files.FileType;
import app.files.FileTypes;
import app.files.Volume;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class StorageLoader extends C1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Read once per run in l, where its value is cast to a Set of path strings.
     */
    public final N.c0_2 pathsState;
    public final Context context;
    public final PickMode root;
    /**
     * Gates the standard folder list and, together with a null root, the media query.
     */
    public final boolean withStandardDirs;

    public StorageLoader(Context context, boolean withStandardDirs, PickMode root, N.c0_2 pathsState, kotlin.coroutines.Continuation dVar) {
        super(2, dVar);
        this.context = context;
        this.withStandardDirs = withStandardDirs;
        this.root = root;
        this.pathsState = pathsState;
    }

    @Override // C1.j_2
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation dVar, Object obj) {
        final StorageLoader storageLoader = new StorageLoader(this.context, this.withStandardDirs, this.root, this.pathsState, dVar);
        return storageLoader;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        return ((StorageLoader) j((kotlin.coroutines.Continuation) p1, (kotlinx.coroutines.CoroutineScope) p0)).l(kotlin.Unit.INSTANCE);
    }

    @Override // C1.j_2
    public final Object l(Object obj) {
        // The resume value goes through unwrapFailure before any work starts.
        FileBrowserComposables.unwrapFailure(obj);
        Context context = this.context;
        final ArrayList volumes2 = FileBrowserComposables.listStorageVolumes(context);
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(volumes2, 10));
        // Produces one Pair(volume, Pair(totalBytes, availableBytes)) per volume, in the order
        // listStorageVolumes returns them.
        for (Volume volume : (ArrayList<Volume>) volumes2) {
            final File root = volume.root;
            // Sizes fall back to 0 when StatFs fails
            Object total;
            // Total and available bytes each use their own StatFs and try block, so one can fall
            // back to 0 while the other succeeds. A volume whose path StatFs rejects for both ends
            // up as Pair(volume, Pair(0, 0)).
            try {
                String path = root.getPath();
                total = new StatFs(path).getTotalBytes();
            } catch (Throwable e) {
                total = FileBrowserComposables.createFailure(e);
            }
            if (total instanceof kotlin.Result.Failure) {
                total = 0L;
            }
            Long totalBytes = ((Number) total).longValue();
            Object available;
            try {
                String path = root.getPath();
                available = new StatFs(path).getAvailableBytes();
            } catch (Throwable e) {
                available = FileBrowserComposables.createFailure(e);
            }
            if (available instanceof kotlin.Result.Failure) {
                available = 0L;
            }
            Long availableBytes = ((Number) available).longValue();
            kotlin.Pair sizes = new kotlin.Pair(totalBytes, availableBytes);
            arrayList.add(new kotlin.Pair(volume, sizes));
        }
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        FileType folder = FileType.FOLDER;
        List arrayList2;
        if (this.withStandardDirs) {
            // Standard public directories, relative to external storage
            kotlin.Pair[] standardDirs = new kotlin.Pair[7];
            final String downloads = Environment.DIRECTORY_DOWNLOADS;
            standardDirs[0] = new kotlin.Pair("Download", downloads);
            final String camera = Environment.DIRECTORY_DCIM + "/Camera";
            standardDirs[1] = new kotlin.Pair("Camera", camera);
            final String pictures = Environment.DIRECTORY_PICTURES;
            standardDirs[2] = new kotlin.Pair("Pictures", pictures);
            final String screenshots = pictures + "/Screenshots";
            standardDirs[3] = new kotlin.Pair("Screenshots", screenshots);
            standardDirs[4] = new kotlin.Pair("Documents", Environment.DIRECTORY_DOCUMENTS);
            standardDirs[5] = new kotlin.Pair("Music", Environment.DIRECTORY_MUSIC);
            standardDirs[6] = new kotlin.Pair("Movies", Environment.DIRECTORY_MOVIES);
            Iterable dirPairs = kotlin.collections.CollectionsKt.listOf(standardDirs);
            ArrayList candidates = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(dirPairs, 10));
            for (kotlin.Pair pair : (Iterable<kotlin.Pair>) dirPairs) {
                final String label = (String) pair.getFirst();
                final String relativePath = (String) pair.getSecond();
                File externalStorageDirectory = Environment.getExternalStorageDirectory();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(externalStorageDirectory, "getExternalStorageDirectory(...)");
                candidates.add(new kotlin.Pair(label, new File(externalStorageDirectory, relativePath)));
            }
            final ArrayList existingDirs = new ArrayList();
            // Only candidates that exist as directories are kept, in the listed order, so a device
            // without a Screenshots folder yields at most six entries.
            for (Object element : candidates) {
                if (((File) ((kotlin.Pair) element).getSecond()).isDirectory()) {
                    existingDirs.add(element);
                }
            }
            ArrayList arrayList3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(existingDirs, 10));
            for (kotlin.Pair pair : (ArrayList<kotlin.Pair>) existingDirs) {
                final String label = (String) pair.getFirst();
                final File file = (File) pair.getSecond();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "f");
                boolean directory = file.isDirectory();
                // Directories get length 0. childCount is the number of names from File.list, or
                // null when that returns null. The type is FOLDER for directories and typeOfName
                // of the file name otherwise. The same rules build the saved-path and media
                // entries below.
                long length = directory ? 0L : file.length();
                long lastModified = file.lastModified();
                String[] children;
                Integer childCount;
                if (directory && (children = file.list()) != null) {
                    childCount = children.length;
                } else {
                    childCount = null;
                }
                FileType type;
                if (directory) {
                    type = folder;
                } else {
                    type = FileTypes.INSTANCE.typeOfName(file.getName());
                }
                arrayList3.add(new kotlin.Pair(label, new FileEntry(file, directory, length, lastModified, childCount, type)));
            }
            arrayList2 = arrayList3;
        } else {
            arrayList2 = emptyList;
        }
        // Each saved path becomes a File and is dropped unless it is a directory at the time of
        // this run. Deleted or unmounted folders therefore vanish from the result, while the set
        // in pathsState is left as it is.
        Iterable paths = (Iterable) (Set) this.pathsState.getValue();
        ArrayList dirs = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(paths, 10));
        for (String path : (Iterable<String>) paths) {
            dirs.add(new File(path));
        }
        final ArrayList existingPaths = new ArrayList();
        for (Object element : dirs) {
            if (((File) element).isDirectory()) {
                existingPaths.add(element);
            }
        }
        FileNameComparator fileNameComparator = new FileNameComparator();
        // Sorting compares only the last name segment, so folders with the same name under
        // different parents sit next to each other.
        final Iterable sortedWith = kotlin.collections.CollectionsKt.sortedWith(existingPaths, fileNameComparator);
        ArrayList arrayList4 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sortedWith, 10));
        for (File file5 : (Iterable<File>) sortedWith) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file5, "f");
            boolean directory = file5.isDirectory();
            long length = directory ? 0L : file5.length();
            long lastModified = file5.lastModified();
            String[] children;
            Integer childCount;
            if (directory && (children = file5.list()) != null) {
                childCount = children.length;
            } else {
                childCount = null;
            }
            FileType type;
            if (directory) {
                type = folder;
            } else {
                type = FileTypes.INSTANCE.typeOfName(file5.getName());
            }
            arrayList4.add(new FileEntry(file5, directory, length, lastModified, childCount, type));
        }
        List arrayList5;
        if (this.withStandardDirs && this.root == null) {
            // Each media file becomes a FileEntry under the same rules as above, and the list
            // keeps the order queryMediaFiles returns.
            final ArrayList medias = FileBrowserComposables.queryMediaFiles(context, null, 120);
            ArrayList mediaEntries = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(medias, 10));
            for (File file : (ArrayList<File>) medias) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "f");
                boolean directory = file.isDirectory();
                long length = directory ? 0L : file.length();
                long lastModified = file.lastModified();
                String[] children;
                Integer childCount;
                if (directory && (children = file.list()) != null) {
                    childCount = children.length;
                } else {
                    childCount = null;
                }
                FileType type;
                if (directory) {
                    type = folder;
                } else {
                    type = FileTypes.INSTANCE.typeOfName(file.getName());
                }
                mediaEntries.add(new FileEntry(file, directory, length, lastModified, childCount, type));
            }
            arrayList5 = mediaEntries;
        } else {
            arrayList5 = emptyList;
        }
        // Argument order is volumes with sizes, labelled standard folders, saved folders, then
        // media.
        final HomeData homeData = new HomeData(arrayList, arrayList2, arrayList4, arrayList5);
        return homeData;
    }
}
