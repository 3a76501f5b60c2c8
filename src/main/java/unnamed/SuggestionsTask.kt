package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The recipe section's suggestions effect over (records, slot, state, completion): puts the slot's suggested
 * recipes into the state. A failed call keeps what the state holds.
 */
class SuggestionsTask(
    private val records: MealRecords,
    private val slot: String,
    private val state: ValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun load() {
        try {
            state.setValue(records.nutritionApi.fetchSlotRecipes(slot))
        } catch (e: ApiException) {
        }
    }
}
