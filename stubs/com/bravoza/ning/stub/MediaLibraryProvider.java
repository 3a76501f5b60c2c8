package com.bravoza.ning.stub;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * A plain stand-in for the device's photo library (MediaStore's provider, authority "media"), which Robolectric
 * lacks: the library is the files the run names in the system property {@code ning.picker.files} (paths separated
 * by commas, as the activity-result stand-in's picker reads them); a .mp4, .3gp, .webm or .mkv file is a video,
 * any other an image. Each file's id is its place in the list (from 1), its date taken the file's time, its data
 * column the file's path, its size the file's; its content is the file; an item's uri reads its row alone. The runs register it with Robolectric (AppTerminal, AppUnderTest). Read only.
 */
public final class MediaLibraryProvider extends ContentProvider {
    private static List<File> files() {
        List<File> files = new ArrayList<>();
        for (String path : System.getProperty("ning.picker.files", "").split(",")) {
            if (!path.trim().isEmpty()) {
                files.add(new File(path.trim()));
            }
        }
        return files;
    }

    /** Whether the library takes the file for a video (else an image). */
    public static boolean video(File file) {
        return file.getName().toLowerCase().matches(".*\\.(mp4|3gp|webm|mkv)");
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        List<File> files = files();
        // An item's uri (one ending in its id) reads that item alone.
        String last = uri.getLastPathSegment();
        int only = last != null && last.matches("\\d+") ? Integer.parseInt(last) - 1 : -1;
        for (int i = 0; i < files.size(); i++) {
            if (only >= 0 && i != only) {
                continue;
            }
            File file = files.get(i);
            Object[] row = new Object[projection.length];
            for (int c = 0; c < projection.length; c++) {
                switch (projection[c]) {
                    case MediaStore.MediaColumns._ID -> row[c] = (long) i + 1;
                    case MediaStore.MediaColumns.DISPLAY_NAME -> row[c] = file.getName();
                    case MediaStore.Files.FileColumns.MEDIA_TYPE -> row[c] = video(file)
                            ? MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO : MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE;
                    case MediaStore.MediaColumns.DATE_TAKEN -> row[c] = file.lastModified();
                    case MediaStore.MediaColumns.DATA -> row[c] = file.getPath();
                    case MediaStore.MediaColumns.SIZE -> row[c] = file.length();
                    case MediaStore.MediaColumns.MIME_TYPE -> row[c] = getType(Uri.fromFile(file));
                    default -> row[c] = null;
                }
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    private static File file(Uri uri) throws FileNotFoundException {
        List<File> files = files();
        int index;
        try {
            index = Integer.parseInt(uri.getLastPathSegment()) - 1;
        } catch (NumberFormatException e) {
            throw new FileNotFoundException(uri.toString());
        }
        if (index < 0 || index >= files.size()) {
            throw new FileNotFoundException(uri.toString());
        }
        return files.get(index);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        String path = uri.getLastPathSegment() == null ? "" : uri.getLastPathSegment();
        try {
            if (!"file".equals(uri.getScheme())) {
                path = file(uri).getName();
            }
        } catch (FileNotFoundException e) {
            return null;
        }
        return video(new File(path)) ? "video/mp4" : "image/jpeg";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("the photo library stand-in is read only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("the photo library stand-in is read only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("the photo library stand-in is read only");
    }
}
