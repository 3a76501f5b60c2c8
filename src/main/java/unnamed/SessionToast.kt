package unnamed

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext

/**
 * The session's message (what the screens' message bar, MessageSink, and SessionManager.handleError set) while
 * signed in: shown as a toast, then cleared, so the same message shows again the next time it is set. Signed out,
 * the sign-in screen shows it itself. A queued change the server refused (the notice of the client's local store, with
 * the server's reason) becomes the session's message, and the notice is cleared.
 */
@Composable
fun SessionToast(session: SessionManager) {
    val context = LocalContext.current
    val message = session.errorState.value as String?
    val store = session.pipeline.localStore
    LaunchedEffect(store) {
        store.notice.collect { notice ->
            if (notice != null) {
                session.setErrorMessage(notice)
                synchronized(storeLock) {
                    store.settings.remove(store.key("notice"))
                    store.notice.value = null
                }
            }
        }
    }
    LaunchedEffect(message) {
        if (message != null && session.profile != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            session.setErrorMessage(null)
        }
    }
}
