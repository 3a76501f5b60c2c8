package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.bravoza.ning.feature.ledger.Bill
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The photo bill (ViewModelLambda kinds 1 and 3: the photos picked for 从相册识别, the camera's shot): each photo,
 * as a JPEG data URL, goes to the server as a bill to read (BackgroundTask kind 5, under a fresh request key, with
 * no text) while the view model shows the upload; an ApiException shows its message, and so does a photo that
 * can't be read.
 */
fun submitPickedPhotos(viewModel: LedgerViewModel, uris: List<android.net.Uri>) =
    submitPhotoBills(viewModel, uris.map { uri -> { encodePhotoDataUrl(KeyValueStore.context!!, uri) } })

fun submitPhotoBills(viewModel: LedgerViewModel, photos: List<() -> String?>) {
    if (photos.isEmpty()) return
    viewModel.scope.launch {
        viewModel.uploadingState.value = true
        try {
            for (photo in photos) {
                val image = try {
                    photo()
                } catch (e: java.io.IOException) {
                    null
                } catch (e: IllegalStateException) {
                    null
                }
                if (image == null) {
                    viewModel.listener.show("无法读取这张照片")
                    continue
                }
                viewModel.runWithRefresh(BackgroundTask(viewModel, randomId(), "", image, {}, 5))
            }
        } finally {
            viewModel.uploadingState.value = false
        }
    }
}

/**
 * The bill card dialog's delete (ModelCoroutine kind 18): the bill goes from the server and the bills load again
 * (an ApiException shows its message), then [onDone] takes null (the dialog's bill: none).
 */
suspend fun deleteBill(viewModel: LedgerViewModel, bill: Bill, onDone: (Any?) -> Any?) {
    viewModel.runWithRefresh {
        viewModel.repository.getClient().request(HttpMethod.Delete, "/v1/m/ledger/bills/" + bill.id, null)
        viewModel.loadPeriod()
    }
    onDone(null)
}

/**
 * The bill editor's category row's effect (EntryContentLambda2): the ledger's categories
 * ([HealthRepository.getCategories]) into [categories]; on an ApiException the row keeps what it shows.
 */
class LedgerCategoryLoad(
    val viewModel: LedgerViewModel,
    val categories: androidx.compose.runtime.MutableState<Any?>,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            try {
                categories.value = viewModel.repository.getCategories()
            } catch (e: ApiException) {
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}

/**
 * Kind 3: the ledger tab's start effect (HomeTab, keyed on a constant): loads the controller's period once,
 * an ApiException showing its message through runWithRefresh.
 */
class ControllerStartEffect(
    val controller: LedgerViewModel,
    completion: Continuation<*>?,
    val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun run() {
        if (kind.toInt() != 3) {
            throw IllegalStateException("no body for kind $kind")
        }
        controller.runWithRefresh { controller.loadPeriod() }
    }
}
