package androidx.activity.result.contract

import android.content.Context
import android.content.pm.PackageManager

/** The contracts the app launches. */
class ActivityResultContracts private constructor() {

    /**
     * Asks for several permissions; the result maps each to whether it is granted, as the system's prompt
     * answers it ([prompt]).
     */
    class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
        override fun getSynchronousResult(
            context: Context,
            input: Array<String>,
        ): SynchronousResult<Map<String, Boolean>> =
            SynchronousResult(input.associateWith { prompt(context, it) })
    }

    /** Asks for one permission; the result is whether it is granted, as the system's prompt answers it ([prompt]). */
    class RequestPermission : ActivityResultContract<String, Boolean>() {
        override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Boolean> =
            SynchronousResult(prompt(context, input))
    }

    /**
     * Lets the user pick one image or video, of the request's media type; the result is its Uri, or null. The
     * stand-in has no picker to show: it answers with the first of the files the run names in the system property
     * `ning.picker.files` that the request takes ([picked]), as the user would pick it; with none, null, as a picker
     * the user closes.
     */
    class PickVisualMedia :
        ActivityResultContract<androidx.activity.result.PickVisualMediaRequest, android.net.Uri?>() {
        override fun getSynchronousResult(
            context: Context,
            input: androidx.activity.result.PickVisualMediaRequest,
        ): SynchronousResult<android.net.Uri?> = SynchronousResult(picked(input, 1).firstOrNull())

        /** The kinds of media a request can ask for. */
        sealed interface VisualMediaType

        /** Images only. */
        object ImageOnly : VisualMediaType

        /** Images and videos: a request's default. */
        object ImageAndVideo : VisualMediaType
    }

    /**
     * Lets the user pick up to [maxItems] images or videos, of the request's media type; the result is the chosen
     * items. The stand-in has no picker to show: it answers with the first [maxItems] of the files the run names in
     * the system property `ning.picker.files` that the request takes ([picked]); with none named it answers with
     * none, as a picker the user closes.
     */
    class PickMultipleVisualMedia(val maxItems: Int) :
        ActivityResultContract<androidx.activity.result.PickVisualMediaRequest, List<android.net.Uri>>() {
        override fun getSynchronousResult(
            context: Context,
            input: androidx.activity.result.PickVisualMediaRequest,
        ): SynchronousResult<List<android.net.Uri>> = SynchronousResult(picked(input, maxItems))
    }

    /**
     * Lets the user pick one item of a type (a type, or its family ending in a star); the result is its Uri, or
     * null. The stand-in has no picker to show: it answers with the first item of the device's library (MediaStore's
     * files) whose type matches, as the user would pick it; with none, null, as a picker the user closes.
     */
    class GetContent : ActivityResultContract<String, android.net.Uri?>() {
        override fun getSynchronousResult(context: Context, input: String): SynchronousResult<android.net.Uri?> {
            val files = android.provider.MediaStore.Files.getContentUri("external")
            val projection = arrayOf(android.provider.MediaStore.MediaColumns._ID, android.provider.MediaStore.MediaColumns.MIME_TYPE)
            val prefix = input.removeSuffix("*")
            val id = context.contentResolver.query(files, projection, null, null, null)?.use { cursor ->
                generateSequence { if (cursor.moveToNext()) cursor.getLong(0) to cursor.getString(1) else null }
                    .firstOrNull { (_, type) -> type != null && type.startsWith(prefix) }?.first
            }
            return SynchronousResult(id?.let { android.content.ContentUris.withAppendedId(files, it) })
        }
    }

    /**
     * Takes a photo with the camera; the result is its preview bitmap, or null. The stand-in has no camera:
     * it answers with a plain image it makes, 640 by 480, one colour, as a shot of a blank wall.
     */
    class TakePicturePreview : ActivityResultContract<Void?, android.graphics.Bitmap?>() {
        override fun getSynchronousResult(context: Context, input: Void?): SynchronousResult<android.graphics.Bitmap?> =
            SynchronousResult(
                android.graphics.Bitmap.createBitmap(640, 480, android.graphics.Bitmap.Config.ARGB_8888)
                    .apply { eraseColor(android.graphics.Color.rgb(200, 190, 170)) },
            )
    }
}

/**
 * The files named in the system property `ning.picker.files` (paths separated by commas) that [request] takes, the
 * first [maxItems] of them, as file Uris: an images-only request leaves the videos out, as the device's library tells
 * them; the default takes both.
 */
private fun picked(request: androidx.activity.result.PickVisualMediaRequest, maxItems: Int): List<android.net.Uri> =
    System.getProperty("ning.picker.files", "").split(',').map { it.trim() }
        .filter {
            it.isNotEmpty() && !(request.mediaType == ActivityResultContracts.PickVisualMedia.ImageOnly &&
                com.bravoza.ning.stub.MediaLibraryProvider.video(java.io.File(it)))
        }
        .take(maxItems).map { android.net.Uri.fromFile(java.io.File(it)) }

/**
 * The system's prompt for [permission], answered as the person would: one granted already stays granted;
 * one the manifest declares and the run names in the system property `ning.permissions` (the permissions
 * the person allows, separated by commas, by their full name or its last part, e.g. `CAMERA`) is granted,
 * as the system grants it (UiAutomation's grant, which Robolectric records); any other is refused.
 */
private fun prompt(context: Context, permission: String): Boolean {
    if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) return true
    val declared = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS)
        .requestedPermissions.orEmpty()
    val allowed = System.getProperty("ning.permissions", "").split(',').map { it.trim() }
    if (permission !in declared || allowed.none { it == permission || "android.permission.$it" == permission }) {
        return false
    }
    android.app.ActivityThread.currentActivityThread().instrumentation.uiAutomation
        .grantRuntimePermission(context.packageName, permission)
    return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
}
