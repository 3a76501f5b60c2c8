/*
 * Checks for a newer app release under a lock and writes the outcome into the updater's shared
 * state. If a download is recorded, it does nothing. Otherwise it marks the state as checking,
 * fetches the release and compares version codes. Only a forced check shows its progress or error
 * message.
 */
package unnamed

import android.net.ConnectivityManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

suspend fun checkForUpdate(appId: String, forceCheck: Boolean) {
    AppUpdater.checkLock.withLock {
        // A recorded download means nothing is checked, and the lock is released with no state
        // change.
        if (AppUpdater.state.value.download != null) return@withLock
        AppUpdater.mutableState.update {
            it.copy(
                checking = true,
                message = if (forceCheck) "正在检查新版本…" else it.message,
                failed = false
            )
        }
        try {
            val release = AppUpdater.release(appId)
            if (release != null && release.versionCode > AppUpdater.currentVersion().versionCode) {
                // This counts as downloaded only if the stored latest version matches this
                // release.
                val downloaded = AppUpdater.state.value.downloaded && AppUpdater.state.value.latestVersion == release.version
                // Background checks prompt again once ten minutes have passed since the last prompt
                val promptDue = !forceCheck && System.currentTimeMillis() - AppUpdater.lastPromptTime >= 600000L
                // An existing prompt is kept, and a background check adds one only when ten
                // minutes have passed since the last prompt.
                AppUpdater.mutableState.update {
                    // When there is no active network, the connection is treated as metered.
                    val connectivity = AppUpdater.getContext().getSystemService(ConnectivityManager::class.java)!!
                    it.copy(
                        latestVersion = release.version,
                        size = release.size,
                        checking = false,
                        downloaded = downloaded,
                        message = if (downloaded) release.version + " 已下载，可以安装"
                        else "发现新版本 " + release.version,
                        meteredNetwork = connectivity.activeNetwork == null || connectivity.isActiveNetworkMetered,
                        prompt = it.prompt || promptDue
                    )
                }
            } else {
                // Clears the version, the downloaded flag and the prompt when no newer release
                // exists.
                AppUpdater.mutableState.update {
                    it.copy(
                        latestVersion = null,
                        checking = false,
                        downloaded = false,
                        message = "已是最新版本",
                        prompt = false
                    )
                }
            }
        } catch (e: Exception) {
            // Cancellation clears the checking flag before rethrowing, so the state is not left
            // checking.
            if (e is CancellationException) {
                AppUpdater.mutableState.update { it.copy(checking = false) }
                throw e
            }
            AppUpdater.mutableState.update {
                it.copy(
                    checking = false,
                    message = if (forceCheck) AppUpdater.errorMessage(e) else it.message
                )
            }
        }
    }
}
