package unnamed

import android.content.ContentUris
import android.content.pm.PackageManager
import android.provider.MediaStore
import androidx.compose.runtime.mutableStateOf

/**
 * The album's access to the device's photo library: how much of it the app may read ([accessLevel], from the
 * media permissions) and its photos and videos, newest first ([load], through MediaStore). [request] asks for
 * more through the repository's launcher (the media permissions' request).
 */
class MediaAccessModel(@JvmField val repository: Repository) {
    @JvmField
    val accessLevel: MutableValueState = mutableStateOf<Any?>(currentLevel()) as MutableValueState

    private fun granted(permission: String): Boolean =
        repository.context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    private fun currentLevel(): AccessLevel = when {
        granted("android.permission.READ_MEDIA_IMAGES") && granted("android.permission.READ_MEDIA_VIDEO") -> AccessLevel.All
        granted("android.permission.READ_MEDIA_VISUAL_USER_SELECTED") -> AccessLevel.Partial
        else -> AccessLevel.None
    }

    /** Asks for the whole library ([full]) or for more of the user's own choice; the answer is read by [refresh]. */
    fun request(full: Boolean) {
        repository.launcher.launch()
        refresh()
    }

    /** The access level read again from the permissions. */
    fun refresh() {
        accessLevel.setValue(currentLevel())
    }

    /** The library's photos and videos that the app may read, newest first (SortComparator kind 5). */
    fun load(): List<LibraryMedia> {
        val media = ArrayList<LibraryMedia>()
        val files = MediaStore.Files.getContentUri("external")
        val projection = arrayOf(
            MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.MEDIA_TYPE, MediaStore.MediaColumns.DATE_TAKEN, MediaStore.MediaColumns.DATA,
        )
        val selection = MediaStore.Files.FileColumns.MEDIA_TYPE + " IN (?, ?)"
        val types = arrayOf(
            MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString(),
            MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString(),
        )
        repository.context.contentResolver.query(files, projection, selection, types, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                // The media's file, where the library gives its path, else its content Uri.
                val path = cursor.getString(4)
                val uri = if (path != null) android.net.Uri.fromFile(java.io.File(path)) else ContentUris.withAppendedId(files, cursor.getLong(0))
                media.add(
                    LibraryMedia(
                        uri.toString(), cursor.getString(1),
                        cursor.getInt(2) == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO, cursor.getLong(3),
                    ),
                )
            }
        }
        return media.sortedWith(SortComparator(5.toByte()))
    }
}
