package unnamed

import com.bravoza.ning.feature.nutrition.Recipe
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The recipe detail's feedback buttons by kind (RecipeDetailContent): 0 saves or unsaves the recipe, 1 likes or
 * unlikes it, 2 dislikes or undislikes it, each by the recipe's own flag. While one runs [busy] holds and the
 * buttons are off; the recipe the server answers is shown and the slot's suggestions are refreshed ([onChanged]).
 */
class RecipeClickHandler(
    private val recipeState: MutableState,
    private val scope: CoroutineScope,
    private val busy: MutableState,
    private val records: MealRecords,
    private val onChanged: Action,
    private val kind: Byte,
) : Action {
    override fun run(): Any? {
        val recipe = recipeState.getValue() as Recipe
        val action = when (kind.toInt()) {
            0 -> if (recipe.saved) "UNSAVE" else "SAVE"
            1 -> if (recipe.liked) "UNLIKE" else "LIKE"
            2 -> if (recipe.disliked) "UNDISLIKE" else "DISLIKE"
            else -> throw IllegalStateException("no body for kind $kind")
        }
        sendRecipeFeedback(scope, busy, records, recipeState, recipe, action) { onChanged.invoke() }
        return Unit
    }
}

/**
 * The recipe detail's "别再推荐" button: the recipe is blocked; then the slot's suggestions are refreshed
 * ([onChanged]) and the detail closes ([onClose]).
 */
class BlockRecipeAction(
    private val onClose: Action,
    private val scope: CoroutineScope,
    private val busy: MutableState,
    private val records: MealRecords,
    private val onChanged: Action,
    private val recipeState: MutableState,
) : Action {
    override fun run(): Any? {
        sendRecipeFeedback(scope, busy, records, recipeState, recipeState.getValue() as Recipe, "BLOCK") {
            onChanged.invoke()
            onClose.invoke()
        }
        return Unit
    }
}

/**
 * The cook dialog's 记一餐 (NutritionSettingsContent variant 4): the recipe is cooked into a meal of [mealType] and
 * [servings] under the dialog's [requestKey] while [saving] holds; then [after] runs. A refusal's message goes to
 * [refusal], which the dialog shows.
 */
fun cookRecipe(
    scope: CoroutineScope,
    saving: MutableState,
    refusal: MutableState,
    records: MealRecords,
    recipe: Recipe,
    servings: Double,
    mealType: String,
    requestKey: String,
    after: () -> Unit,
) {
    saving.setValue(true)
    refusal.setValue(null)
    scope.launch {
        try {
            records.nutritionApi.cookRecipe(recipe.id, servings, mealType, requestKey)
            after()
        } catch (e: ApiException) {
            refusal.setValue(e.message)
        } finally {
            saving.setValue(false)
        }
    }
}

/** Sends one feedback action (the buttons are off while one runs): the answered recipe replaces the shown one, then [after] runs. */
private fun sendRecipeFeedback(
    scope: CoroutineScope,
    busy: MutableState,
    records: MealRecords,
    recipeState: MutableState,
    recipe: Recipe,
    action: String,
    after: () -> Unit,
) {
    busy.setValue(true)
    scope.launch {
        try {
            recipeState.setValue(records.nutritionApi.sendFeedback(recipe.id, action))
            after()
        } catch (e: ApiException) {
            // A refused action leaves the shown recipe as it was.
        } finally {
            busy.setValue(false)
        }
    }
}
