package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

/**
 * Stand-in for AndroidX's FileProvider (declared in the manifest with the app's update_paths: the exports/
 * folder of the cache directory, under the name "exports", and the updates/ folder of the files directory, under
 * the name "updates"). getUriForFile gives a file's content URI; openFile opens it for reading.
 */
public class FileProvider extends ContentProvider {
    /** The name of each shared folder, and the folder itself. */
    private static String[][] roots(Context context) {
        return new String[][] {
            {"exports", new File(context.getCacheDir(), "exports").getPath()},
            {"updates", new File(context.getFilesDir(), "updates").getPath()},
        };
    }

    /** content://authority/name/relative-path; a file outside the shared folders is refused. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = canonical(file);
        for (String[] root : roots(context)) {
            String rootPath = canonical(new File(root[1]));
            if (path.startsWith(rootPath + File.separator)) {
                return new Uri.Builder().scheme("content").authority(authority).encodedPath(root[0])
                        .appendPath(path.substring(rootPath.length() + 1)).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    private static String canonical(File file) {
        try {
            return file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }

    /** The file a URI of getUriForFile stands for, read-only; a path that leaves its folder is refused. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        List<String> segments = uri.getPathSegments();
        for (String[] root : roots(getContext())) {
            if (segments.size() == 2 && segments.get(0).equals(root[0])) {
                File rootDir = new File(root[1]);
                File file = new File(rootDir, segments.get(1));
                if (canonical(file).startsWith(canonical(rootDir) + File.separator)) {
                    return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                }
            }
        }
        throw new FileNotFoundException("No shared file for " + uri);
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
