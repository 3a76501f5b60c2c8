package unnamed

import com.bravoza.ning.feature.nutrition.Taste
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The taste sheet's save (TasteComposable's button, NutritionUiKt.TasteDetails): the taste built from the sheet's
 * fields (over the version of the taste shown) is put to the nutrition client while [saving] holds; then the records'
 * data version moves on and [onSaved] runs (the sheet closes, the slot's taste and suggestions load again). A refusal's
 * message goes to [error], which the sheet shows.
 */
@Suppress("UNCHECKED_CAST")
class TasteActionLambda(
    private val scope: CoroutineScope,
    private val saving: MutableState,
    private val records: MealRecords,
    private val taste: Taste,
    private val onSaved: Action,
    private val cuisines: MutableState,
    private val spice: MutableState,
    private val avoid: MutableState,
    private val allergies: MutableState,
    private val diet: MutableState,
    private val tools: MutableState,
    private val minutes: MutableIntValue,
    private val servings: MutableIntValue,
    private val takeout: MutableState,
    private val error: MutableState,
) : Action {
    override fun invoke(): Any? {
        if (saving.getValue() as Boolean) return Unit
        saving.setValue(true)
        error.setValue(null)
        val edited = Taste(
            minutes.getValue(), servings.getValue(), taste.version, 0, spice.getValue() as String?,
            diet.getValue() as String?, takeout.getValue() as String?, cuisines.getValue() as List<*>?,
            NutritionUiKt.splitItems(avoid.getValue() as String), NutritionUiKt.splitItems(allergies.getValue() as String),
            tools.getValue() as List<*>?,
        )
        scope.launch {
            try {
                records.nutritionApi.updateTaste(edited)
                records.dataVersion.setValue(records.dataVersion.getValue() + 1)
                onSaved.invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.setValue(e.message ?: "\u53e3\u5473\u8bbe\u7f6e\u6682\u65f6\u65e0\u6cd5\u4fdd\u5b58")
            } finally {
                saving.setValue(false)
            }
        }
        return Unit
    }
}
