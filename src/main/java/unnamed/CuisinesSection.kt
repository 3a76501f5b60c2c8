package unnamed

import com.bravoza.ning.feature.nutrition.Taste
import com.bravoza.ning.stub.compose.Material
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The taste dialog's confirm button (NutritionUiKt.TasteDetails): "保存" while the entries are valid and no save
 * runs. Saving puts the taste built from the dialog's fields (the version of the taste shown) to the nutrition
 * client, moves the records' data version on and runs [onSaved]; a failure's message goes to [errorState].
 */
@Suppress("UNCHECKED_CAST")
class CuisinesSection(
    private val scope: TaskScope,
    private val records: MealRecords,
    private val taste: Taste,
    private val onSaved: Action,
    private val valid: Boolean,
    private val savingState: ValueState,
    private val cuisinesState: ValueState,
    private val spiceState: ValueState,
    private val avoidState: ValueState,
    private val allergiesState: ValueState,
    private val dietState: ValueState,
    private val toolsState: ValueState,
    private val minutes: MutableIntValue,
    private val servings: MutableIntValue,
    private val takeoutState: ValueState,
    private val errorState: ValueState,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val ui = composer as UiComposer
        val bits = changed as Int
        if (ui.shouldExecute(bits and 1, (bits and 3) != 2)) {
            val saving = savingState.getValue() as Boolean
            Material.textButton(ui, "TextButton", "\u4fdd\u5b58", { save(); Unit }, null, valid && !saving)
        } else {
            ui.skipToGroupEnd()
        }
        return Unit
    }

    private fun save() {
        if (!valid || savingState.getValue() as Boolean) return
        savingState.setValue(true)
        errorState.setValue(null)
        val edited = Taste(
            minutes.getValue(),
            servings.getValue(),
            taste.version,
            0,
            spiceState.getValue() as String?,
            dietState.getValue() as String?,
            takeoutState.getValue() as String?,
            cuisinesState.getValue() as List<*>?,
            NutritionUiKt.splitItems(avoidState.getValue() as String),
            NutritionUiKt.splitItems(allergiesState.getValue() as String),
            toolsState.getValue() as List<*>?,
        )
        scope.launch {
            try {
                records.nutritionApi.updateTaste(edited)
                records.dataVersion.setValue(records.dataVersion.getValue() + 1)
                onSaved.invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorState.setValue(e.message ?: "\u53e3\u5473\u8bbe\u7f6e\u6682\u65f6\u65e0\u6cd5\u4fdd\u5b58")
            } finally {
                savingState.setValue(false)
            }
        }
    }
}
