/*
 * Reschedules an agenda item as a suspendable body with several steps. It resolves the item's
 * current version and finds its parent task in viewModel.agendaList. It then asks the repository
 * to update the item with newTime and dayOffset, saves through the view model, and finally posts a
 * notice with an action into viewModel.deleteItem. The state field records which suspension point
 * the body resumes from. itemLookup and currentItem carry the resolved item and its lookup across
 * suspensions, so the notice in finish uses the same objects as the update.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import com.bravoza.ning.feature.tasks.AgendaItem
import com.bravoza.ning.feature.tasks.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Moves an agenda item to [newTime] (or leaves it without a time), reloads and posts a notice.
 */
class AgendaRescheduleJob(
    private val item: AgendaItem,
    private val viewModel: AgendaViewModel,
    private val newTime: String?,
    private val dayOffset: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    private var itemLookup: AgendaItemTask? = null
    private var currentItem: AgendaItem? = null
    /**
     * 0 means not started, 1 resumes after updateItem, and 2 resumes after saveItem; any other
     * value makes invokeSuspend throw.
     */
    private var state: Byte = 0

    override fun invoke(completion: Any?): Any? {
        return (create(completion as Continuation<*>) as AgendaRescheduleJob).invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return AgendaRescheduleJob(item, viewModel, newTime, dayOffset, completion as Continuation<Any?>)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val item1: AgendaItem
        val ax: AgendaItemTask
        if (state.toInt() == 0) {
            ax = AgendaItemTask(viewModel, this.item, 4)
            // If the lookup yields null, the constructor's item is used instead, so the update
            // always receives an item.
            item1 = ax.invoke() as AgendaItem? ?: this.item
            val repository = viewModel.repository
            var match: Task? = null
            // The first task whose id equals the item's taskId is used; with no match, the
            // repository receives a null task.
            for (candidate in viewModel.agendaList) {
                if (candidate.id == item.taskId) {
                    match = candidate
                    break
                }
            }
            val task: Task? = match
            itemLookup = ax
            currentItem = item1
            state = 1
            if (repository.updateItem(item1, task, newTime, dayOffset, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else if (state.toInt() == 1) {
            // Rethrows a failure from updateItem, so a failed update never reaches saveItem.
            result.getOrThrow()
            item1 = currentItem!!
            ax = itemLookup!!
        } else if (state.toInt() == 2) {
            result.getOrThrow()
            return finish(currentItem!!, itemLookup!!)
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        itemLookup = ax
        currentItem = item1
        state = 2
        if (viewModel.saveItem(this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return finish(item1, ax)
    }

    /** Builds the notice for the moved item and posts it. */
    private fun finish(
        item1: AgendaItem,
        ax: AgendaItemTask
    ): Any? {
        val action = NoticeAction(viewModel, ax, item1, item, 18)
        val s = newTime
        val s1: String
        if (s == null) {
            s1 = Texts.join("「", item.title, "」先不定时间")
        } else {
            val c = item.title
            // newTime is read as HH:mm. For "09:30" this gives 9*60 + 30 = 570 minutes, which is
            // passed with dayOffset to formatTimeRange. A shorter or non-numeric string throws
            // here.
            val i = Integer.parseInt(s.substring(0, 2)) * 60
            val i2 = Integer.parseInt(s.substring(3, 5)) + i
            val label = AgendaUtils.formatTimeRange(i2, dayOffset)
            s1 = "「$c」改到 $label"
        }
        val gw = LabeledKey(s1, action)
        viewModel.deleteItem.value = gw
        return Unit
    }
}
