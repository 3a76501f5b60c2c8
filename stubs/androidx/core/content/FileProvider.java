package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import java.io.File;
import java.io.IOException;

/**
 * Stand-in for AndroidX's FileProvider (declared in the manifest with the app's update_paths: the exports/
 * folder of the cache directory, under the name "exports"). getUriForFile gives a file's content URI.
 */
public class FileProvider extends ContentProvider {
    private static final String ROOT_NAME = "exports";
    private static final String ROOT_PATH = "exports";

    /** content://authority/exports/relative-path; a file outside the cache's exports/ folder is refused. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        String root;
        String path;
        try {
            root = new File(context.getCacheDir(), ROOT_PATH).getCanonicalPath();
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        if (!path.startsWith(root + File.separator)) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        String relative = path.substring(root.length() + 1);
        return new Uri.Builder().scheme("content").authority(authority).encodedPath(ROOT_NAME)
                .appendPath(relative).build();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
