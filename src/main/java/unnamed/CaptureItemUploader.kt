/*
 * Runs one action on a capture item, chosen by kind, then reloads the items into the two given
 * states.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.bravoza.ning.feature.capture.Item
import io.ktor.http.HttpMethod

internal class CaptureItemUploader(
    private val itemCapture: ItemCaptureApi,
    private val item: Item,
    private val first: MutableState<Any>,
    private val second: MutableState<Any>,
    private val kind: Byte
) {
    @JvmName(name = "run")
    suspend operator fun invoke() {
        val id = item.id
        // 0 calls archiveItem, 1 retryItem, and any other value sends DELETE to the item's path.
        when (kind) {
            0.toByte() -> itemCapture.archiveItem(id)
            1.toByte() -> itemCapture.retryItem(id)
            else -> itemCapture.client.call(HttpMethod.Delete, "/v1/m/capture/items/$id", null as Any?)
        }
        // The reload is reached only if the call above returns without throwing.
        reloadItems(itemCapture, first as MutableState<Boolean>, second as MutableState<List<Item>?>)
    }
}
