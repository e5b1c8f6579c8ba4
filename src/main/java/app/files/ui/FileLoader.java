/*
 * Builds the list of FileEntry rows for one Selection as a coroutine body. invoke makes a fresh
 * copy bound to the given continuation and scope through j, then runs l. l picks a file source by
 * selection type and reads showHidden, sortOrder, foldersFirst and query through getValue at that
 * moment. It drops files that fail the PickMode filter and wraps each survivor with its size,
 * time, child count and FileType. Any Throwable during listing, filtering or mapping yields an
 * empty list instead of an error.
 */
package app.files.ui;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import app.files.FileBrowserComposables;
import app.files.FileEntry;
import app.files.SortOrder;
import app.files.FileType;
import app.files.FileTypes;
import app.files.FileUtilsKt;

public final class FileLoader extends C1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final N.c0_2 showHidden;
    public final N.c0_2 sortOrder;
    public final N.c0_2 foldersFirst;
    public final N.c0_2 query;
    public final Selection screen;
    public final Context context;
    /**
     * Picker restriction; null means files are not filtered at all.
     */
    public final PickMode filter;
    public Object scope;

    public FileLoader(Selection screen, Context context, N.c0_2 showHidden, N.c0_2 sortOrder, N.c0_2 foldersFirst, N.c0_2 query, PickMode filter, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.screen = screen;
        this.context = context;
        this.showHidden = showHidden;
        this.sortOrder = sortOrder;
        this.foldersFirst = foldersFirst;
        this.query = query;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((FileLoader) j((kotlin.coroutines.Continuation) obj2, coroutineScope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object scope) {
        // Each run gets its own instance carrying the same inputs, so the references captured at
        // construction are shared by all copies.
        FileLoader fileLoader = new FileLoader(this.screen, this.context, this.showHidden, this.sortOrder, this.foldersFirst, this.query, this.filter, continuation);
        fileLoader.scope = scope;
        return fileLoader;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        // The resume value is passed through throwOnFailure before any file work starts, outside
        // the try below.
        FileBrowserComposables.throwOnFailure(obj);
        Selection selection = this.screen;
        Context context = this.context;
        N.X0_2 showHidden = this.showHidden;
        N.X0_2 sortOrder = this.sortOrder;
        N.X0_2 foldersFirst = this.foldersFirst;
        N.X0_2 query = this.query;
        Object list;
        try {
            Iterable files;
            if (selection instanceof FolderItem) {
                files = FileUtilsKt.listSorted(((FolderItem) selection).dir, (Boolean) showHidden.getValue(), (SortOrder) sortOrder.getValue(), (Boolean) foldersFirst.getValue());
            } else if (selection instanceof CategoryItem) {
                // Category queries are capped at 200 results when kind is null and at 3000 for a
                // specific kind.
                files = FileBrowserComposables.queryMediaFiles(context, ((CategoryItem) selection).kind, ((CategoryItem) selection).kind == null ? 200 : 3000);
            } else if (selection instanceof SearchRoot) {
                files = FileUtilsKt.search(((SearchRoot) selection).root, (String) query.getValue(), (Boolean) showHidden.getValue());
            } else {
                // Any other selection type lists nothing.
                files = emptyList;
            }
            // Directories are always kept; files only when they match the picker's MIME filter.
            ArrayList kept = new ArrayList();
            Iterator it = files.iterator();
            while (it.hasNext()) {
                File file = (File) it.next();
                if (!file.isDirectory()) {
                    PickMode pickMode = this.filter;
                    if (pickMode != null) {
                        String mime = pickMode.mime;
                        boolean matches;
                        if (!mime.equals("*/*") && !kotlin.text.StringsKt.isBlank(mime)) {
                            String mimeType = FileTypes.INSTANCE.getMimeType(file);
                            matches = kotlin.text.StringsKt.endsWith(mime, "/*", false) ? kotlin.text.StringsKt.startsWith(mimeType, kotlin.text.StringsKt.removeSuffix(mime, "*"), false) : mimeType.equals(mime);
                        } else {
                            matches = true;
                        }
                        if (!matches) {
                            continue;
                        }
                    }
                }
                kept.add(file);
            }
            // Capacity is the kept count, read through collectionSizeOrDefault with 10 as
            // fallback.
            ArrayList entries = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(kept, 10));
            Iterator it2 = kept.iterator();
            while (it2.hasNext()) {
                File entryFile = (File) it2.next();
                boolean isDirectory = entryFile.isDirectory();
                // Directories report length 0 rather than File.length.
                long length = isDirectory ? 0L : entryFile.length();
                long lastModified = entryFile.lastModified();
                Integer childCount = null;
                if (isDirectory) {
                    // File.list returns null when the directory can't be read, which leaves
                    // childCount null rather than 0.
                    String[] children = entryFile.list();
                    if (children != null) {
                        childCount = children.length;
                    }
                }
                // Folders always get FileType.FOLDER; files are typed by their name only, not
                // their content.
                FileType fileType = isDirectory ? FileType.FOLDER : FileTypes.INSTANCE.typeOfName(entryFile.getName());
                entries.add(new FileEntry(entryFile, isDirectory, length, lastModified, childCount, fileType));
            }
            list = entries;
        } catch (Throwable th) {
            list = FileBrowserComposables.toFailure(th);
        }
        // A failed listing falls back to an empty one.
        return !(list instanceof kotlin.Result.Failure) ? list : emptyList;
    }
}
