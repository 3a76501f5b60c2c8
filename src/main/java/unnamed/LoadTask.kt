package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The nutrition screens' load effects over (records, state, completion, kind): kind 0 puts the saved recipes
 * into the state, kind 1 the taste. A failed call keeps what the state holds.
 */
class LoadTask(
    private val records: MealRecords,
    private val state: ValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : BinaryCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun load() {
        val api = records.nutritionApi
        try {
            when (kind.toInt()) {
                0 -> state.setValue(api.getSavedRecipes().recipes)
                1 -> state.setValue(api.getTaste())
                else -> throw IllegalStateException("no body for kind $kind")
            }
        } catch (e: ApiException) {
        }
    }
}
