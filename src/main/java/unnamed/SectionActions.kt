package unnamed

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.State

/**
 * Runs [block]; an ApiException it throws shows its message on the source's MessageBar (a fixed
 * text when it has none). Other throwables propagate.
 */
suspend fun runAction(source: ActionSource, block: suspend () -> Unit) {
    try {
        block()
    } catch (error: ApiException) {
        // The messenger must be a MessageBar, or this cast throws.
        (source.messenger as MessageBar).show(error.message ?: "\u64cd\u4f5c\u6ca1\u6709\u6210\u529f")
    }
}

/** Opens the system app-details screen for this package, addressed as "package:" plus its name. */
fun openAppSettings(context: Context) {
    context.startActivity(
        Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.packageName)),
    )
}

/**
 * Asks for the approximate location permission through [launcher]; when it is already granted,
 * the latest handler gets true at once.
 */
fun requestApproximateLocation(
    context: Context,
    launcher: ActivityResultLauncher<Array<String>>,
    onLocation: State<(Boolean) -> Unit>,
) {
    if (context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
        onLocation.value(true)
    } else {
        launcher.launch(arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION))
    }
}

/** Hands the latest handler whether the approximate location permission is now granted. */
fun onLocationPermissionResult(
    context: Context,
    grants: Map<String, Boolean>,
    onLocation: State<(Boolean) -> Unit>,
) {
    val granted = grants[Manifest.permission.ACCESS_COARSE_LOCATION] == true ||
        context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    onLocation.value(granted)
}
