package unnamed

import androidx.compose.runtime.MutableState
import com.bravoza.ning.feature.capture.Draft

private suspend fun publishDraft(
    repository: ItemCaptureApi,
    draft: Draft,
    publishNow: Boolean,
    stateFlow: MutableState<Any?>,
    progressFlow: MutableState<Any?>
) {
    repository.decideDraft(draft.id, publishNow)
    // Items are reloaded only after decideDraft returns, so the list reflects the decision.
    TrackerPage.loadItems(repository, stateFlow, progressFlow)
}
