// Stand-in for the device's media store (a host service): answers MediaStore.Files queries by scanning external storage.
package standin.host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.CursorWrapper;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import java.io.File;
import java.net.URLConnection;

/**
 * Each query scans the storage folder afresh into an in-memory "files" table (_data, media_type,
 * date_modified) and runs the caller's selection, arguments and order on it.
 */
public final class MediaStoreProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_data TEXT, media_type INTEGER, date_modified INTEGER)");
        scan(db, Environment.getExternalStorageDirectory());
        // Every uri reads the same files table, whereas MediaStore narrows rows to the uri's
        // collection.
        return new CursorWrapper(db.query("files", projection, selection, selectionArgs, null, null, sortOrder)) {
            @Override
            public void close() {
                super.close();
                db.close();
            }
        };
    }

    private static void scan(SQLiteDatabase db, File dir) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                scan(db, child);
                continue;
            }
            ContentValues row = new ContentValues();
            row.put("_data", child.getPath());
            row.put("media_type", mediaType(child.getName()));
            row.put("date_modified", child.lastModified() / 1000);
            db.insert("files", null, row);
        }
    }

    // MediaStore.Files.FileColumns: 1 image, 2 audio, 3 video, 0 anything else.
    private static int mediaType(String name) {
        String mime = URLConnection.guessContentTypeFromName(name);
        if (mime == null) {
            return 0;
        }
        if (mime.startsWith("image/")) {
            return 1;
        }
        if (mime.startsWith("audio/")) {
            return 2;
        }
        return mime.startsWith("video/") ? 3 : 0;
    }

    @Override
    public String getType(Uri uri) {
        // Always null, whereas MediaStore returns a MIME type for its uris.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // MediaStore accepts inserts; this stub always throws.
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Always 0 with nothing removed, whereas MediaStore deletes matching rows.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
