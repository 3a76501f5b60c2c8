package androidx.activity.result.contract

import android.content.Context
import android.content.pm.PackageManager

/** The contracts the app launches. */
class ActivityResultContracts private constructor() {

    /**
     * Asks for several permissions; the result maps each to whether it is granted. The stand-in
     * shows no system prompt: it answers with the permissions' current state.
     */
    class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
        override fun getSynchronousResult(
            context: Context,
            input: Array<String>,
        ): SynchronousResult<Map<String, Boolean>> =
            SynchronousResult(
                input.associateWith { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED },
            )
    }

    /**
     * Asks for one permission; the result is whether it is granted. The stand-in shows no system prompt:
     * it answers with the permission's current state.
     */
    class RequestPermission : ActivityResultContract<String, Boolean>() {
        override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Boolean> =
            SynchronousResult(context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED)
    }

    /**
     * Lets the user pick up to [maxItems] images; the result is the chosen images. The stand-in has no
     * picker to show, so a launch gives no result.
     */
    class PickMultipleVisualMedia(val maxItems: Int) :
        ActivityResultContract<androidx.activity.result.PickVisualMediaRequest, List<android.net.Uri>>()

    /**
     * Takes a photo with the camera; the result is its preview bitmap, or null. The stand-in has no camera
     * to show, so a launch gives no result.
     */
    class TakePicturePreview : ActivityResultContract<Void?, android.graphics.Bitmap?>()
}
