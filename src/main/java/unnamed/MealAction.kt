package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Meal slot actions by kind: 22 is the slot's refresh (NutritionUiKt.rememberMealSlot): the server makes new
 * suggestions for the slot (under a fresh request key), then the slot's counter moves so its lists load again.
 */
class MealAction(
    private val mealSlot: MealSlot,
    private val scope: CoroutineScope,
    private val records: MealRecords,
    private val kind: Byte,
) : Action {
    override fun run(): Any? {
        if (kind != 22.toByte()) throw IllegalStateException("no body for kind $kind")
        scope.launch {
            records.nutritionApi.refreshSuggestions(mealSlot.slotName(), ButtonComposable.defaultRequestKey())
            mealSlot.refreshCounter.setValue(mealSlot.refreshCounter.getValue() + 1)
        }
        return Unit
    }
}
