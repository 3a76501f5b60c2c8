package unnamed

import com.bravoza.ning.feature.tasks.AgendaItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The agenda item menu's tier chips, by kind. Kind 15 puts the item into the tier of [key] ("MUST" today,
 * "EXTRA" if there is time, "OTHER" later) for the day it is shown on, then loads the agenda again.
 */
class PriorityAction(
    private val scope: CoroutineScope,
    private val controller: AgendaViewModel,
    private val item: AgendaItem,
    private val key: String,
    private val kind: Byte,
) : Callback {
    override fun invoke(): Any {
        if (kind != 15.toByte()) throw IllegalStateException("no body for kind $kind")
        scope.launch {
            controller.repository.setTier(item.taskId, key, item.day)
            controller.loadAll()
        }
        return Unit
    }
}
