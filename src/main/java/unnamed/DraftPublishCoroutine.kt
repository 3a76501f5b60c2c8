/*
 * Records whether a draft is published now, then reloads the item list into the given states.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.bravoza.ning.feature.capture.Draft

suspend fun publishDraft(
    repository: ItemCaptureApi,
    draft: Draft,
    publishNow: Boolean,
    stateFlow: MutableState<Any?>,
    progressFlow: MutableState<Any?>
) {
    repository.decideDraft(draft.id, publishNow)
    // The untyped states are cast to the types that reloadItems takes.
    reloadItems(repository, stateFlow as MutableState<Boolean>, progressFlow as MutableState<List<com.bravoza.ning.feature.capture.Item>?>)
}
